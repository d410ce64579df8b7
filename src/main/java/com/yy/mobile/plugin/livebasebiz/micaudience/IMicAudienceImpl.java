/*
 * Declares no members; only implements IMicAudienceCore, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.micaudience;

import com.yy.mobile.livebizwrapper.micaudience.IMicAudienceCore;

public class IMicAudienceImpl implements IMicAudienceCore {
}
