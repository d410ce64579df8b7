/*
 * Empty IPluginPropertyCore implementation; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.pluginsconfig;

import com.duowan.mobile.livebasebiz.pluginsconfig.IPluginPropertyCore;

public class PluginPropertyCoreImpl implements IPluginPropertyCore {
}
