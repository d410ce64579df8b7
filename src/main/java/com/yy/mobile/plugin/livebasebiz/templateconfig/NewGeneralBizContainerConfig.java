/*
 * Builds an arguments Bundle whose only entry is slide_button_show set to true.
 */
package com.yy.mobile.plugin.livebasebiz.templateconfig;

import android.os.Bundle;

public class NewGeneralBizContainerConfig {

    /**
     * Holds the same string as GeneralBizContainerConfig's key, so either constant reads this
     * flag.
     */
    public static final String KEY_SLIDE_BUTTON_SHOW = "slide_button_show";

    public static Bundle slideButtonShow() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SLIDE_BUTTON_SHOW, true);
        return bundle;
    }
}
