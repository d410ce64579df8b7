// Stand-in for the app's template framework: where a component goes in a template.
package com.duowan.mobile.basemedia.watchlive.template.generate;

public class InitConfig {

    public final int priority;
    /** The id of the view that the component is placed in. */
    public final int containerId;

    public InitConfig(int priority, int containerId) {
        this.priority = priority;
        this.containerId = containerId;
    }
}
