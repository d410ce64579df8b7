/*
 * Empty class implementing ISlideBizFunctionsCore, one of the registry test's service keys.
 */
package com.yy.mobile.plugin.livebasebiz.slidefunction.impl;

import com.yy.mobile.livebizwrapper.slidefunction.core.ISlideBizFunctionsCore;

public class SlideBizFunctionsImpl implements ISlideBizFunctionsCore {
}
