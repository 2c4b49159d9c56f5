package cn.caltevan.boxes.credits.sdk.core;

/**
 * App key, secret and open API base URL, set once by the caller before any request executes.
 */
public class GlobalConfig {

    private static final GlobalConfig INSTANCE = new GlobalConfig();

    private volatile String appKey;

    private volatile String appSecret;

    private volatile String openRequestUrl;

    public static void initAppInfo(String appKey, String appSecret) {
        INSTANCE.appKey = appKey;
        INSTANCE.appSecret = appSecret;
    }

    public static void initOpenUrl(String url) {
        INSTANCE.openRequestUrl = url;
    }

    public static GlobalConfig getInstance() {
        return INSTANCE;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getOpenRequestUrl() {
        return openRequestUrl;
    }
}
