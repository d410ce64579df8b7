/*
 * Empty class implementing IMobileLiveCore, one of the registry test's service keys.
 */
package com.yy.mobile.plugin.livebasebiz.mobilelive;

import com.yymobile.core.mobilelive.IMobileLiveCore;

public class MobileLiveCoreImpl implements IMobileLiveCore {
}
