/*
 * Empty class implementing IChannelBusinessLinkCore, one of the interfaces the registry test
 * lists.
 */
package com.yy.mobile.plugin.livebasebiz.channelbusiness;

import com.yy.mobile.livebizwrapper.chatscreen.IChannelBusinessLinkCore;

public class ChannelBusinessCoreImp implements IChannelBusinessLinkCore {
}
