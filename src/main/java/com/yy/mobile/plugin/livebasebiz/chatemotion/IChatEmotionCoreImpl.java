/*
 * Declares no members; it only implements IChatEmotionCore, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.chatemotion;

import com.duowan.mobile.livebasebiz.privatechat.IChatEmotionCore;

public class IChatEmotionCoreImpl implements IChatEmotionCore {
}
