/*
 * Drives ChatQPActivity under Robolectric: it starts the activity with a url and a gameId, checks
 * the page load and the qpSdk bridge, then calls the bridge directly and reads back the payResult
 * script the activity runs. PaySdk's paid flag decides whether an order succeeds or fails.
 */
package com.caldavel.gmsupersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.caldavel.gmsupersdk.util.FastClickUtil;
import com.supersdk.common.PaySdk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ChatQPActivityTest {

    private ChatQPActivity activity;
    private ShadowWebView page;

    @Before
    public void launchFromTheCallersIntent() {
        // FastClickUtil keeps its last time in a static field that outlives each test, so it is
        // reset here, or the first pay could be dropped.
        FastClickUtil.clearLastTime();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(ChatQPActivity.EXTRA_URL, "https://localhost/chat.html")
                .putExtra(ChatQPActivity.EXTRA_GAME_ID, 1001);
        activity = Robolectric.buildActivity(ChatQPActivity.class, intent).setup().get();
        page = shadowOf(activity.webView);
    }

    /**
     * The paid flag is static too; resetting it keeps a success setting from leaking into the next
     * test.
     */
    @After
    public void unpaid() {
        PaySdk.setPaid(false);
    }

    @Test
    public void opensTheCallersPageWithJavaScriptAndThePayBridge() {
        assertEquals("https://localhost/chat.html", page.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(page.getJavascriptInterface("qpSdk") instanceof ChatQPActivity$3);
    }

    /**
     * The result comes back through mHandler, so idling the main looper delivers the pending
     * message; the JSON between the first '(' and the last ')' of payResult({...}) is then parsed.
     */
    private JSONObject pay(String order) throws Exception {
        ((ChatQPActivity$3) page.getJavascriptInterface("qpSdk")).pay(order);
        shadowOf(Looper.getMainLooper()).idle();
        String script = page.getLastEvaluatedJavascript();
        assertTrue(page.getLastEvaluatedJavascriptCallback() instanceof ChatQPActivity$2);
        return new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
    }

    /**
     * Trace: A1 is unpaid and fails; the empty order is not JSON and also fails, at once; B2 is
     * paid and succeeds; C3 comes under a second after B2 and is dropped, so the last script still
     * carries B2.
     */
    @Test
    public void payResultsComeBackToThePage() throws Exception {
        JSONObject unpaid = pay("{\"orderId\":\"A1\",\"money\":6}");
        assertEquals("pay_fail", unpaid.getString("action"));
        assertEquals("A1", unpaid.getJSONObject("data").getString("orderId"));
        // a failure clears the repeat guard: an empty order goes through at once, and fails
        assertEquals("pay_fail", pay("").getString("action"));

        PaySdk.setPaid(true);
        JSONObject paid = pay("{\"orderId\":\"B2\",\"money\":6}");
        assertEquals("pay_success", paid.getString("action"));
        assertEquals("B2", paid.getJSONObject("data").getString("orderId"));
        // a repeat right after a success is ignored
        assertEquals("B2", pay("{\"orderId\":\"C3\"}").getJSONObject("data").getString("orderId"));
    }
}
