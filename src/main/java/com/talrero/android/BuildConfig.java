package com.talrero.android;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talrero.android";
    public static final String UTSVersion = "33353645383536";
    public static final String OAK = "YOUR_OAK";
    public static final String VERSION_NAME = "1.3.5";
    public static final int VERSION_CODE = 27;
}
