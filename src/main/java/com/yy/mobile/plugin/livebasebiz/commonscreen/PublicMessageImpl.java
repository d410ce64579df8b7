/*
 * Implements IPublicMessageCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.commonscreen;

import com.yy.mobile.livebizwrapper.chatscreen.IPublicMessageCore;

public class PublicMessageImpl implements IPublicMessageCore {
}
