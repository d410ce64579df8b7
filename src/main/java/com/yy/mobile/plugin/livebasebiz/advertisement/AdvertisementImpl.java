/*
 * Empty class implementing IAdvertisementCore; the registry test expects that interface
 * registered.
 */
package com.yy.mobile.plugin.livebasebiz.advertisement;

import com.yy.mobile.livebizwrapper.advertisement.IAdvertisementCore;

public class AdvertisementImpl implements IAdvertisementCore {
}
