/*
 * Registers BasicFunctionComponent for four container config classes. Three share the
 * show_screen_elements view id, and OnePieceBaseConfig uses onepiece_show_screen_elements. The
 * constructor builds the class-keyed map, creatInstance wraps a Bundle into a new component, and
 * getConfigBundle supplies nothing.
 */
package com.yy.mobile.plugin.livebasebiz.touch;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.OnePieceBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;

import java.util.HashMap;

public class BasicFunctionComponentWrapper extends AbstractComponentWrapper<BasicFunctionComponent>{

    @Override
    public final BasicFunctionComponent creatInstance(Bundle bundle) {
        // Returns a new component per call, with the Bundle set as its arguments.
        BasicFunctionComponent ret = new BasicFunctionComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public BasicFunctionComponentWrapper() {
        super(400);
        // A new map is assigned after super(400), so it holds only the four entries below.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class, new InitConfig(500,R.id.show_screen_elements));
        mConfigs.put(EntertainmentBaseConfig.class, new InitConfig(500,R.id.show_screen_elements));
        // This is the one config whose view id differs from the shared show_screen_elements id.
        mConfigs.put(OnePieceBaseConfig.class, new InitConfig(500, R.id.onepiece_show_screen_elements));
        mConfigs.put(NewGeneralBaseConfig.class, new InitConfig(500, R.id.show_screen_elements));
    }

    /**
     * Returns null for every config class.
     */
    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        return null;
    }
}
