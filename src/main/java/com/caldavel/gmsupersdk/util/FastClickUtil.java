/*
 * Limits repeated actions process-wide through one static timestamp: a call within 1000 ms of the
 * last accepted call returns true and leaves the timestamp alone. For example, calls at 5000, 5600
 * and 6000 ms are accepted, rejected and accepted.
 */
package com.caldavel.gmsupersdk.util;

/**
 * 防重复点击：间隔内的第二次点击被忽略
 */
public class FastClickUtil {

    private static final int MIN_DELAY_TIME = 1000;// 两次点击间隔

    private static long lastClickTime;

    public static boolean isFastClick() {
        long currentClickTime = System.currentTimeMillis();
        boolean flag = currentClickTime - lastClickTime < MIN_DELAY_TIME;
        if (!flag) {
            lastClickTime = currentClickTime;
        }
        return flag;
    }

    /**
     * 清除上次点击时间，失败后可立即重试
     */
    public static void clearLastTime() {
        lastClickTime = 0;
    }
}
