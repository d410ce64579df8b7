// Stand-in for the app's template framework: the base of a wrapper that says which templates get
// its component, in which slot, with which arguments, and makes the component.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import android.app.Fragment;
import android.os.Bundle;

import com.duowan.mobile.entlive.domain.ContainerConfig;

import java.util.Map;

public abstract class AbstractComponentWrapper<T extends Fragment> {

    /** Keyed by template class; a template with no entry gets no component from this wrapper. */
    protected Map<Class<? extends ContainerConfig>, InitConfig> mConfigs;

    public AbstractComponentWrapper(int priority) {
    }

    public abstract T creatInstance(Bundle bundle);

    public abstract Bundle getConfigBundle(Class<? extends ContainerConfig> config);

    public InitConfig getInitConfig(Class<? extends ContainerConfig> config) {
        return mConfigs.get(config);
    }
}
