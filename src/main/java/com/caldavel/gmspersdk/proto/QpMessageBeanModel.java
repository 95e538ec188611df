/*
 * Defines six protobuf-lite message types and one enum, each able to write its fields as protobuf
 * wire bytes and read them back. Values are set through a nested Builder, which copies its working
 * instance before each change, and writeTo and getSerializedSize then emit and count only fields
 * that differ from zero or empty. Parsing runs the other way: the static parseFrom methods pass
 * the type's shared DEFAULT_INSTANCE to the library, which fills a new instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. Each type keeps one frozen default instance and one
 * lazily created parser shared by all threads, and its static initializer creates the default
 * before any builder can exist. ChatNtf and ChatHistoryRes carry lists of ChatMsg, which are
 * parsed with ChatMsg's own parser.
 */
package com.caldavel.gmspersdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message, interface and enum types. The private
 * constructor below means it is never instantiated.
 */
public final class QpMessageBeanModel {
    private QpMessageBeanModel() {
    }

    /**
     * Leaves the registry unchanged because none of the messages here declares extensions. A
     * registry passed to the parseFrom overloads is forwarded, but it alters nothing in how these
     * fields decode.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    
    /**
     * Message with two int64 fields under numbers 1 and 2 and one UTF-8 string under number 3.
     * Instances come from newBuilder, the parse methods or getDefaultInstance. The field setters
     * are private and are reached only through Builder, so code outside this class cannot alter a
     * built instance.
     */
    public static final class QpMessageBean extends GeneratedMessageLite<QpMessageBean,
        QpMessageBean.Builder> implements QpMessageBeanOrBuilder {
        /**
         * Private, so new instances are made only by the static initializer, by dynamicMethod's
         * NEW_MUTABLE_INSTANCE case and by the library's parse and copy paths.
         */
        private QpMessageBean() {
        }
        /**
         * Field number 1. Combined with wire type 0 (varint) it yields the tag 1<<3|0 = 8 that the
         * parse loop matches.
         */
        public static final int GAMEID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "absent". writeTo omits it, and a parsed message that lacks field 1
         * reads back as 0, so a sender cannot tell a real id of 0 apart from no id.
         */
        private long gameId_;
        
        @Override
        public long getGameId() {
            return gameId_;
        }
        /**
         * Private. Only Builder.setGameId calls it, and only after copyOnWrite, so a message that
         * has already been returned from build is never changed here.
         */
        private void setGameId(long value) {
            
            gameId_ = value;
        }
        /**
         * Resets to 0, which writeTo then leaves off the wire. A cleared field and a never-set
         * field produce the same bytes.
         */
        private void clearGameId() {
            
            gameId_ = 0L;
        }

        /**
         * Field number 2 with tag 2<<3|0 = 16 on the wire. NotDisturbRes uses number 3 for its
         * userId, so the two messages' bytes do not line up.
         */
        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;
        
        @Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {
            
            userId_ = value;
        }
        /**
         * Like clearGameId, this drops the field from the output, because 0 is the value writeTo
         * skips.
         */
        private void clearUserId() {
            
            userId_ = 0L;
        }

        public static final int TOKEN_FIELD_NUMBER = 3;
        /**
         * Starts as an empty string, never null. The setters keep it that way by rejecting null,
         * and writeTo relies on this when it calls isEmpty.
         */
        private String token_ = "";
        
        @Override
        public String getToken() {
            return token_;
        }
        @Override
        public ByteString
            getTokenBytes() {
            // Encodes the current string to UTF-8 on each call, so each call returns new bytes.
            // For example, a token of "é" gives two bytes and "ab" gives two.
            return ByteString.copyFromUtf8(token_);
        }
        private void setToken(
            String value) {
            // Null is rejected with NullPointerException before the field changes, which keeps
            // token_ non-null for writeTo and getSerializedSize.
            Objects.requireNonNull(value);

            token_ = value;
        }
        private void clearToken() {
            
            // Reads the reset value from the default instance, which still holds the empty initial
            // string. The field is therefore dropped from the output again.
            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must form valid UTF-8. checkByteStringIsUtf8 throws otherwise, before the
            // assignment, so token_ keeps its old value.
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending field-number order and skips each one that holds its zero or
         * empty value. It must emit exactly as many bytes as getSerializedSize counts. Example:
         * gameId 5, userId 0 and token "ab" write 08 05 1A 02 61 62, which is tag 8 with value 5,
         * then tag 26 with length 2 and the two characters.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            if (gameId_ != 0L) {
                output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (userId_ != 0L) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }

            // An empty token writes nothing at all, not even a zero-length record, so the empty
            // string survives a round trip as the default value.
            if (!token_.isEmpty()) {
                output.writeString(TOKEN_FIELD_NUMBER, getToken());
            }

        }

        /**
         * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. The
         * cached value stays valid because a built message no longer changes. Example: gameId 300
         * costs 1 tag byte plus 2 varint bytes, which is 3, and token "ab" costs 1 + 1 + 2 = 4,
         * for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            // A negative id is sign-extended to 64 bits and always takes 10 varint bytes, so
            // gameId -1 adds 11 bytes here.
            if (gameId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (userId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }

            // computeStringSize counts the UTF-8 length, not the char count, so "é" adds 1 tag
            // byte, 1 length byte and 2 data bytes.
            if (!token_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(TOKEN_FIELD_NUMBER, getToken());
            }

            // Stored only after every field has been counted, so a later call returns early at the
            // -1 test above.
            memoizedSerializedSize = size;
            return size;
        }

            /**
             * Parses the whole buffer as one message, and bad input surfaces as
             * InvalidProtocolBufferException. Each parseFrom overload hands DEFAULT_INSTANCE to
             * the library, which makes a fresh instance through dynamicMethod and fills it in the
             * MERGE_FROM_STREAM case.
             */
            public static QpMessageBean parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * The registry is passed along only. No field here is an extension, so the decoded
             * result is the same as without it.
             */
            public static QpMessageBean parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Same as the ByteString form, but reads from a byte array. An empty array yields a
             * message whose fields are all zero or empty.
             */
            public static QpMessageBean parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QpMessageBean parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Consumes the stream up to its end, so the remaining stream must hold this one
             * message only. parseDelimitedFrom is the form for several messages in a row.
             */
            public static QpMessageBean parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QpMessageBean parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes as one message, so
             * several messages can follow each other in one stream. Example: the prefix 06
             * followed by the six bytes from the writeTo example gives that message back.
             */
            public static QpMessageBean parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static QpMessageBean parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses from an already positioned CodedInputStream and reads until a tag of 0 or an
             * end-group tag, as the loop in MERGE_FROM_STREAM does.
             */
            public static QpMessageBean parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QpMessageBean parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the empty default instance. toBuilder gives a builder whose first write
             * copies the default instead of changing the shared object.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-zero and non-empty fields onto an empty builder through
             * the merge path of the VISIT case. For example, a prototype with gameId 4 and an
             * empty token yields a builder with gameId 4 and an empty token.
             */
            public static Builder newBuilder(QpMessageBean prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Single dispatch point that the library calls for each per-type operation: creating
             * instances and builders, freezing, merging through VISIT, stream parsing, and handing
             * out the default instance and the parser. Any operation not listed falls out of the
             * switch and throws UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new QpMessageBean();
                    }
                    // No field is checked. The shared default instance is returned as the answer
                    // for every message.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing needs freezing, because every field is a primitive or an immutable
                    // String.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // During a merge the visitor takes other's value when that value is non-zero
                    // or non-empty, and keeps this one otherwise. For example, this.gameId 3
                    // merged with other.gameId 0 stays 3, and merged with other.gameId 9 becomes
                    // 9.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        QpMessageBean other = (QpMessageBean) arg1;
                        gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
                            other.gameId_ != 0L, other.gameId_);
                        userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                        token_ = visitor.visitString(
                            !token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                        return this;
                    }
                    // Reads tag after tag into this instance until readTag returns 0 at the end of
                    // input. A tag is the field number shifted left by 3, OR-ed with the wire
                    // type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field
                    // 3 as length-delimited.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unmatched tags are skipped and their data dropped, and this
                                    // includes a known field number sent with a different wire
                                    // type. skipField returns false on an end-group tag, which
                                    // also ends this message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        

