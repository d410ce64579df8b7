/*
 * Empty class implementing IProgramInfoCore, one of the registry test's service keys.
 */
package com.yy.mobile.plugin.livebasebiz.programinfo.core;

import com.yy.mobile.livebizwrapper.programinfo.core.IProgramInfoCore;

public class IProgramInfoCoreImpl implements IProgramInfoCore {
}
