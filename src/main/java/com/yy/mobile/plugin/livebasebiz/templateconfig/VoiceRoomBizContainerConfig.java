/*
 * Builds an arguments Bundle whose only entry is setup_online_audience set to true.
 */
package com.yy.mobile.plugin.livebasebiz.templateconfig;

import android.os.Bundle;

public class VoiceRoomBizContainerConfig {

    public static final String KEY_SETUP_ONLINE_AUDIENCE = "setup_online_audience";

    /**
     * Returns a new Bundle on each call; the template test reads this key from the
     * VoiceRoomBaseConfig bundle.
     */
    public static Bundle setupOnlineAudience() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SETUP_ONLINE_AUDIENCE, true);
        return bundle;
    }
}
