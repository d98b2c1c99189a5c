// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    /**
     * Reads only a "code" extra and returns nothing, while the SDK parses WeChat's bundle and
     * returns a boolean.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        BaseResp resp = new BaseResp();
        String code = intent.getStringExtra("code");
        if (code != null) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = code;
            resp = auth;
        }
        handler.onResp(resp);
    }
}
