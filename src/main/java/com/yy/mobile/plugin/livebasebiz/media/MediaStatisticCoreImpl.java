/*
 * Empty IMediaStatisticCore implementation; the registry test expects that interface as a key.
 */
package com.yy.mobile.plugin.livebasebiz.media;

import com.yy.mobile.livebizwrapper.media.IMediaStatisticCore;

public class MediaStatisticCoreImpl implements IMediaStatisticCore {
}
