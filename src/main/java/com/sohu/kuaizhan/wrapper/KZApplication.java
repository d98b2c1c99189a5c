/*
 * Keeps the running Application in a static field, along with a shared WeChat API object and the
 * last auth response stored on it.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    /**
     * Returns null until onCreate has run.
     */
    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
