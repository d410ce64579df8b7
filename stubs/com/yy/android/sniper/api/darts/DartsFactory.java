// Stand-in for the app's Darts runtime: the factory type that a plug-in's generated proxy implements.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
