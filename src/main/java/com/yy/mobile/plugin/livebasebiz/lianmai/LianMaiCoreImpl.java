/*
 * Implements ILianMaiCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.lianmai;

import com.duowan.mobile.livebasebiz.lianmai.ILianMaiCore;

public class LianMaiCoreImpl implements ILianMaiCore {
}
