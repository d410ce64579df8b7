/*
 * Empty implementation of IBenchCore, the plug-in's own interface that the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.bench;

public class BenchImpl implements IBenchCore {
}
