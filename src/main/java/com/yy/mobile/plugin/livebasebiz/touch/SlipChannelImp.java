/*
 * Declares no members; only implements ISlipChannelCore, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.touch;

import com.yymobile.core.channel.slipchannel.ISlipChannelCore;

public class SlipChannelImp implements ISlipChannelCore {
}
