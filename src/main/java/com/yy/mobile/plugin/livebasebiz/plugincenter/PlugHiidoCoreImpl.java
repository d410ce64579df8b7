/*
 * Empty class implementing the plug-in's own IPlugHiidoCore, which the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.plugincenter;

import com.yy.mobile.plugin.livebasebiz.plugincenter.config.IPlugHiidoCore;

public class PlugHiidoCoreImpl implements IPlugHiidoCore {
}
