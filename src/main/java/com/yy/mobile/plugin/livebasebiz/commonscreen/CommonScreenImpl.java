/*
 * Empty ICommonScreenCore implementation; the registry test expects that interface as a key.
 */
package com.yy.mobile.plugin.livebasebiz.commonscreen;

import com.duowan.mobile.livebasebiz.publicmessage.ICommonScreenCore;

public class CommonScreenImpl implements ICommonScreenCore {
}
