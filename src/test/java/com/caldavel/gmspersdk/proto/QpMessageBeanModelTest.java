/*
 * Round-trips the chat protocol messages through byte arrays, ByteStrings, input streams and
 * length-delimited streams, and pins down the wire rules: fields at their default value are not
 * written, merging overrides only non-default scalars and appends repeated fields, and truncated
 * or non-UTF-8 input is rejected. The equality checks compare every field, so each round trip
 * proves nothing was lost.
 */
package com.caldavel.gmspersdk.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbState;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

public class QpMessageBeanModelTest {

    /**
     * Sets every field to a non-default value, so a round trip that dropped any field would fail
     * equality; only the id and the text vary, which lets the tests check list order.
     */
    private static ChatMsg chatMsg(long messageId, String text) {
        return ChatMsg.newBuilder().setChatType(2).setFromUserId(-7L).setFromUserGameId(1001L)
                .setToUserId(42L).setMessageId(messageId).setTimeStamp(1765900000000L).setMessageType(1)
                .setMessage(ByteString.copyFromUtf8(text)).setState(3).setFromUserName("小明")
                .setFromUserHead("head.png").build();
    }

    @Test
    public void eachMessageWritesAndParsesBackFromBytesAndDelimitedStreams() throws Exception {
        QpMessageBean bean = QpMessageBean.newBuilder().setGameId(1001L).setUserId(42L).setToken("tk").build();
        NotDisturbRes notDisturb = NotDisturbRes.newBuilder().setResultCode(200L).setGameId(1001L)
                .setUserId(42L).setNotDisturbState(NotDisturbState.Yes.getNumber()).build();
        MessageLog log = MessageLog.newBuilder().setResultCode(-1).setUserId(42L).setGameId(1001L)
                .setUserName("小明").setServerIp("localhost").setWebsocketPort(8080).setConnectToken("ct")
                .setGroupState(1).setUserState(2).setBinnedUntil(1765900000000L).setHeadId("h1")
                .setNotDisturb(1).build();
        ChatNtf ntf = ChatNtf.newBuilder().addChatMsgList(chatMsg(1L, "你好")).addChatMsgList(chatMsg(2L, "hi")).build();
        ChatHistoryRes history = ChatHistoryRes.newBuilder().setResultCode(200L).setGameId(1001L)
                .addAllChatMsgList(Arrays.asList(chatMsg(3L, "a"), chatMsg(4L, "b"), chatMsg(5L, "c"))).build();

        assertEquals(bean, QpMessageBean.parseFrom(bean.toByteArray()));
        assertEquals(notDisturb, NotDisturbRes.parseFrom(notDisturb.toByteString()));
        // The state field holds a plain number, and forNumber maps it back to the enum constant,
        // so this proves the number survives parsing.
        assertEquals(NotDisturbState.Yes, NotDisturbState.forNumber(
                NotDisturbRes.parseFrom(notDisturb.toByteArray()).getNotDisturbState()));
        // Parsing from a whole stream reads until the stream ends, so the stream must hold exactly
        // one message.
        assertEquals(log, MessageLog.parseFrom(new ByteArrayInputStream(log.toByteArray())));
        assertEquals(ntf, ChatNtf.parseFrom(ntf.toByteArray()));
        // Message text travels as bytes, and toStringUtf8 decodes them, so non-ASCII text survives
        // only when it was written as UTF-8.
        assertEquals("你好", ChatNtf.parseFrom(ntf.toByteArray()).getChatMsgList(0).getMessage().toStringUtf8());
        assertEquals(history, ChatHistoryRes.parseFrom(history.toByteArray()));
        assertEquals(3, ChatHistoryRes.parseFrom(history.toByteArray()).getChatMsgListCount());

        // Each writeDelimitedTo puts the message's varint length in front of it, so six messages
        // of different types can share one stream; the prefix does not name the type, so they must
        // be read back in the same order with the matching parser.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bean.writeDelimitedTo(out);
        notDisturb.writeDelimitedTo(out);
        log.writeDelimitedTo(out);
        ntf.writeDelimitedTo(out);
        history.writeDelimitedTo(out);
        chatMsg(6L, "d").writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(bean, QpMessageBean.parseDelimitedFrom(in));
        assertEquals(notDisturb, NotDisturbRes.parseDelimitedFrom(in));
        assertEquals(log, MessageLog.parseDelimitedFrom(in));
        assertEquals(ntf, ChatNtf.parseDelimitedFrom(in));
        assertEquals(history, ChatHistoryRes.parseDelimitedFrom(in));
        assertEquals(chatMsg(6L, "d"), ChatMsg.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
        assertNull(QpMessageBean.parseDelimitedFrom(in));
    }

    @Test
    public void mergeKeepsTheFieldsTheSecondLeavesAtZeroAndAppendsLists() {
        MessageLog first = MessageLog.newBuilder().setUserId(42L).setUserName("小明").setGroupState(1).build();
        MessageLog second = MessageLog.newBuilder().setUserId(43L).setServerIp("localhost").build();
        // For singular fields, second overrides first only where second is non-default: userId 42
        // becomes 43 and serverIp is added, while userName and groupState keep first's values.
        MessageLog merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(43L, merged.getUserId());
        assertEquals("小明", merged.getUserName());
        assertEquals("localhost", merged.getServerIp());
        assertEquals(1, merged.getGroupState());

        ChatHistoryRes history = ChatHistoryRes.newBuilder().setGameId(1001L).addChatMsgList(chatMsg(1L, "a")).build();
        ChatHistoryRes more = ChatHistoryRes.newBuilder().setResultCode(200L).addChatMsgList(chatMsg(2L, "b")).build();
        // Repeated fields are concatenated, so [1] merged with [2] gives [1, 2]; gameId 1001 and
        // resultCode 200 each come from the only side that set them.
        ChatHistoryRes all = ChatHistoryRes.newBuilder(history).mergeFrom(more).build();
        assertEquals(1001L, all.getGameId());
        assertEquals(200L, all.getResultCode());
        assertEquals(Arrays.asList(chatMsg(1L, "a"), chatMsg(2L, "b")), all.getChatMsgListList());
    }

    @Test
    public void zeroAndEmptyFieldsAreNotWritten() {
        // Setting a field to its default value is the same as leaving it unset, so nothing reaches
        // the bytes and the size is 0.
        assertEquals(0, QpMessageBean.newBuilder().setGameId(0L).setToken("").build().getSerializedSize());
        assertEquals(0, ChatMsg.newBuilder().setMessage(ByteString.EMPTY).setState(0).build().toByteArray().length);
        // The empty result depends on No having number 0, the value a reader sees when the field
        // is absent.
        assertEquals(0, NotDisturbRes.newBuilder().setNotDisturbState(NotDisturbState.No.getNumber())
                .build().toByteArray().length);
        // gameId 1 alone: tag 8, varint 1
        assertArrayEquals(new byte[]{8, 1}, QpMessageBean.newBuilder().setGameId(1L).setUserId(5L).clearUserId()
                .build().toByteArray());
    }

    @Test
    public void truncatedOrInvalidInputIsRejected() {
        // Dropping the last byte leaves the nested ChatMsg's length prefix pointing past the end,
        // so parsing fails instead of returning part of a message.
        byte[] bytes = ChatHistoryRes.newBuilder().addChatMsgList(chatMsg(1L, "a")).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChatHistoryRes.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // token (field 3) holding a byte that is not UTF-8
        assertThrows(InvalidProtocolBufferException.class,
                () -> QpMessageBean.parseFrom(new byte[]{26, 1, (byte) 0xff}));
        // Given raw bytes for a string field, the builder checks them as UTF-8 and throws right
        // away, before any build or write.
        assertThrows(IllegalArgumentException.class,
                () -> MessageLog.newBuilder().setHeadIdBytes(ByteString.copyFrom(new byte[]{(byte) 0xc3})));
    }
}
