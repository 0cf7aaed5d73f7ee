package com.eldavik.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String APPLICATION_ID = "com.eldavik.mall";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "39333237423042";
    public static final String VERSION_NAME = "1.4.1";
    public static final int VERSION_CODE = 141;
}
