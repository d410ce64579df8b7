/*
 * Registers GeneralSlideFunctionComponent for GeneralBaseConfig and NewGeneralBaseConfig, both
 * placed at the basic_live_function_component view id. getConfigBundle returns the slide button
 * Bundle from the biz container config that matches the given class, and creatInstance passes a
 * Bundle to a new component.
 */
package com.yy.mobile.plugin.livebasebiz.slidefunction.view;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;
import com.yy.mobile.plugin.livebasebiz.templateconfig.GeneralBizContainerConfig;
import com.yy.mobile.plugin.livebasebiz.templateconfig.NewGeneralBizContainerConfig;

import java.util.HashMap;

/**
 * 通用底层弹出框显示组件配置
 */
public class GeneralSlideFunctionComponentWrapper extends AbstractComponentWrapper<GeneralSlideFunctionComponent> {

    @Override
    public final GeneralSlideFunctionComponent creatInstance(Bundle bundle) {
        // Each call creates a fresh component that carries the given Bundle.
        GeneralSlideFunctionComponent ret = new GeneralSlideFunctionComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public GeneralSlideFunctionComponentWrapper() {
        super(400);
        // A fresh map is assigned after super(400); only the two config classes below are
        // registered.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class,new InitConfig(500,R.id.basic_live_function_component));
        mConfigs.put(NewGeneralBaseConfig.class,new InitConfig(500,R.id.basic_live_function_component));
    }

    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        // The == checks compare class identity, so the order of the two branches does not matter
        // even if one class extended the other. GeneralBaseConfig maps to
        // GeneralBizContainerConfig.slideButtonShow(), and NewGeneralBaseConfig maps to
        // NewGeneralBizContainerConfig.slideButtonShow().
        if(config == GeneralBaseConfig.class) {
            return GeneralBizContainerConfig.slideButtonShow();
        } else if(config == NewGeneralBaseConfig.class) {
            return NewGeneralBizContainerConfig.slideButtonShow();
        } else {
            // Any class other than the two exact matches, registered or not, gets null.
            return null;
        }
    }

}
