/*
 * Empty implementation of IMediaCore, one of the interfaces the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.flowmanagement;

import com.duowan.mobile.livebasebiz.media.IMediaCore;

public class MediaCoreFlowImpl implements IMediaCore {
}
