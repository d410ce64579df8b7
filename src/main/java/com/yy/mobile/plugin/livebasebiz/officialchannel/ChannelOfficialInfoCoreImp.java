/*
 * Declares no members; only implements IChannelOfficialInfoCore, a service the registry test
 * lists.
 */
package com.yy.mobile.plugin.livebasebiz.officialchannel;

import com.yy.mobile.livebizwrapper.officialchannel.IChannelOfficialInfoCore;

public class ChannelOfficialInfoCoreImp implements IChannelOfficialInfoCore {
}
