/*
 * Implements ISponsorCore with no members; the registry test lists that interface.
 */
package com.yy.mobile.plugin.livebasebiz.sponsor;

import com.yymobile.core.sponsor.ISponsorCore;

public class SponsorCoreImpl implements ISponsorCore {
}
