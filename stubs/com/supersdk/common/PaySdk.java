package com.supersdk.common;

import com.supersdk.common.listen.PayListen;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the pay SDK (billing is not rebuilt here). It takes no money: an order it can read
 * (a JSON object) comes back unpaid through pay_defeat, one it can't through defeat. Only a
 * test's own call to setPaid(true) makes it answer pay_success.
 */
public class PaySdk {

    private static boolean paid;

    public static void setPaid(boolean paid) {
        PaySdk.paid = paid;
    }

    public static void pay(String order, PayListen listen) {
        JSONObject result;
        try {
            result = new JSONObject(order);
        } catch (JSONException e) {
            listen.defeat("{\"order\":" + JSONObject.quote(order) + "}");
            return;
        }
        if (paid) {
            listen.pay_success(result.toString());
        } else {
            listen.pay_defeat(result.toString());
        }
    }
}
