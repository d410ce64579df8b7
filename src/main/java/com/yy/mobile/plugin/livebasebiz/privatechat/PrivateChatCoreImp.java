/*
 * Declares no members; only implements IPrivateChatCore, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.privatechat;

import com.duowan.mobile.livebasebiz.privatechat.IPrivateChatCore;

public class PrivateChatCoreImp implements IPrivateChatCore {
}
