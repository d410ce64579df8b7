/*
 * Empty implementation of IChannelInfoOfficialUICore, one of the interfaces the registry test
 * lists.
 */
package com.yy.mobile.plugin.livebasebiz.officialchannel;

import com.yy.mobile.livebizwrapper.officialchannel.IChannelInfoOfficialUICore;

public class ChannelInfoOfficialUICoreImp implements IChannelInfoOfficialUICore {
}
