package com.yy.mobile.plugin.livebasebiz;

public final class BuildConfig {

    public static final String PLUGIN_NAME = "livebasebiz";
    public static final String APPLICATION_ID = "com.yy.mobile.plugin.livebasebiz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 7574;
    public static final String VERSION_NAME = "7.42.0_baidu_sharecode-SNAPSHOT";
    public static final boolean DEBUG = false;
    public static final String[] KINDS_INJECT_NAME_ARRAY = {"pluginlivebasebizandroidKINDS" + "pluginlivebasebizandroid_7420_baidu_sharecode_feature", "pluginlivebasebizandroidKINDS" + "_placeholder_", "pluginlivebasebizandroidKINDS" + "basebizunionimpl", "pluginlivebasebizandroidKINDS" + "bizdeversityapi", "pluginlivebasebizandroidKINDS" + "liveanchorapi", "pluginlivebasebizandroidKINDS" + "livebasebiz", "pluginlivebasebizandroidKINDS" + "livebizapi", "pluginlivebasebizandroidKINDS" + "livebizwrapper"};

    public static final String BUILD_TIMESTAMP = "2021-01-14 15:27:52";

}