                                        // A repeated occurrence overwrites the earlier one, so the
                                        // input 08 05 08 07 leaves gameId at 7.
                                        gameId_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {
                                        

                                        userId_ = input.readInt64();
                                        break;
                                    }
                                    case 26: {
                                        // Rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, the same rule that
                                        // setTokenBytes applies on the builder side.
                                        token_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so the error
                                // travels wrapped in a RuntimeException, with this partly filled
                                // instance attached as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures are first turned into
                                // InvalidProtocolBufferException, so the wrapped cause is always
                                // of that one type, with the unfinished message attached.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The parse case above has no return, so once the loop ends control falls into
                    // this case. The value returned there is the shared default, while the parsed
                    // data stays in the instance the library called this on.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Builds the parser lazily with double-checked locking. The volatile PARSER
                    // field lets threads that see a non-null value skip the lock, and the second
                    // check under the class lock stops two racing threads from creating two
                    // parsers.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (QpMessageBean.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Empty, frozen instance shared by all callers. Its fields hold zero and empty values,
             * and the clear methods for string fields read their reset values from it.
             */
            private static final QpMessageBean DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new QpMessageBean();
                // Freezing runs once, in the static initializer. This happens before any Builder
                // exists, and each Builder passes this instance to its superclass.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static QpMessageBean getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Null until the first GET_PARSER request. It is volatile so that the double-checked
             * creation in dynamicMethod publishes a fully built parser.
             */
            private static volatile Parser<QpMessageBean> PARSER;

            /**
             * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this
             * method and the library share the one lazily created parser.
             */
            public static Parser<QpMessageBean> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Wraps a working instance and forwards each getter to it. Each setter calls
             * copyOnWrite first, so a message returned by build is not changed by later setter
             * calls. Setters return this so calls can be chained.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        QpMessageBean, Builder> implements
                    QpMessageBeanOrBuilder {
                
                /**
                 * Private, so a builder is obtained only through newBuilder or toBuilder. Passing
                 * DEFAULT_INSTANCE lets the superclass make its working instance from the default.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                @Override
                public long getGameId() {
                    return instance.getGameId();
                }
                public Builder setGameId(long value) {
                    // Must come before the write, because the working instance may be one that a
                    // previous build call has already returned.
                    copyOnWrite();
                    instance.setGameId(value);
                    return this;
                }
                
                public Builder clearGameId() {
                    copyOnWrite();
                    instance.clearGameId();
                    return this;
                }

                
                @Override
                public long getUserId() {
                    return instance.getUserId();
                }
                public Builder setUserId(long value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                
                public Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }

                
                @Override
                public String getToken() {
                    return instance.getToken();
                }
                @Override
                public ByteString
                    getTokenBytes() {
                    return instance.getTokenBytes();
                }
                public Builder setToken(
                    String value) {
                    copyOnWrite();
                    // Null throws NullPointerException from the message's setter, and the field
                    // keeps the value it had.
                    instance.setToken(value);
                    return this;
                }
                
                public Builder clearToken() {
                    copyOnWrite();
                    instance.clearToken();
                    return this;
                }
                
                public Builder setTokenBytes(
                    ByteString value) {
                    copyOnWrite();
                    // Invalid UTF-8 makes the message's setter throw, and the field keeps its
                    // previous value.
                    instance.setTokenBytes(value);
                    return this;
                }

                
            }
        }

    /**
     * Read-only view shared by QpMessageBean and its Builder, so code that only reads these fields
     * can accept either one.
     */
    public interface QpMessageBeanOrBuilder extends
        MessageLiteOrBuilder {

        
        long getGameId();

        
        long getUserId();

        
        String getToken();
        
        ByteString
            getTokenBytes();
    }

    
    /**
     * Maps the wire integers 0 and 1 to constants. UNRECOGNIZED has number -1, and forNumber never
     * returns it. NotDisturbRes stores its state as a raw int, so callers convert it with
     * forNumber.
     */
    public enum NotDisturbState implements Internal.EnumLite {
        
        No(0),
        
        Yes(1),
        /**
         * getNumber returns its -1 unchanged, and no wire value maps back to it through forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        
        /**
         * Constant-expression copies of the two numbers, so forNumber can use them as switch
         * labels.
         */
        public static final int No_VALUE = 0;
        public static final int Yes_VALUE = 1;


        /**
         * Returns the number fixed in the constructor, for example 1 for Yes and -1 for
         * UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        
        /**
         * Overloads the enum's built-in valueOf(String) with an int form and delegates to
         * forNumber, so it also returns null for numbers such as 2.
         */
        @Deprecated
        public static NotDisturbState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0 and 1. For example,
         * forNumber(2) is null, so callers must check the result before using it.
         */
        public static NotDisturbState forNumber(int value) {
            switch (value) {
                case No_VALUE: return No;
                case Yes_VALUE: return Yes;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NotDisturbState>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless lookup that the library uses to turn numbers into constants. It calls
         * forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
            NotDisturbState> internalValueMap =
                new Internal.EnumLiteMap<NotDisturbState>() {
                    @Override
                    public NotDisturbState findValueByNumber(int number) {
                        return NotDisturbState.forNumber(number);
                    }
                };


        /**
         * Fixed for each constant at declaration and read by getNumber.
         */
        private final int value;

        private NotDisturbState(int value) {
            this.value = value;
        }
    }

    
    /**
     * Message with resultCode, gameId and userId as int64 under numbers 1 to 3 and notDisturbState
     * as int32 under number 4. It uses the same builder, size cache and parse flow as
     * QpMessageBean, but with its own field numbers.
     */
    public static final class NotDisturbRes extends GeneratedMessageLite<NotDisturbRes,
        NotDisturbRes.Builder> implements NotDisturbResOrBuilder {
        private NotDisturbRes() {
        }
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * int64 on the wire, unlike the int32 resultCode in MessageLog. A value of 0 is never
         * written.
         */
        private long resultCode_;
        
        @Override
        public long getResultCode() {
            return resultCode_;
        }
        private void setResultCode(long value) {
            
            resultCode_ = value;
        }
        private void clearResultCode() {
            
            resultCode_ = 0L;
        }

        /**
         * Field number 2 here, not 1 as in QpMessageBean, so bytes from one message type parsed as
         * the other put values in different fields.
         */
        public static final int GAMEID_FIELD_NUMBER = 2;
        private long gameId_;
        
        @Override
        public long getGameId() {
            return gameId_;
        }
        private void setGameId(long value) {
            
            gameId_ = value;
        }
        private void clearGameId() {
            
            gameId_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 3;
        private long userId_;
        
        @Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {
            
            userId_ = value;
        }
        private void clearUserId() {
            
            userId_ = 0L;
        }

        public static final int NOTDISTURBSTATE_FIELD_NUMBER = 4;
        /**
         * Stored as a plain int, not as NotDisturbState, so any number survives a round trip. For
         * example, 5 parses and writes back as 5, while NotDisturbState.forNumber(5) gives null.
         */
        private int notDisturbState_;
        
        @Override
        public int getNotDisturbState() {
            return notDisturbState_;
        }
        private void setNotDisturbState(int value) {
            
            // No check against the enum's numbers. Any int is stored, and 0 is dropped by writeTo
            // like an unset value.
            notDisturbState_ = value;
        }
        private void clearNotDisturbState() {
            
            notDisturbState_ = 0;
        }

        /**
         * Writes the four fields in number order and skips zeros. Example: resultCode 0, gameId 1,
         * userId 2 and notDisturbState 1 write 10 01 18 02 20 01, six bytes, because field 1 is
         * left out entirely.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            if (resultCode_ != 0L) {
                output.writeInt64(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (gameId_ != 0L) {
                output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (userId_ != 0L) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }

            if (notDisturbState_ != 0) {
                output.writeInt32(NOTDISTURBSTATE_FIELD_NUMBER, notDisturbState_);
            }

        }

        /**
         * Uses the same -1 cache rule as the other messages. The writeTo example counts 2 bytes
         * per field for values from 1 to 127, giving 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            if (resultCode_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (gameId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (userId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }

            // An int32 below zero is sign-extended on the wire to 10 bytes, so notDisturbState -1
            // adds 11 bytes, the same as an int64 would.
            if (notDisturbState_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(NOTDISTURBSTATE_FIELD_NUMBER, notDisturbState_);
            }

            memoizedSerializedSize = size;
            return size;
        }

            /**
             * Parsing an empty input succeeds and yields a message with all four fields at 0,
             * since no field is required in this encoding.
             */
            public static NotDisturbRes parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static NotDisturbRes parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static NotDisturbRes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static NotDisturbRes parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads to the end of the stream. Trailing bytes that belong to another message would
             * be parsed into this one, with later values overwriting earlier ones.
             */
            public static NotDisturbRes parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static NotDisturbRes parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed form. For example, the prefix 06 followed by the six bytes from the
             * writeTo example yields that message.
             */
            public static NotDisturbRes parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static NotDisturbRes parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static NotDisturbRes parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static NotDisturbRes parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Empty starting point. The first setter call makes the builder copy the default
             * instead of changing it.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Merges over the empty default, so fields that are zero in prototype stay zero and
             * the others are copied across.
             */
            public static Builder newBuilder(NotDisturbRes prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Same dispatch as in QpMessageBean, differing only in the fields visited and the tags
             * matched.
             */
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new NotDisturbRes();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // During a merge, a resultCode of 0 in other keeps this one's value, because
                    // zero counts as not set. There is no way to merge a reset to zero.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        NotDisturbRes other = (NotDisturbRes) arg1;
                        resultCode_ = visitor.visitLong(resultCode_ != 0L, resultCode_,
                            other.resultCode_ != 0L, other.resultCode_);
                        gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
                            other.gameId_ != 0L, other.gameId_);
                        userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                        notDisturbState_ = visitor.visitInt(notDisturbState_ != 0, notDisturbState_,
                            other.notDisturbState_ != 0, other.notDisturbState_);
                        return this;
                    }
                    // Tags 8, 16, 24 and 32 are fields 1 to 4, each with wire type 0. Anything
                    // else, such as a field 5, is skipped.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        

                                        resultCode_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {
                                        

                                        gameId_ = input.readInt64();
                                        break;
                                    }
                                    case 24: {
                                        

                                        userId_ = input.readInt64();
                                        break;
                                    }
                                    case 32: {
                                        

                                        // The int32 read is not checked against NotDisturbState,
                                        // so a peer's value of 7 is kept as 7.
                                        notDisturbState_ = input.readInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The exception carries this partly filled message, so callers see
                                // the fields read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached by falling through from the parse loop as well as by a direct
                    // request, and returns the shared default both times.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Uses lazy, lock-guarded creation so all threads share one parser for
                    // NotDisturbRes.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (NotDisturbRes.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Shared empty instance. Builders start from it and getDefaultInstance returns it.
             */
            private static final NotDisturbRes DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new NotDisturbRes();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static NotDisturbRes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Written once under the class lock and read without it, which the volatile modifier
             * makes safe to publish.
             */
            private static volatile Parser<NotDisturbRes> PARSER;

            public static Parser<NotDisturbRes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Builder that copies before each write, like the others. setNotDisturbState takes a
             * raw int, so a caller holding a constant passes its getNumber() result.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        NotDisturbRes, Builder> implements
                    NotDisturbResOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                @Override
                public long getResultCode() {
                    return instance.getResultCode();
                }
                public Builder setResultCode(long value) {
                    copyOnWrite();
                    // copyOnWrite on the line above detaches the instance from any message already
                    // built, so this write affects only the builder.
                    instance.setResultCode(value);
                    return this;
                }
                
                public Builder clearResultCode() {
                    copyOnWrite();
                    instance.clearResultCode();
                    return this;
                }

                
                @Override
                public long getGameId() {
                    return instance.getGameId();
                }
                public Builder setGameId(long value) {
                    copyOnWrite();
                    instance.setGameId(value);
                    return this;
                }
                
                public Builder clearGameId() {
                    copyOnWrite();
                    instance.clearGameId();
                    return this;
                }

                
                @Override
                public long getUserId() {
                    return instance.getUserId();
                }
                public Builder setUserId(long value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                
                public Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }

                
                @Override
                public int getNotDisturbState() {
                    return instance.getNotDisturbState();
                }
                /**
                 * Accepts any int, including numbers that have no NotDisturbState constant. A
                 * value of 0 is not written by writeTo.
                 */
                public Builder setNotDisturbState(int value) {
                    copyOnWrite();
                    instance.setNotDisturbState(value);
                    return this;
                }
                
                public Builder clearNotDisturbState() {
                    copyOnWrite();
                    instance.clearNotDisturbState();
                    return this;
                }

                
            }
        }

    /**
     * Read-only view implemented by NotDisturbRes and its Builder. getNotDisturbState returns the
     * raw int, not the enum.
     */
    public interface NotDisturbResOrBuilder extends
        MessageLiteOrBuilder {

        
        long getResultCode();

        
        long getGameId();

        
        long getUserId();

        
        int getNotDisturbState();
    }

    
    /**
     * The largest message here, with twelve fields numbered 1 to 11 and 13 that mix int32, int64
     * and UTF-8 strings. It shares the same size cache, builder and parse design as the other
     * messages. Its resultCode is int32, so it cannot hold the full int64 range that NotDisturbRes
     * allows.
     */
    public static final class MessageLog extends GeneratedMessageLite<MessageLog,
        MessageLog.Builder> implements MessageLogOrBuilder {
        private MessageLog() {
        }
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * int32 on the wire with tag 8. Zero is treated as not set.
         */
        private int resultCode_;
        
        @Override
        public int getResultCode() {
            return resultCode_;
        }
        private void setResultCode(int value) {
            
            resultCode_ = value;
        }
        private void clearResultCode() {
            
            resultCode_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        /**
         * Field 2 here, whereas QpMessageBean puts userId at field 2 too but gameId at field 1.
         * Only matching numbers decode into the same fields.
         */
        private long userId_;
        
        @Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {
            
            userId_ = value;
        }
        private void clearUserId() {
            
            userId_ = 0L;
        }

        public static final int GAMEID_FIELD_NUMBER = 3;
        private long gameId_;
        
        @Override
        public long getGameId() {
            return gameId_;
        }
        private void setGameId(long value) {
            
            gameId_ = value;
        }
        private void clearGameId() {
            
            gameId_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 4;
        /**
         * Never null, starting empty. It is written with tag 34, which is 4<<3|2, when not empty.
         */
        private String userName_ = "";
        
        @Override
        public String getUserName() {
            return userName_;
        }
        @Override
        public ByteString
            getUserNameBytes() {
            // Encodes on every call, so callers that need the bytes repeatedly pay the UTF-8
            // encoding each time.
            return ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(
            String value) {
            Objects.requireNonNull(value);

            // Stored as given after the null check, with no trimming or length limit.
            userName_ = value;
        }
        private void clearUserName() {
            
            userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Valid UTF-8 is checked before decoding, so the string always converts back to the
            // same bytes.
            userName_ = value.toStringUtf8();

        }

        public static final int SERVERIP_FIELD_NUMBER = 5;
        /**
         * UTF-8 string under field 5 with tag 42. No format check is made on its contents.
         */
        private String serverIp_ = "";
        
        @Override
        public String getServerIp() {
            return serverIp_;
        }
        @Override
        public ByteString
            getServerIpBytes() {
            return ByteString.copyFromUtf8(serverIp_);
        }
        private void setServerIp(
            String value) {
            Objects.requireNonNull(value);

            serverIp_ = value;
        }
        private void clearServerIp() {
            
            serverIp_ = getDefaultInstance().getServerIp();
        }
        private void setServerIpBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Throws on invalid UTF-8 before the assignment, leaving the old address string in
            // place.
            serverIp_ = value.toStringUtf8();

        }

        public static final int WEBSOCKETPORT_FIELD_NUMBER = 6;
        /**
         * Stored as any int with no range check, so for example 70000 is kept and written as is.
         * Zero is left off the wire.
         */
        private int websocketPort_;
        
        @Override
        public int getWebsocketPort() {
            return websocketPort_;
        }
        private void setWebsocketPort(int value) {
            
            websocketPort_ = value;
        }
        private void clearWebsocketPort() {
            
            websocketPort_ = 0;
        }

        public static final int CONNECTTOKEN_FIELD_NUMBER = 7;
        /**
         * UTF-8 string under field 7 with tag 58. An empty value is not written, so empty and
         * unset cannot be told apart.
         */
        private String connectToken_ = "";
        
        @Override
        public String getConnectToken() {
            return connectToken_;
        }
        @Override
        public ByteString
            getConnectTokenBytes() {
            return ByteString.copyFromUtf8(connectToken_);
        }
        private void setConnectToken(
            String value) {
            Objects.requireNonNull(value);

            connectToken_ = value;
        }
        private void clearConnectToken() {
            
            // Takes the default instance's empty string, which writeTo then skips.
            connectToken_ = getDefaultInstance().getConnectToken();
        }
        private void setConnectTokenBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            connectToken_ = value.toStringUtf8();

        }

        public static final int GROUPSTATE_FIELD_NUMBER = 8;
        /**
         * int32 under field 8 with tag 64. Any value is accepted.
         */
        private int groupState_;
        
        @Override
        public int getGroupState() {
            return groupState_;
        }
        private void setGroupState(int value) {
            
            groupState_ = value;
        }
        private void clearGroupState() {
            
            groupState_ = 0;
        }

        public static final int USERSTATE_FIELD_NUMBER = 9;
        /**
         * int32 under field 9 with tag 72. Like the other ints, 0 is not written.
         */
        private int userState_;
        
        @Override
        public int getUserState() {
            return userState_;
        }
        private void setUserState(int value) {
            
            userState_ = value;
        }
        private void clearUserState() {
            
            userState_ = 0;
        }

        public static final int BINNEDUNTIL_FIELD_NUMBER = 10;
        /**
         * int64 under field 10 with tag 80. No unit or range is enforced here, and 0 is not
         * written.
         */
        private long binnedUntil_;
        
        @Override
        public long getBinnedUntil() {
            return binnedUntil_;
        }
        private void setBinnedUntil(long value) {
            
            binnedUntil_ = value;
        }
        private void clearBinnedUntil() {
            
            binnedUntil_ = 0L;
        }

        public static final int HEADID_FIELD_NUMBER = 11;
        /**
         * UTF-8 string under field 11 with tag 90.
         */
        private String headId_ = "";
        
        @Override
        public String getHeadId() {
            return headId_;
        }
        @Override
        public ByteString
            getHeadIdBytes() {
            return ByteString.copyFromUtf8(headId_);
        }
        private void setHeadId(
            String value) {
            Objects.requireNonNull(value);

            headId_ = value;
        }
        private void clearHeadId() {
            
            headId_ = getDefaultInstance().getHeadId();
        }
        private void setHeadIdBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            headId_ = value.toStringUtf8();

        }

        /**
         * Field number 13, so the tag is 13<<3|0 = 104. That is still a single byte because it is
         * below 128.
         */
        public static final int NOTDISTURB_FIELD_NUMBER = 13;
        private int notDisturb_;
        
        @Override
        public int getNotDisturb() {
            return notDisturb_;
        }
        private void setNotDisturb(int value) {
            
            notDisturb_ = value;
        }
        private void clearNotDisturb() {
            
            notDisturb_ = 0;
        }

        /**
         * Emits the set fields in number order. Example: userId 7, userName "x" and websocketPort
         * 80 write 10 07 22 01 78 30 50, which is tag 16 with 7, tag 34 with length 1 and one
         * byte, then tag 48 with 80.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            if (resultCode_ != 0) {
                output.writeInt32(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (userId_ != 0L) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }

            if (gameId_ != 0L) {
                output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (!userName_.isEmpty()) {
                output.writeString(USERNAME_FIELD_NUMBER, getUserName());
            }

            if (!serverIp_.isEmpty()) {
                output.writeString(SERVERIP_FIELD_NUMBER, getServerIp());
            }

            if (websocketPort_ != 0) {
                output.writeInt32(WEBSOCKETPORT_FIELD_NUMBER, websocketPort_);
            }

            if (!connectToken_.isEmpty()) {
                output.writeString(CONNECTTOKEN_FIELD_NUMBER, getConnectToken());
            }

            if (groupState_ != 0) {
                output.writeInt32(GROUPSTATE_FIELD_NUMBER, groupState_);
            }

            if (userState_ != 0) {
                output.writeInt32(USERSTATE_FIELD_NUMBER, userState_);
            }

            if (binnedUntil_ != 0L) {
                output.writeInt64(BINNEDUNTIL_FIELD_NUMBER, binnedUntil_);
            }

            if (!headId_.isEmpty()) {
                output.writeString(HEADID_FIELD_NUMBER, getHeadId());
            }

            // Last field written. Number 12 is skipped because this message has no field with that
            // number.
            if (notDisturb_ != 0) {
                output.writeInt32(NOTDISTURB_FIELD_NUMBER, notDisturb_);
            }

        }

        /**
         * Adds up the same conditions as writeTo, one term per set field. The writeTo example
         * gives 2 + 3 + 2 = 7 bytes, and websocketPort 8080 would need 2 varint bytes, making that
         * term 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            if (resultCode_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (userId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }

            if (gameId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
            }

            if (!userName_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(USERNAME_FIELD_NUMBER, getUserName());
            }

            if (!serverIp_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(SERVERIP_FIELD_NUMBER, getServerIp());
            }

            // A port of 80 fits in one varint byte, but values from 128 up take two or more.
            if (websocketPort_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(WEBSOCKETPORT_FIELD_NUMBER, websocketPort_);
            }

            if (!connectToken_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(CONNECTTOKEN_FIELD_NUMBER, getConnectToken());
            }

            if (groupState_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(GROUPSTATE_FIELD_NUMBER, groupState_);
            }

            if (userState_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(USERSTATE_FIELD_NUMBER, userState_);
            }

            if (binnedUntil_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(BINNEDUNTIL_FIELD_NUMBER, binnedUntil_);
            }

            if (!headId_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(HEADID_FIELD_NUMBER, getHeadId());
            }

            if (notDisturb_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(NOTDISTURB_FIELD_NUMBER, notDisturb_);
            }

            // Cached so that repeated size queries, such as those made while writing nested or
            // delimited output, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

            /**
             * Parses a complete buffer. An unknown field number in the input, such as 12, is
             * skipped and not kept.
             */
            public static MessageLog parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static MessageLog parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MessageLog parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static MessageLog parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MessageLog parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MessageLog parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length first, so the stream may hold many MessageLog records one
             * after another.
             */
            public static MessageLog parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MessageLog parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MessageLog parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MessageLog parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * The returned builder starts with every set field of prototype, and zero or empty
             * fields stay at their defaults.
             */
            public static Builder newBuilder(MessageLog prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MessageLog();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Strings merge like numbers: an empty string in other leaves this value
                    // alone, so a merge cannot clear a string field to empty.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        MessageLog other = (MessageLog) arg1;
                        resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
                            other.resultCode_ != 0, other.resultCode_);
                        userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                        gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
                            other.gameId_ != 0L, other.gameId_);
                        userName_ = visitor.visitString(
                            !userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                        serverIp_ = visitor.visitString(
                            !serverIp_.isEmpty(), serverIp_,
                            !other.serverIp_.isEmpty(), other.serverIp_);
                        websocketPort_ = visitor.visitInt(websocketPort_ != 0, websocketPort_,
                            other.websocketPort_ != 0, other.websocketPort_);
                        connectToken_ = visitor.visitString(
                            !connectToken_.isEmpty(), connectToken_,
                            !other.connectToken_.isEmpty(), other.connectToken_);
                        groupState_ = visitor.visitInt(groupState_ != 0, groupState_,
                            other.groupState_ != 0, other.groupState_);
                        userState_ = visitor.visitInt(userState_ != 0, userState_,
                            other.userState_ != 0, other.userState_);
                        binnedUntil_ = visitor.visitLong(binnedUntil_ != 0L, binnedUntil_,
                            other.binnedUntil_ != 0L, other.binnedUntil_);
                        headId_ = visitor.visitString(
                            !headId_.isEmpty(), headId_,
                            !other.headId_.isEmpty(), other.headId_);
                        notDisturb_ = visitor.visitInt(notDisturb_ != 0, notDisturb_,
                            other.notDisturb_ != 0, other.notDisturb_);
                        return this;
                    }
                    // Tags follow number<<3|type: 8, 16 and 24 are the first three varints, 34,
                    // 42, 58 and 90 are the four strings, 48, 64, 72 and 80 are varints 6, 8, 9
                    // and 10, and 104 is field 13.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        

                                        resultCode_ = input.readInt32();
                                        break;
                                    }
                                    case 16: {
                                        

                                        userId_ = input.readInt64();
                                        break;
                                    }
                                    case 24: {
                                        

                                        gameId_ = input.readInt64();
                                        break;
                                    }
                                    case 34: {
                                        // Each string read rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps with the partly read message.
                                        userName_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 42: {
                                        serverIp_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 48: {
                                        

                                        websocketPort_ = input.readInt32();
                                        break;
                                    }
                                    case 58: {
                                        connectToken_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 64: {
                                        

                                        groupState_ = input.readInt32();
                                        break;
                                    }
                                    case 72: {
                                        

                                        userState_ = input.readInt32();
                                        break;
                                    }
                                    case 80: {
                                        

                                        // A repeated binnedUntil field in the input overwrites the
                                        // earlier one, so the last occurrence wins.
                                        binnedUntil_ = input.readInt64();
                                        break;
                                    }
                                    case 90: {
                                        headId_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 104: {
                                        

                                        notDisturb_ = input.readInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Carries the fields read up to the failure, for example userId
                                // and gameId when the userName bytes are bad.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The end of the parse loop falls into this case, so the call returns the
                    // default instance while this instance keeps the parsed values.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy parser creation, synchronized on the MessageLog class so that only one
                    // parser is ever stored.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (MessageLog.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Frozen empty instance that the string clear methods read their reset values from.
             */
            private static final MessageLog DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MessageLog();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static MessageLog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<MessageLog> PARSER;

            public static Parser<MessageLog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Same copy-before-write builder. The string setters come in String and ByteString
             * forms, and the ByteString form checks UTF-8.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        MessageLog, Builder> implements
                    MessageLogOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                @Override
                public int getResultCode() {
                    return instance.getResultCode();
                }
                public Builder setResultCode(int value) {
                    copyOnWrite();
                    instance.setResultCode(value);
                    return this;
                }
                
                public Builder clearResultCode() {
                    copyOnWrite();
                    instance.clearResultCode();
                    return this;
                }

                
                @Override
                public long getUserId() {
                    return instance.getUserId();
                }
                public Builder setUserId(long value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                
                public Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }

                
                @Override
                public long getGameId() {
                    return instance.getGameId();
                }
                public Builder setGameId(long value) {
                    copyOnWrite();
                    instance.setGameId(value);
                    return this;
                }
                
                public Builder clearGameId() {
                    copyOnWrite();
                    instance.clearGameId();
                    return this;
                }

                
                @Override
                public String getUserName() {
                    return instance.getUserName();
                }
                @Override
                public ByteString
                    getUserNameBytes() {
                    return instance.getUserNameBytes();
                }
                /**
                 * Null throws NullPointerException from the message's setter, and the builder's
                 * field is left as it was.
                 */
                public Builder setUserName(
                    String value) {
                    copyOnWrite();
                    instance.setUserName(value);
                    return this;
                }
                
                public Builder clearUserName() {
                    copyOnWrite();
                    instance.clearUserName();
                    return this;
                }
                
                /**
                 * Takes raw bytes that must be valid UTF-8, and throws otherwise without changing
                 * the field.
                 */
                public Builder setUserNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setUserNameBytes(value);
                    return this;
                }

                
                @Override
                public String getServerIp() {
                    return instance.getServerIp();
                }
                @Override
                public ByteString
                    getServerIpBytes() {
                    return instance.getServerIpBytes();
                }
                public Builder setServerIp(
                    String value) {
                    copyOnWrite();
                    instance.setServerIp(value);
                    return this;
                }
                
                public Builder clearServerIp() {
                    copyOnWrite();
                    instance.clearServerIp();
                    return this;
                }
                
                public Builder setServerIpBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setServerIpBytes(value);
                    return this;
                }

                
                @Override
                public int getWebsocketPort() {
                    return instance.getWebsocketPort();
                }
                /**
                 * Accepts any int. There is no port range check in this builder or in the message.
                 */
                public Builder setWebsocketPort(int value) {
                    copyOnWrite();
                    instance.setWebsocketPort(value);
                    return this;
                }
                
                public Builder clearWebsocketPort() {
                    copyOnWrite();
                    instance.clearWebsocketPort();
                    return this;
                }

                
                @Override
                public String getConnectToken() {
                    return instance.getConnectToken();
                }
                @Override
                public ByteString
                    getConnectTokenBytes() {
                    return instance.getConnectTokenBytes();
                }
                public Builder setConnectToken(
                    String value) {
                    copyOnWrite();
                    instance.setConnectToken(value);
                    return this;
                }
                
                public Builder clearConnectToken() {
                    copyOnWrite();
                    instance.clearConnectToken();
                    return this;
                }
                
                public Builder setConnectTokenBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setConnectTokenBytes(value);
                    return this;
                }

                
                @Override
                public int getGroupState() {
                    return instance.getGroupState();
                }
                public Builder setGroupState(int value) {
                    copyOnWrite();
                    instance.setGroupState(value);
                    return this;
                }
                
                public Builder clearGroupState() {
                    copyOnWrite();
                    instance.clearGroupState();
                    return this;
                }

                
                @Override
                public int getUserState() {
                    return instance.getUserState();
                }
                public Builder setUserState(int value) {
                    copyOnWrite();
                    instance.setUserState(value);
                    return this;
                }
                
                public Builder clearUserState() {
                    copyOnWrite();
                    instance.clearUserState();
                    return this;
                }

                
                @Override
                public long getBinnedUntil() {
                    return instance.getBinnedUntil();
                }
                public Builder setBinnedUntil(long value) {
                    copyOnWrite();
                    instance.setBinnedUntil(value);
                    return this;
                }
                
                public Builder clearBinnedUntil() {
                    copyOnWrite();
                    instance.clearBinnedUntil();
                    return this;
                }

                
                @Override
                public String getHeadId() {
                    return instance.getHeadId();
                }
                @Override
                public ByteString
                    getHeadIdBytes() {
                    return instance.getHeadIdBytes();
                }
                public Builder setHeadId(
                    String value) {
                    copyOnWrite();
                    instance.setHeadId(value);
                    return this;
                }
                
                public Builder clearHeadId() {
                    copyOnWrite();
                    instance.clearHeadId();
                    return this;
                }
                
                public Builder setHeadIdBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setHeadIdBytes(value);
                    return this;
                }

                
                @Override
                public int getNotDisturb() {
                    return instance.getNotDisturb();
                }
                /**
                 * Stores the int for field 13. A value of 0 clears the field from the output.
                 */
                public Builder setNotDisturb(int value) {
                    copyOnWrite();
                    instance.setNotDisturb(value);
                    return this;
                }
                
                public Builder clearNotDisturb() {
                    copyOnWrite();
                    instance.clearNotDisturb();
                    return this;
                }

                
            }
        }

    /**
     * Read-only view of all twelve MessageLog fields, implemented by both the message and its
     * Builder.
     */
    public interface MessageLogOrBuilder extends
        MessageLiteOrBuilder {

        
        int getResultCode();

        
        long getUserId();

        
        long getGameId();

        
        String getUserName();
        
        ByteString
            getUserNameBytes();

        
        String getServerIp();
        
        ByteString
            getServerIpBytes();

        
        int getWebsocketPort();

        
        String getConnectToken();
        
        ByteString
            getConnectTokenBytes();

        
        int getGroupState();

        
        int getUserState();

        
        long getBinnedUntil();

        
        String getHeadId();
        
        ByteString
            getHeadIdBytes();

        
        int getNotDisturb();
    }

    
    /**
     * Holds only a repeated list of ChatMsg under field 1. Each entry is written as its own
     * length-delimited record, and parsing appends one ChatMsg per record in the order read.
     */
    public static final class ChatNtf extends GeneratedMessageLite<ChatNtf,
        ChatNtf.Builder> implements ChatNtfOrBuilder {
        private ChatNtf() {
        }
        public static final int CHATMSGLIST_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureChatMsgListIsMutable
         * swaps in a copy before the first change.
         */
        private Internal.ProtobufList<ChatMsg> chatMsgList_ = emptyProtobufList();
        /**
         * Returns the backing list itself. After build, MAKE_IMMUTABLE has frozen it, while the
         * Builder's getter wraps it in an unmodifiable view instead.
         */
        @Override
        public List<ChatMsg> getChatMsgListList() {
            return chatMsgList_;
        }
        /**
         * The same list, typed as the read-only interface for callers that accept either messages
         * or builders.
         */
        public List<? extends ChatMsgOrBuilder> 
                getChatMsgListOrBuilderList() {
            return chatMsgList_;
        }
        @Override
        public int getChatMsgListCount() {
            // Zero for a message that has no entries. Such a message also serializes to zero
            // bytes.
            return chatMsgList_.size();
        }
        /**
         * The index must be between 0 and count minus 1, and List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        @Override
        public ChatMsg getChatMsgList(int index) {
            return chatMsgList_.get(index);
        }
        public ChatMsgOrBuilder getChatMsgListOrBuilder(
                int index) {
            return chatMsgList_.get(index);
        }
            /**
             * Copies only when the current list refuses changes, for example the shared empty list
             * or one frozen by makeImmutable. Later calls find the copy modifiable and do nothing.
             */
            private void ensureChatMsgListIsMutable() {
                Internal.ProtobufList<ChatMsg> tmp = chatMsgList_;
                if (!tmp.isModifiable()) {
                    chatMsgList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setChatMsgList(
                    int index, ChatMsg value) {
                // Null entries are rejected before anything is copied, so the list never holds
                // null.
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.set(index, value);
            }
            /**
             * Builds the given builder at call time, so later changes to that builder do not show
             * up in the list.
             */
            private void setChatMsgList(
                    int index, ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.set(index, builderForValue.build());
            }
            private void addChatMsgList(ChatMsg value) {
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.add(value);
            }
            /**
             * Inserts at the index and shifts later entries right. An index equal to the count
             * appends, and a larger one throws.
             */
            private void addChatMsgList(
                    int index, ChatMsg value) {
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.add(index, value);
            }
            private void addChatMsgList(
                ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.add(builderForValue.build());
            }
            private void addChatMsgList(
                    int index, ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.add(index, builderForValue.build());
            }
            /**
             * Appends the values in iteration order after making the list modifiable.
             * AbstractMessageLite.addAll copies them one element at a time.
             */
            private void addAllChatMsgList(
                    Iterable<? extends ChatMsg> values) {
                ensureChatMsgListIsMutable();
                AbstractMessageLite.addAll(
                        values, chatMsgList_);
            }
            /**
             * Swaps in the shared empty list instead of removing entries one by one. The next add
             * copies it again.
             */
            private void clearChatMsgList() {
                chatMsgList_ = emptyProtobufList();
            }
            /**
             * Removes by position. A bad index throws IndexOutOfBoundsException after the list has
             * been made modifiable.
             */
            private void removeChatMsgList(int index) {
                ensureChatMsgListIsMutable();
                chatMsgList_.remove(index);
            }

        /**
         * Writes one field-1 record per entry in list order, even for an entry whose own fields
         * are all zero. Such an entry costs two bytes, 0A 00, which is tag 10 and length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            for (int i = 0; i < chatMsgList_.size(); i++) {
                output.writeMessage(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
            }
        }

        /**
         * Each entry costs 1 tag byte, the varint length of its size, and the size itself. For
         * example, entries of 5 and 200 bytes total (1+1+5) + (1+2+200) = 210.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            // Each computeMessageSize call asks the entry for its own size, which that ChatMsg
            // caches the first time.
            for (int i = 0; i < chatMsgList_.size(); i++) {
                size += CodedOutputStream
                            .computeMessageSize(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
            }

            memoizedSerializedSize = size;
            return size;
        }

            public static ChatNtf parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatNtf parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatNtf parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatNtf parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatNtf parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatNtf parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatNtf parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ChatNtf parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatNtf parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatNtf parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ChatNtf prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ChatNtf();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the list so that a built ChatNtf rejects later edits made through
                    // getChatMsgListList. The entries are already built messages.
                    case MAKE_IMMUTABLE: {
                        chatMsgList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ChatNtf other = (ChatNtf) arg1;
                        // During a merge, other's entries are added after this message's entries,
                        // so [a, b] merged with [c] becomes [a, b, c]. Nothing is replaced or
                        // removed.
                        chatMsgList_= visitor.visitList(chatMsgList_, other.chatMsgList_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2. Each occurrence parses
                                    // one nested ChatMsg and appends it, so three records yield
                                    // three entries in input order.
                                    case 10: {
                                        // The list may still be the shared empty one or a frozen
                                        // one, so it is copied before the first add.
                                        if (!chatMsgList_.isModifiable()) {
                                            chatMsgList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    chatMsgList_);
                                        }
                                        // readMessage reads the length prefix, limits the nested
                                        // parse to that many bytes and passes the registry down to
                                        // ChatMsg's parser.
                                        chatMsgList_.add(input.readMessage(ChatMsg.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Entries that were fully read before the failure stay in the
                                // unfinished message's list.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The end of the parse loop falls into this case as well.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ChatNtf.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Frozen at class load time, with an empty, immutable list.
             */
            private static final ChatNtf DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ChatNtf();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ChatNtf getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ChatNtf> PARSER;

            public static Parser<ChatNtf> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Builder whose list methods each call copyOnWrite and then delegate to the message's
             * private list methods.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ChatNtf, Builder> implements
                    ChatNtfOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                /**
                 * Wraps the list in an unmodifiable view so that the builder's list can only
                 * change through its own methods.
                 */
                @Override
                public List<ChatMsg> getChatMsgListList() {
                    return Collections.unmodifiableList(
                        instance.getChatMsgListList());
                }
                @Override
                public int getChatMsgListCount() {
                    return instance.getChatMsgListCount();
                }
                @Override
                public ChatMsg getChatMsgList(int index) {
                    return instance.getChatMsgList(index);
                }
                /**
                 * Replaces the entry at the index. A null value or a bad index throws from the
                 * message's method after copyOnWrite has run.
                 */
                public Builder setChatMsgList(
                        int index, ChatMsg value) {
                    copyOnWrite();
                    instance.setChatMsgList(index, value);
                    return this;
                }
                public Builder setChatMsgList(
                        int index, ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setChatMsgList(index, builderForValue);
                    return this;
                }
                /**
                 * Appends one entry. Repeated calls keep insertion order, which is also the order
                 * writeTo emits.
                 */
                public Builder addChatMsgList(ChatMsg value) {
                    copyOnWrite();
                    instance.addChatMsgList(value);
                    return this;
                }
                public Builder addChatMsgList(
                        int index, ChatMsg value) {
                    copyOnWrite();
                    instance.addChatMsgList(index, value);
                    return this;
                }
                public Builder addChatMsgList(
                    ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.addChatMsgList(builderForValue);
                    return this;
                }
                public Builder addChatMsgList(
                        int index, ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.addChatMsgList(index, builderForValue);
                    return this;
                }
                /**
                 * Appends all values in their iteration order to any entries already present.
                 */
                public Builder addAllChatMsgList(
                        Iterable<? extends ChatMsg> values) {
                    copyOnWrite();
                    instance.addAllChatMsgList(values);
                    return this;
                }
                public Builder clearChatMsgList() {
                    copyOnWrite();
                    instance.clearChatMsgList();
                    return this;
                }
                /**
                 * Removes the entry at the index and shifts later entries left.
                 */
                public Builder removeChatMsgList(int index) {
                    copyOnWrite();
                    instance.removeChatMsgList(index);
                    return this;
                }

                
            }
        }

    /**
     * Read-only list access shared by ChatNtf and its Builder. The Builder's list getter returns
     * an unmodifiable view.
     */
    public interface ChatNtfOrBuilder extends
        MessageLiteOrBuilder {

        
        List<ChatMsg> 
            getChatMsgListList();
        
        ChatMsg getChatMsgList(int index);
        
        int getChatMsgListCount();
    }

    
    /**
     * Message with eleven fields: int32 chatType, messageType and state; int64 user ids, message
     * id and timestamp; raw bytes for message; and UTF-8 strings for the sender's name and head.
     * It is the entry type of the lists in ChatNtf and ChatHistoryRes.
     */
    public static final class ChatMsg extends GeneratedMessageLite<ChatMsg,
        ChatMsg.Builder> implements ChatMsgOrBuilder {
        private ChatMsg() {
        }
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        /**
         * int32 under field 1 with tag 8, where 0 means not set.
         */
        private int chatType_;
        
        @Override
        public int getChatType() {
            return chatType_;
        }
        private void setChatType(int value) {
            
            chatType_ = value;
        }
        private void clearChatType() {
            
            chatType_ = 0;
        }

        public static final int FROMUSERID_FIELD_NUMBER = 2;
        /**
         * int64 under field 2 with tag 16.
         */
        private long fromUserId_;
        
        @Override
        public long getFromUserId() {
            return fromUserId_;
        }
        private void setFromUserId(long value) {
            
            fromUserId_ = value;
        }
        private void clearFromUserId() {
            
            fromUserId_ = 0L;
        }

        public static final int FROMUSERGAMEID_FIELD_NUMBER = 3;
        private long fromUserGameId_;
        
        @Override
        public long getFromUserGameId() {
            return fromUserGameId_;
        }
        private void setFromUserGameId(long value) {
            
            fromUserGameId_ = value;
        }
        private void clearFromUserGameId() {
            
            fromUserGameId_ = 0L;
        }

        public static final int TOUSERID_FIELD_NUMBER = 4;
        private long toUserId_;
        
        @Override
        public long getToUserId() {
            return toUserId_;
        }
        private void setToUserId(long value) {
            
            toUserId_ = value;
        }
        private void clearToUserId() {
            
            toUserId_ = 0L;
        }

        public static final int MESSAGEID_FIELD_NUMBER = 5;
        /**
         * int64 under field 5 with tag 40. An id of 0 is not written.
         */
        private long messageId_;
        
        @Override
        public long getMessageId() {
            return messageId_;
        }
        private void setMessageId(long value) {
            
            messageId_ = value;
        }
        private void clearMessageId() {
            
            messageId_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        /**
         * int64 under field 6 with tag 48. No unit or range is enforced here.
         */
        private long timeStamp_;
        
        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }
        private void setTimeStamp(long value) {
            
            timeStamp_ = value;
        }
        private void clearTimeStamp() {
            
            timeStamp_ = 0L;
        }

        public static final int MESSAGETYPE_FIELD_NUMBER = 7;
        /**
         * int32 under field 7 with tag 56. Nothing here ties its value to the format of message_.
         */
        private int messageType_;
        
        @Override
        public int getMessageType() {
            return messageType_;
        }
        private void setMessageType(int value) {
            
            messageType_ = value;
        }
        private void clearMessageType() {
            
            messageType_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 8;
        /**
         * Raw bytes that are not checked for UTF-8, unlike the string fields. It starts as
         * ByteString.EMPTY, and setMessage rejects null.
         */
        private ByteString message_ = ByteString.EMPTY;
        
        @Override
        public ByteString getMessage() {
            return message_;
        }
        private void setMessage(ByteString value) {
            // Only null is rejected. Any byte content, including invalid UTF-8, is stored as
            // given.
            Objects.requireNonNull(value);

            message_ = value;
        }
        private void clearMessage() {
            
            // Resets to the default instance's empty bytes, which writeTo skips.
            message_ = getDefaultInstance().getMessage();
        }

        public static final int STATE_FIELD_NUMBER = 9;
        /**
         * int32 under field 9 with tag 72.
         */
        private int state_;
        
        @Override
        public int getState() {
            return state_;
        }
        private void setState(int value) {
            
            state_ = value;
        }
        private void clearState() {
            
            state_ = 0;
        }

        public static final int FROMUSERNAME_FIELD_NUMBER = 10;
        /**
         * UTF-8 string under field 10 with tag 82.
         */
        private String fromUserName_ = "";
        
        @Override
        public String getFromUserName() {
            return fromUserName_;
        }
        @Override
        public ByteString
            getFromUserNameBytes() {
            return ByteString.copyFromUtf8(fromUserName_);
        }
        private void setFromUserName(
            String value) {
            Objects.requireNonNull(value);

            fromUserName_ = value;
        }
        private void clearFromUserName() {
            
            fromUserName_ = getDefaultInstance().getFromUserName();
        }
        private void setFromUserNameBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Decoded only after the UTF-8 check passes, so fromUserName_ never holds replacement
            // characters from bad input.
            fromUserName_ = value.toStringUtf8();

        }

        public static final int FROMUSERHEAD_FIELD_NUMBER = 11;
        /**
         * UTF-8 string under field 11 with tag 90.
         */
        private String fromUserHead_ = "";
        
        @Override
        public String getFromUserHead() {
            return fromUserHead_;
        }
        @Override
        public ByteString
            getFromUserHeadBytes() {
            return ByteString.copyFromUtf8(fromUserHead_);
        }
        private void setFromUserHead(
            String value) {
            Objects.requireNonNull(value);

            fromUserHead_ = value;
        }
        private void clearFromUserHead() {
            
            fromUserHead_ = getDefaultInstance().getFromUserHead();
        }
        private void setFromUserHeadBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            fromUserHead_ = value.toStringUtf8();

        }

        /**
         * Writes set fields in number order. Example: chatType 1, messageId 9 and message bytes 01
         * 02 write 08 01 28 09 42 02 01 02, which is tag 8, tag 40, then tag 66 with length 2 and
         * the two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            if (chatType_ != 0) {
                output.writeInt32(CHATTYPE_FIELD_NUMBER, chatType_);
            }

            if (fromUserId_ != 0L) {
                output.writeInt64(FROMUSERID_FIELD_NUMBER, fromUserId_);
            }

            if (fromUserGameId_ != 0L) {
                output.writeInt64(FROMUSERGAMEID_FIELD_NUMBER, fromUserGameId_);
            }

            if (toUserId_ != 0L) {
                output.writeInt64(TOUSERID_FIELD_NUMBER, toUserId_);
            }

            if (messageId_ != 0L) {
                output.writeInt64(MESSAGEID_FIELD_NUMBER, messageId_);
            }

            if (timeStamp_ != 0L) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, timeStamp_);
            }

            if (messageType_ != 0) {
                output.writeInt32(MESSAGETYPE_FIELD_NUMBER, messageType_);
            }

            // The bytes are written as is, with a length prefix and no encoding step.
            if (!message_.isEmpty()) {
                    output.writeBytes(MESSAGE_FIELD_NUMBER, message_);
            }

            if (state_ != 0) {
                output.writeInt32(STATE_FIELD_NUMBER, state_);
            }

            if (!fromUserName_.isEmpty()) {
                output.writeString(FROMUSERNAME_FIELD_NUMBER, getFromUserName());
            }

            if (!fromUserHead_.isEmpty()) {
                output.writeString(FROMUSERHEAD_FIELD_NUMBER, getFromUserHead());
            }

        }

        /**
         * The writeTo example counts 2 + 2 + 4 = 8 bytes. Whatever this method returns becomes the
         * length prefix when the message is nested in a list.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            if (chatType_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(CHATTYPE_FIELD_NUMBER, chatType_);
            }

            if (fromUserId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(FROMUSERID_FIELD_NUMBER, fromUserId_);
            }

            if (fromUserGameId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(FROMUSERGAMEID_FIELD_NUMBER, fromUserGameId_);
            }

            if (toUserId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(TOUSERID_FIELD_NUMBER, toUserId_);
            }

            if (messageId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(MESSAGEID_FIELD_NUMBER, messageId_);
            }

            if (timeStamp_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(TIMESTAMP_FIELD_NUMBER, timeStamp_);
            }

            if (messageType_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(MESSAGETYPE_FIELD_NUMBER, messageType_);
            }

            // A message of 200 bytes costs 1 tag byte plus 2 length bytes plus 200, which is 203.
            if (!message_.isEmpty()) {
                size += CodedOutputStream
                            .computeBytesSize(MESSAGE_FIELD_NUMBER, message_);
            }

            if (state_ != 0) {
                size += CodedOutputStream
                            .computeInt32Size(STATE_FIELD_NUMBER, state_);
            }

            if (!fromUserName_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(FROMUSERNAME_FIELD_NUMBER, getFromUserName());
            }

            if (!fromUserHead_.isEmpty()) {
                size += CodedOutputStream
                            .computeStringSize(FROMUSERHEAD_FIELD_NUMBER, getFromUserHead());
            }

            memoizedSerializedSize = size;
            return size;
        }

            public static ChatMsg parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatMsg parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatMsg parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatMsg parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatMsg parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatMsg parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatMsg parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ChatMsg parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatMsg parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatMsg parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ChatMsg prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ChatMsg();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Every scalar and string follows the rule that a non-empty value in other
                    // wins. message_ is tested by comparing it with the ByteString.EMPTY constant.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ChatMsg other = (ChatMsg) arg1;
                        chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
                            other.chatType_ != 0, other.chatType_);
                        fromUserId_ = visitor.visitLong(fromUserId_ != 0L, fromUserId_,
                            other.fromUserId_ != 0L, other.fromUserId_);
                        fromUserGameId_ = visitor.visitLong(fromUserGameId_ != 0L, fromUserGameId_,
                            other.fromUserGameId_ != 0L, other.fromUserGameId_);
                        toUserId_ = visitor.visitLong(toUserId_ != 0L, toUserId_,
                            other.toUserId_ != 0L, other.toUserId_);
                        messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
                            other.messageId_ != 0L, other.messageId_);
                        timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
                            other.timeStamp_ != 0L, other.timeStamp_);
                        messageType_ = visitor.visitInt(messageType_ != 0, messageType_,
                            other.messageType_ != 0, other.messageType_);
                        message_ = visitor.visitByteString(
                            message_ != ByteString.EMPTY,
                            message_,
                            other.message_ != ByteString.EMPTY,
                            other.message_);
                        state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                        fromUserName_ = visitor.visitString(
                            !fromUserName_.isEmpty(), fromUserName_,
                            !other.fromUserName_.isEmpty(), other.fromUserName_);
                        fromUserHead_ = visitor.visitString(
                            !fromUserHead_.isEmpty(), fromUserHead_,
                            !other.fromUserHead_.isEmpty(), other.fromUserHead_);
                        return this;
                    }
                    // Tags 8 to 56 in steps of 8 are the seven varint fields 1 to 7. 66, 82 and 90
                    // are the length-delimited fields 8, 10 and 11, and 72 is the varint field 9.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        

                                        chatType_ = input.readInt32();
                                        break;
                                    }
                                    case 16: {
                                        

                                        fromUserId_ = input.readInt64();
                                        break;
                                    }
                                    case 24: {
                                        

                                        fromUserGameId_ = input.readInt64();
                                        break;
                                    }
                                    case 32: {
                                        

                                        toUserId_ = input.readInt64();
                                        break;
                                    }
                                    case 40: {
                                        

                                        messageId_ = input.readInt64();
                                        break;
                                    }
                                    case 48: {
                                        

                                        timeStamp_ = input.readInt64();
                                        break;
                                    }
                                    case 56: {
                                        

                                        messageType_ = input.readInt32();
                                        break;
                                    }
                                    case 66: {
                                        

                                        // readBytes takes the length-prefixed payload as is, with
                                        // no UTF-8 check.
                                        message_ = input.readBytes();
                                        break;
                                    }
                                    case 72: {
                                        

                                        state_ = input.readInt32();
                                        break;
                                    }
                                    case 82: {
                                        // Invalid UTF-8 here aborts the whole parse, including the
                                        // parse of any list that contains this message.
                                        fromUserName_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 90: {
                                        fromUserHead_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read ChatMsg is attached to the exception so callers
                                // can inspect it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached after the parse loop by falling through, as well as on direct
                    // request.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // One parser per class, created on first use. ChatNtf and ChatHistoryRes reach
                    // it through ChatMsg.parser().
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ChatMsg.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Frozen default instance. Its parser is used whenever ChatMsg entries are read from a
             * list.
             */
            private static final ChatMsg DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ChatMsg();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ChatMsg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ChatMsg> PARSER;

            public static Parser<ChatMsg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Builder with copy-before-write setters for all eleven fields, and UTF-8 checks on
             * the two ByteString string setters.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ChatMsg, Builder> implements
                    ChatMsgOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                @Override
                public int getChatType() {
                    return instance.getChatType();
                }
                public Builder setChatType(int value) {
                    copyOnWrite();
                    instance.setChatType(value);
                    return this;
                }
                
                public Builder clearChatType() {
                    copyOnWrite();
                    instance.clearChatType();
                    return this;
                }

                
                @Override
                public long getFromUserId() {
                    return instance.getFromUserId();
                }
                public Builder setFromUserId(long value) {
                    copyOnWrite();
                    instance.setFromUserId(value);
                    return this;
                }
                
                public Builder clearFromUserId() {
                    copyOnWrite();
                    instance.clearFromUserId();
                    return this;
                }

                
                @Override
                public long getFromUserGameId() {
                    return instance.getFromUserGameId();
                }
                public Builder setFromUserGameId(long value) {
                    copyOnWrite();
                    instance.setFromUserGameId(value);
                    return this;
                }
                
                public Builder clearFromUserGameId() {
                    copyOnWrite();
                    instance.clearFromUserGameId();
                    return this;
                }

                
                @Override
                public long getToUserId() {
                    return instance.getToUserId();
                }
                public Builder setToUserId(long value) {
                    copyOnWrite();
                    instance.setToUserId(value);
                    return this;
                }
                
                public Builder clearToUserId() {
                    copyOnWrite();
                    instance.clearToUserId();
                    return this;
                }

                
                @Override
                public long getMessageId() {
                    return instance.getMessageId();
                }
                public Builder setMessageId(long value) {
                    copyOnWrite();
                    instance.setMessageId(value);
                    return this;
                }
                
                public Builder clearMessageId() {
                    copyOnWrite();
                    instance.clearMessageId();
                    return this;
                }

                
                @Override
                public long getTimeStamp() {
                    return instance.getTimeStamp();
                }
                public Builder setTimeStamp(long value) {
                    copyOnWrite();
                    instance.setTimeStamp(value);
                    return this;
                }
                
                public Builder clearTimeStamp() {
                    copyOnWrite();
                    instance.clearTimeStamp();
                    return this;
                }

                
                @Override
                public int getMessageType() {
                    return instance.getMessageType();
                }
                public Builder setMessageType(int value) {
                    copyOnWrite();
                    instance.setMessageType(value);
                    return this;
                }
                
                public Builder clearMessageType() {
                    copyOnWrite();
                    instance.clearMessageType();
                    return this;
                }

                
                @Override
                public ByteString getMessage() {
                    return instance.getMessage();
                }
                /**
                 * Stores the given bytes after the null check. The contents are not validated.
                 */
                public Builder setMessage(ByteString value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }
                
                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }

                
                @Override
                public int getState() {
                    return instance.getState();
                }
                public Builder setState(int value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }
                
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                
                @Override
                public String getFromUserName() {
                    return instance.getFromUserName();
                }
                @Override
                public ByteString
                    getFromUserNameBytes() {
                    return instance.getFromUserNameBytes();
                }
                public Builder setFromUserName(
                    String value) {
                    copyOnWrite();
                    instance.setFromUserName(value);
                    return this;
                }
                
                public Builder clearFromUserName() {
                    copyOnWrite();
                    instance.clearFromUserName();
                    return this;
                }
                
                /**
                 * The bytes must be valid UTF-8, and the message's setter throws otherwise.
                 */
                public Builder setFromUserNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setFromUserNameBytes(value);
                    return this;
                }

                
                @Override
                public String getFromUserHead() {
                    return instance.getFromUserHead();
                }
                @Override
                public ByteString
                    getFromUserHeadBytes() {
                    return instance.getFromUserHeadBytes();
                }
                public Builder setFromUserHead(
                    String value) {
                    copyOnWrite();
                    instance.setFromUserHead(value);
                    return this;
                }
                
                public Builder clearFromUserHead() {
                    copyOnWrite();
                    instance.clearFromUserHead();
                    return this;
                }
                
                public Builder setFromUserHeadBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setFromUserHeadBytes(value);
                    return this;
                }

                
            }
        }

    /**
     * Read-only view of all ChatMsg fields, implemented by the message and its Builder.
     */
    public interface ChatMsgOrBuilder extends
        MessageLiteOrBuilder {

        
        int getChatType();

        
        long getFromUserId();

        
        long getFromUserGameId();

        
        long getToUserId();

        
        long getMessageId();

        
        long getTimeStamp();

        
        int getMessageType();

        
        ByteString getMessage();

        
        int getState();

        
        String getFromUserName();
        
        ByteString
            getFromUserNameBytes();

        
        String getFromUserHead();
        
        ByteString
            getFromUserHeadBytes();
    }

    
    /**
     * Message with resultCode and gameId as int64 under numbers 1 and 2, plus a repeated ChatMsg
     * list under number 3. The list works as in ChatNtf, but its tag is 26 rather than 10.
     */
    public static final class ChatHistoryRes extends GeneratedMessageLite<ChatHistoryRes,
        ChatHistoryRes.Builder> implements ChatHistoryResOrBuilder {
        private ChatHistoryRes() {
        }
        private int bitField0_;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private long resultCode_;
        
        @Override
        public long getResultCode() {
            return resultCode_;
        }
        private void setResultCode(long value) {
            
            resultCode_ = value;
        }
        private void clearResultCode() {
            
            resultCode_ = 0L;
        }

        public static final int GAMEID_FIELD_NUMBER = 2;
        private long gameId_;
        
        @Override
        public long getGameId() {
            return gameId_;
        }
        private void setGameId(long value) {
            
            gameId_ = value;
        }
        private void clearGameId() {
            
            gameId_ = 0L;
        }

        public static final int CHATMSGLIST_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list and is copied before the first change.
         */
        private Internal.ProtobufList<ChatMsg> chatMsgList_ = emptyProtobufList();
        @Override
        public List<ChatMsg> getChatMsgListList() {
            // Returns the backing list itself, which is frozen once the message is built.
            return chatMsgList_;
        }
        public List<? extends ChatMsgOrBuilder> 
                getChatMsgListOrBuilderList() {
            return chatMsgList_;
        }
        @Override
        public int getChatMsgListCount() {
            return chatMsgList_.size();
        }
        @Override
        public ChatMsg getChatMsgList(int index) {
            return chatMsgList_.get(index);
        }
        public ChatMsgOrBuilder getChatMsgListOrBuilder(
                int index) {
            return chatMsgList_.get(index);
        }
            /**
             * Copies the list only if it is not modifiable. The copy is kept for all later
             * changes.
             */
            private void ensureChatMsgListIsMutable() {
                Internal.ProtobufList<ChatMsg> tmp = chatMsgList_;
                if (!tmp.isModifiable()) {
                    chatMsgList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setChatMsgList(
                    int index, ChatMsg value) {
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.set(index, value);
            }
            private void setChatMsgList(
                    int index, ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.set(index, builderForValue.build());
            }
            /**
             * Null entries are rejected before the list is touched.
             */
            private void addChatMsgList(ChatMsg value) {
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.add(value);
            }
            private void addChatMsgList(
                    int index, ChatMsg value) {
                Objects.requireNonNull(value);
                ensureChatMsgListIsMutable();
                chatMsgList_.add(index, value);
            }
            private void addChatMsgList(
                ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.add(builderForValue.build());
            }
            private void addChatMsgList(
                    int index, ChatMsg.Builder builderForValue) {
                ensureChatMsgListIsMutable();
                chatMsgList_.add(index, builderForValue.build());
            }
            /**
             * Appends the values in iteration order after the existing entries.
             */
            private void addAllChatMsgList(
                    Iterable<? extends ChatMsg> values) {
                ensureChatMsgListIsMutable();
                AbstractMessageLite.addAll(
                        values, chatMsgList_);
            }
            /**
             * Swaps in the shared empty list. The next change copies it again.
             */
            private void clearChatMsgList() {
                chatMsgList_ = emptyProtobufList();
            }
            private void removeChatMsgList(int index) {
                ensureChatMsgListIsMutable();
                chatMsgList_.remove(index);
            }

        /**
         * Scalars come first, then one field-3 record per list entry. Example: gameId 2 and one
         * empty ChatMsg write 10 02 1A 00, which is tag 16 with 2, then tag 26 with length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            
            if (resultCode_ != 0L) {
                output.writeInt64(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (gameId_ != 0L) {
                output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
            }

            // Entries are written in list order, so a parser rebuilds the same order.
            for (int i = 0; i < chatMsgList_.size(); i++) {
                output.writeMessage(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
            }
        }

        /**
         * The writeTo example counts 2 + 2 = 4 bytes. Each entry adds its tag, its length varint
         * and its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            if (resultCode_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(RESULTCODE_FIELD_NUMBER, resultCode_);
            }

            if (gameId_ != 0L) {
                size += CodedOutputStream
                            .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
            }

            for (int i = 0; i < chatMsgList_.size(); i++) {
                size += CodedOutputStream
                            .computeMessageSize(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
            }

            memoizedSerializedSize = size;
            return size;
        }

            public static ChatHistoryRes parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatHistoryRes parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatHistoryRes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChatHistoryRes parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ChatHistoryRes parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatHistoryRes parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatHistoryRes parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ChatHistoryRes parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ChatHistoryRes parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChatHistoryRes parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ChatHistoryRes prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ChatHistoryRes();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the list so the built message rejects changes. The scalar fields
                    // need no freezing.
                    case MAKE_IMMUTABLE: {
                        chatMsgList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // During a merge, non-zero scalars in other win and other's list entries are
                    // added after this message's entries.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ChatHistoryRes other = (ChatHistoryRes) arg1;
                        resultCode_ = visitor.visitLong(resultCode_ != 0L, resultCode_,
                            other.resultCode_ != 0L, other.resultCode_);
                        gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
                            other.gameId_ != 0L, other.gameId_);
                        chatMsgList_= visitor.visitList(chatMsgList_, other.chatMsgList_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tags 8 and 16 are the two int64 fields, and a later
                                    // occurrence overwrites an earlier one.
                                    case 8: {
                                        

                                        resultCode_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {
                                        

                                        gameId_ = input.readInt64();
                                        break;
                                    }
                                    // Tag 26 is field 3 with wire type 2. Each record becomes one
                                    // ChatMsg appended to the list, after the list is copied if it
                                    // is still unmodifiable.
                                    case 26: {
                                        if (!chatMsgList_.isModifiable()) {
                                            chatMsgList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    chatMsgList_);
                                        }
                                        chatMsgList_.add(input.readMessage(ChatMsg.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Entries and scalars read before the failure remain in the
                                // attached unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The parse loop falls through to here and returns the shared default.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy, double-checked parser creation guarded by the ChatHistoryRes class
                    // lock.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ChatHistoryRes.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            
            /**
             * Shared frozen default with zero scalars and an empty list.
             */
            private static final ChatHistoryRes DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ChatHistoryRes();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ChatHistoryRes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ChatHistoryRes> PARSER;

            public static Parser<ChatHistoryRes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            
            /**
             * Builder that combines the scalar setters of NotDisturbRes style with the list
             * methods of ChatNtf style, each calling copyOnWrite first.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ChatHistoryRes, Builder> implements
                    ChatHistoryResOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                
                @Override
                public long getResultCode() {
                    return instance.getResultCode();
                }
                public Builder setResultCode(long value) {
                    copyOnWrite();
                    instance.setResultCode(value);
                    return this;
                }
                
                public Builder clearResultCode() {
                    copyOnWrite();
                    instance.clearResultCode();
                    return this;
                }

                
                @Override
                public long getGameId() {
                    return instance.getGameId();
                }
                public Builder setGameId(long value) {
                    copyOnWrite();
                    instance.setGameId(value);
                    return this;
                }
                
                public Builder clearGameId() {
                    copyOnWrite();
                    instance.clearGameId();
                    return this;
                }

                
                /**
                 * Returns an unmodifiable view of the list so callers cannot bypass copyOnWrite.
                 */
                @Override
                public List<ChatMsg> getChatMsgListList() {
                    return Collections.unmodifiableList(
                        instance.getChatMsgListList());
                }
                @Override
                public int getChatMsgListCount() {
                    return instance.getChatMsgListCount();
                }
                @Override
                public ChatMsg getChatMsgList(int index) {
                    return instance.getChatMsgList(index);
                }
                /**
                 * Replaces the entry at the index. Null or an out-of-range index throws.
                 */
                public Builder setChatMsgList(
                        int index, ChatMsg value) {
                    copyOnWrite();
                    instance.setChatMsgList(index, value);
                    return this;
                }
                public Builder setChatMsgList(
                        int index, ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setChatMsgList(index, builderForValue);
                    return this;
                }
                public Builder addChatMsgList(ChatMsg value) {
                    copyOnWrite();
                    instance.addChatMsgList(value);
                    return this;
                }
                public Builder addChatMsgList(
                        int index, ChatMsg value) {
                    copyOnWrite();
                    instance.addChatMsgList(index, value);
                    return this;
                }
                public Builder addChatMsgList(
                    ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.addChatMsgList(builderForValue);
                    return this;
                }
                public Builder addChatMsgList(
                        int index, ChatMsg.Builder builderForValue) {
                    copyOnWrite();
                    instance.addChatMsgList(index, builderForValue);
                    return this;
                }
                /**
                 * Adds every value in iteration order after the current entries.
                 */
                public Builder addAllChatMsgList(
                        Iterable<? extends ChatMsg> values) {
                    copyOnWrite();
                    instance.addAllChatMsgList(values);
                    return this;
                }
                public Builder clearChatMsgList() {
                    copyOnWrite();
                    instance.clearChatMsgList();
                    return this;
                }
                /**
                 * Removes by position and shifts later entries left.
                 */
                public Builder removeChatMsgList(int index) {
                    copyOnWrite();
                    instance.removeChatMsgList(index);
                    return this;
                }

                
            }
        }

    /**
     * Read-only view of ChatHistoryRes's two scalars and its ChatMsg list, shared by the message
     * and its Builder.
     */
    public interface ChatHistoryResOrBuilder extends
        MessageLiteOrBuilder {

        
        long getResultCode();

        
        long getGameId();

        
        List<ChatMsg> 
            getChatMsgListList();
        
        ChatMsg getChatMsgList(int index);
        
        int getChatMsgListCount();
    }

    
}
