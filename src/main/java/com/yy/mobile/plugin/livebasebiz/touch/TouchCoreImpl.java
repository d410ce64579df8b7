/*
 * Empty class implementing ITouchCore, one of the registry test's service keys.
 */
package com.yy.mobile.plugin.livebasebiz.touch;

import com.yy.mobile.livebizwrapper.touch.ITouchCore;

public class TouchCoreImpl implements ITouchCore {
}
