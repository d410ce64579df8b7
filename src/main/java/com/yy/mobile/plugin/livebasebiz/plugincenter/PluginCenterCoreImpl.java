/*
 * Implements IPluginCenterCore with no members; the registry test expects that interface as a key.
 */
package com.yy.mobile.plugin.livebasebiz.plugincenter;

import com.yy.mobile.livebizwrapper.plugincenter.control.IPluginCenterCore;

public class PluginCenterCoreImpl implements IPluginCenterCore {
}
