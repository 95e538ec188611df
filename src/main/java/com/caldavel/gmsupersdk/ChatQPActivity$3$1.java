/*
 * Turns each payment outcome into a JSON message of the form {"action": ..., "data": parsed
 * result} and posts it, with arg1 set to 0, to the outer activity's mHandler. Success sends
 * "pay_success". Both pay_defeat and defeat send "pay_fail" and also reset FastClickUtil's last
 * click time. If the result string is not a JSON object, the JSONException is caught and no
 * message is posted, but the log line still runs.
 */
package com.caldavel.gmsupersdk;

import android.os.Message;
import android.util.Log;

import com.caldavel.gmsupersdk.util.FastClickUtil;
import com.supersdk.common.listen.PayListen;

import org.json.JSONException;
import org.json.JSONObject;

class ChatQPActivity$3$1 implements PayListen {
    final ChatQPActivity$3 this$1;

    ChatQPActivity$3$1(final ChatQPActivity$3 this$1) {
        this.this$1 = this$1;
    }

    public void pay_success(String result) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("action", "pay_success");
            // new JSONObject(result) throws for null or non-object text, which skips sendMessage
            // and falls through to the catch.
            jSONObject.put("data", new JSONObject(result));
            Message msg = Message.obtain();
            msg.obj = jSONObject.toString();
            msg.arg1 = 0;
            this.this$1.this$0.mHandler.sendMessage(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("zc", "支付上报成功" + result);
    }

    public void pay_defeat(String result) {
        // Runs before any JSON work, so the click time is reset even when parsing fails.
        FastClickUtil.clearLastTime();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("action", "pay_fail");
            jSONObject.put("data", new JSONObject(result));
            Message msg = Message.obtain();
            msg.obj = jSONObject.toString();
            msg.arg1 = 0;
            this.this$1.this$0.mHandler.sendMessage(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("zc", "支付上报失败" + result);
    }

    public void defeat(String result) {
        JSONObject jSONObject = new JSONObject();

        try {
            jSONObject.put("action", "pay_fail");
            jSONObject.put("data", new JSONObject(result));
            Message msg = Message.obtain();
            msg.obj = jSONObject.toString();
            msg.arg1 = 0;
            this.this$1.this$0.mHandler.sendMessage(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs after the try/catch, so a parse failure does not stop the reset.
        FastClickUtil.clearLastTime();
        Log.e("zc", "支付上报失败" + result);
    }
}
