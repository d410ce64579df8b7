/*
 * Empty class implementing ITransChannelLianMaiCore; the registry test expects that interface
 * registered.
 */
package com.yy.mobile.plugin.livebasebiz.lianmai;

import com.duowan.mobile.livebasebiz.transchannellianmai.ITransChannelLianMaiCore;

public class ITransChannelLianMaiCoreImpl implements ITransChannelLianMaiCore {
}
