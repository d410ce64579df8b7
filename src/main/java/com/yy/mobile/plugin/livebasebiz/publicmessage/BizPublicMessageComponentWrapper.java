/*
 * Registers BizPublicMessageComponent for four container config classes, all sharing the
 * basic_live_chat_emotion_component view id. The constructor builds the class-to-InitConfig map,
 * creatInstance wraps a Bundle into a new component, and getConfigBundle supplies no extra
 * arguments.
 */
package com.yy.mobile.plugin.livebasebiz.publicmessage;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.SocialBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;

import java.util.HashMap;

/**
 * 通用聊天组件配置
 */
public class BizPublicMessageComponentWrapper extends AbstractComponentWrapper<BizPublicMessageComponent> {

    @Override
    public final BizPublicMessageComponent creatInstance(Bundle bundle) {
        // Each call yields a new component that holds the given Bundle as its arguments.
        BizPublicMessageComponent ret = new BizPublicMessageComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public BizPublicMessageComponentWrapper() {
        super(300);
        // Assigned after super(300), so the map holds only the four entries below.
        this.mConfigs = new HashMap<>();
        // Every entry here uses 300 as its number, the same value passed to super, with the same
        // chat emotion view id.
        mConfigs.put(GeneralBaseConfig.class, new InitConfig(300,R.id.basic_live_chat_emotion_component));
        mConfigs.put(EntertainmentBaseConfig.class, new InitConfig(300,R.id.basic_live_chat_emotion_component));
        mConfigs.put(SocialBaseConfig.class,new InitConfig(300,R.id.basic_live_chat_emotion_component));
        mConfigs.put(NewGeneralBaseConfig.class,new InitConfig(300,R.id.basic_live_chat_emotion_component));
    }

    /**
     * No config class gets a Bundle from this wrapper; the result is null for all of them.
     */
    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        return null;
    }
}
