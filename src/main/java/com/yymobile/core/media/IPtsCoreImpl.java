/*
 * Empty IPtsCore implementation; the registry test expects no map entry keyed by this class
 * itself.
 */
package com.yymobile.core.media;

import com.duowan.mobile.livebasebiz.media.IPtsCore;

public class IPtsCoreImpl implements IPtsCore {
}
