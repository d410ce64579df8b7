/*
 * Empty IActiveUserCore implementation; the registry test expects that interface as a key.
 */
package com.yy.mobile.plugin.livebasebiz.slidefocus.activeuser;

import com.yy.mobile.livebizwrapper.slidefunction.core.IActiveUserCore;

public class ActiveUserCoreImpl implements IActiveUserCore {
}
