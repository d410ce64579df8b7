/*
 * Implements INobleSeatCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.nobleseat;

import com.yy.mobile.livebizwrapper.nobleseat.core.INobleSeatCore;

public class NobleSeatCoreImpl implements INobleSeatCore {
}
