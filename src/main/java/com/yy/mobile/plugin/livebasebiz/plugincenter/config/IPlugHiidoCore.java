package com.yy.mobile.plugin.livebasebiz.plugincenter.config;

/**
 * One of the plug-in's own services, registered by the Darts factory proxy.
 */
public interface IPlugHiidoCore {
}
