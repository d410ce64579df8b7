/*
 * Registers TouchComponent for seven container config classes, the most of any wrapper here. Six
 * share the basic_live_touch_component view id, and OnePieceBaseConfig uses
 * onepiece_live_touch_component. The constructor fills the class-to-InitConfig map, creatInstance
 * builds a component around a Bundle, and getConfigBundle supplies no extra arguments.
 */
package com.yy.mobile.plugin.livebasebiz.touch;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.AnnualFestivalBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.OnePieceBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.SocialBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.VoiceRoomBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;

import java.util.HashMap;

/**
 * 通用底层触摸类组件配置
 */
public class TouchComponentWrapper extends AbstractComponentWrapper<TouchComponent> {

    @Override
    public final TouchComponent creatInstance(Bundle bundle) {
        // A new component is created on every call and given the Bundle unchanged as its
        // arguments.
        TouchComponent ret = new TouchComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public TouchComponentWrapper() {
        super(400);
        // Assigned after super(400), so exactly the seven puts below form the registration.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class, new InitConfig(500,R.id.basic_live_touch_component));
        mConfigs.put(AnnualFestivalBaseConfig.class,new InitConfig(500,R.id.basic_live_touch_component));
        mConfigs.put(EntertainmentBaseConfig.class,new InitConfig(500,R.id.basic_live_touch_component));
        mConfigs.put(SocialBaseConfig.class,new InitConfig(500,R.id.basic_live_touch_component));
        // This is the only entry with its own view id; all the others point to
        // basic_live_touch_component.
        mConfigs.put(OnePieceBaseConfig.class, new InitConfig(500, R.id.onepiece_live_touch_component));
        mConfigs.put(NewGeneralBaseConfig.class,new InitConfig(500,R.id.basic_live_touch_component));
        // The voice room config is registered here with the shared touch view id and the same
        // number, 500.
        mConfigs.put(VoiceRoomBaseConfig.class,new InitConfig(500,R.id.basic_live_touch_component));
    }

    /**
     * Returns null for all seven registered classes and for any other class.
     */
    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        return null;
    }
}
