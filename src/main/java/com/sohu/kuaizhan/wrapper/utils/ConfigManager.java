/*
 * An eagerly created singleton that exposes nested config objects, with the WeChat app id taken by
 * default from the build-time BuildConfig.WEIXIN_ID.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.BuildConfig;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    /**
     * This field is public and mutable, so callers can swap the whole config.
     */
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = BuildConfig.WEIXIN_ID;
    }
}
