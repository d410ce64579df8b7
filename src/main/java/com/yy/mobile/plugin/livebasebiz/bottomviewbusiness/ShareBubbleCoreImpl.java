/*
 * Implements IShareBubbleCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.bottomviewbusiness;

import com.duowan.mobile.livebasebiz.basicfunction.IShareBubbleCore;

public class ShareBubbleCoreImpl implements IShareBubbleCore {
}
