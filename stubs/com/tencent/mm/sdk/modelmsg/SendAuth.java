// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    /**
     * Only code is kept here; the SDK's Resp also carries state.
     */
    public static class Resp extends BaseResp {
        public String code;
    }
}
