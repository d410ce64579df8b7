/*
 * Registers BizOnlineAudienceComponent for four container config classes, each placed at the
 * basic_live_online_audience_component view id. The constructor maps each config class to an
 * InitConfig, creatInstance builds the component with a given Bundle as its arguments, and
 * getConfigBundle supplies extra arguments only for the voice room config.
 */
package com.yy.mobile.plugin.livebasebiz.programinfo.component;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.SocialBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.VoiceRoomBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;
import com.yy.mobile.plugin.livebasebiz.templateconfig.VoiceRoomBizContainerConfig;

import java.util.HashMap;

/**
 * 通用底层在线用户组件配置
 */
public class BizOnlineAudienceComponentWrapper extends AbstractComponentWrapper<BizOnlineAudienceComponent> {

    @Override
    public final BizOnlineAudienceComponent creatInstance(Bundle bundle) {
        // Creates a separate component instance on each call rather than reusing one.
        BizOnlineAudienceComponent ret = new BizOnlineAudienceComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public BizOnlineAudienceComponentWrapper() {
        super(400);
        // The map is keyed by config class, so putting the same class again would replace its
        // entry; each class holds one InitConfig.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class,new InitConfig(200,R.id.basic_live_online_audience_component));
        mConfigs.put(EntertainmentBaseConfig.class,new InitConfig(200,R.id.basic_live_online_audience_component));
        mConfigs.put(SocialBaseConfig.class,new InitConfig(200,R.id.basic_live_online_audience_component));
        mConfigs.put(VoiceRoomBaseConfig.class, new InitConfig(200,R.id.basic_live_online_audience_component));
    }

    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        // The == check compares class identity, so only VoiceRoomBaseConfig itself matches and a
        // subclass would not; its Bundle comes from
        // VoiceRoomBizContainerConfig.setupOnlineAudience().
        if (config == VoiceRoomBaseConfig.class){
            return VoiceRoomBizContainerConfig.setupOnlineAudience();
        }
        // The general, entertainment and social configs, and any unregistered class, get null
        // here.
        return null;
    }
}
