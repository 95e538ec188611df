package com.supersdk.common.listen;

/**
 * Stand-in for the pay SDK's pay listener (billing is not rebuilt here): the three results that
 * ChatQPActivity$3$1 takes, each a JSON object string.
 */
public interface PayListen {

    void pay_success(String result);

    void pay_defeat(String result);

    void defeat(String result);
}
