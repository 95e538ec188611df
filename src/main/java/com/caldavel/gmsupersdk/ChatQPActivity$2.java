/*
 * Receives a string value through a ValueCallback bound to the outer activity and ignores it.
 */
package com.caldavel.gmsupersdk;

import android.webkit.ValueCallback;

class ChatQPActivity$2 implements ValueCallback<String> {
    final ChatQPActivity this$0;

    ChatQPActivity$2(ChatQPActivity this$0) {
        this.this$0 = this$0;
    }

    public void onReceiveValue(String value) {
    }
}
