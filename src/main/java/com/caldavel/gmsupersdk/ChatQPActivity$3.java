/*
 * JavaScript bridge the page reaches as qpSdk: pay drops a call that falls inside FastClickUtil's
 * repeat window and otherwise hands the order to PaySdk with a result listener.
 */
package com.caldavel.gmsupersdk;

import android.webkit.JavascriptInterface;

import com.caldavel.gmsupersdk.util.FastClickUtil;
import com.supersdk.common.PaySdk;

class ChatQPActivity$3 {
    final ChatQPActivity this$0;

    ChatQPActivity$3(ChatQPActivity this$0) {
        this.this$0 = this$0;
    }

    @JavascriptInterface
    public void pay(String order) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        PaySdk.pay(order, new ChatQPActivity$3$1(this));
    }
}
