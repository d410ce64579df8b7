// Stand-in for the app's template framework: one of its room templates.
package com.duowan.mobile.basemedia.watchlive.template.container.config;

import com.duowan.mobile.entlive.domain.ContainerConfig;

public class AnnualFestivalBaseConfig implements ContainerConfig {
}
