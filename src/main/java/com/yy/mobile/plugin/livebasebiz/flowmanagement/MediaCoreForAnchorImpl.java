/*
 * Declares no members; only implements IMediaCoreForAnchor, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.flowmanagement;

import com.yymobile.core.media.IMediaCoreForAnchor;

public class MediaCoreForAnchorImpl implements IMediaCoreForAnchor {
}
