/*
 * Registers LiveSlideFocusListComponentAbtest for six container config classes. Five of them share
 * the slide_live_focus_list_component view id, and OnePieceBaseConfig uses its own
 * onepiece_slide_live_focus_list_component id. The constructor fills the class-keyed map,
 * creatInstance builds a component from a Bundle, and getConfigBundle supplies no extra arguments.
 */
package com.yy.mobile.plugin.livebasebiz.slidefocus.view;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.AnnualFestivalBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.OnePieceBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.SocialBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;

import java.util.HashMap;

/**
 * 单轨道左右滑动布局
 */
public class NewGeneralBaseConfigWrapper extends AbstractComponentWrapper<LiveSlideFocusListComponentAbtest> {

    @Override
    public final LiveSlideFocusListComponentAbtest creatInstance(Bundle bundle) {
        // A new component is built on each call and given the Bundle unchanged as its arguments.
        LiveSlideFocusListComponentAbtest ret = new LiveSlideFocusListComponentAbtest();
        ret.setArguments(bundle);
        return ret;
    }

    public NewGeneralBaseConfigWrapper() {
        super(500);
        // A new map is assigned after super(500), so the six puts below make up the whole
        // registration.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class, new InitConfig(400,R.id.slide_live_focus_list_component));
        mConfigs.put(AnnualFestivalBaseConfig.class,new InitConfig(400,R.id.slide_live_focus_list_component));
        mConfigs.put(EntertainmentBaseConfig.class,new InitConfig(400,R.id.slide_live_focus_list_component));
        mConfigs.put(SocialBaseConfig.class,new InitConfig(400,R.id.slide_live_focus_list_component));
        // This is the only entry that points to a different view id; changing one-piece placement
        // touches only this line.
        mConfigs.put(OnePieceBaseConfig.class, new InitConfig(400, R.id.onepiece_slide_live_focus_list_component));
        mConfigs.put(NewGeneralBaseConfig.class, new InitConfig(400, R.id.slide_live_focus_list_component));
    }

    /**
     * Returns null for all six registered classes and for any other class.
     */
    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        return null;
    }
}
