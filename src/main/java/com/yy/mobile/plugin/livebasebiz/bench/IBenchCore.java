package com.yy.mobile.plugin.livebasebiz.bench;

/**
 * One of the plug-in's own services, registered by the Darts factory proxy.
 */
public interface IBenchCore {
}
