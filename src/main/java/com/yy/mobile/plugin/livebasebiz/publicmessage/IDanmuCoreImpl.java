/*
 * Implements IDanmuCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.publicmessage;

import com.yy.mobile.livebizwrapper.bulletscreen.danmuconfig.IDanmuCore;

public class IDanmuCoreImpl implements IDanmuCore {
}
