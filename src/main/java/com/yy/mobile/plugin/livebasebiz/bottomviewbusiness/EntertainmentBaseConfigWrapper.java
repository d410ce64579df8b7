/*
 * Registers FakeBottomToolbarComponent with the template component system for three container
 * config classes, all placed at the basic_fake_layout_bottom_component view id. The constructor
 * fills the class-keyed map, creatInstance builds the component from a Bundle, and getConfigBundle
 * adds nothing for any config.
 */
package com.yy.mobile.plugin.livebasebiz.bottomviewbusiness;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.AnnualFestivalBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.plugin.livebasebiz.R;

import java.util.HashMap;

public class EntertainmentBaseConfigWrapper extends AbstractComponentWrapper<FakeBottomToolbarComponent> {

    /**
     * Builds a new component on every call and passes the given Bundle to it unchanged as its
     * arguments.
     */
    @Override
    public final FakeBottomToolbarComponent creatInstance(Bundle bundle) {
        FakeBottomToolbarComponent ret = new FakeBottomToolbarComponent();
        ret.setArguments(bundle);
        return ret;
    }

    public EntertainmentBaseConfigWrapper() {
        super(500);
        // A fresh map is assigned after super(500) has run, so this wrapper registers exactly the
        // three entries below.
        this.mConfigs = new HashMap<>();
        mConfigs.put(GeneralBaseConfig.class, new InitConfig(200,R.id.basic_fake_layout_bottom_component));
        mConfigs.put(AnnualFestivalBaseConfig.class, new InitConfig(200,R.id.basic_fake_layout_bottom_component));
        mConfigs.put(EntertainmentBaseConfig.class, new InitConfig(200,R.id.basic_fake_layout_bottom_component));
    }

    /**
     * Returns null for every config class, including the three registered ones.
     */
    public Bundle getConfigBundle(Class<? extends ContainerConfig> config) {
        return null;
    }
}
