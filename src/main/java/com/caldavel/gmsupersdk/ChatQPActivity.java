/*
 * Shows a full-screen WebView on the address from the url extra, with JavaScript on and the qpSdk
 * bridge added before the page loads, so its first scripts can already call it. Anything posted to
 * mHandler is turned into a payResult(...) call back into that page.
 */
package com.caldavel.gmsupersdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.torvenix.bamenshenqi.hostandpluginnews.bean.MyCrashHandler;

/**
 * 聊天页：WebView 打开调用方给的地址，页面通过 JS 桥发起支付，结果经 mHandler 回传页面
 */
public class ChatQPActivity extends Activity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_GAME_ID = "gameId";

    WebView webView;

    /**
     * msg.obj is pasted into the script as raw text, so it must already be a JavaScript expression
     * such as a JSON object string; the main looper is used because bridge methods run off the
     * main thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            webView.evaluateJavascript("payResult(" + msg.obj + ")", new ChatQPActivity$2(ChatQPActivity.this));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing gameId extra gives 0.
        MyCrashHandler crashHandler = MyCrashHandler.getInstance(getIntent().getIntExtra(EXTRA_GAME_ID, 0));
        if (Thread.getDefaultUncaughtExceptionHandler() != crashHandler) {// 重建时不再装一次，免得把自己当作上一个处理器
            crashHandler.init(this);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ChatQPActivity$3(this), "qpSdk");
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
