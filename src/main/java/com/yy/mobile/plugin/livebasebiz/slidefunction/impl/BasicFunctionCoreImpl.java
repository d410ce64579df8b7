/*
 * Declares no members; only implements IBasicFunctionCore, a service the registry test lists.
 */
package com.yy.mobile.plugin.livebasebiz.slidefunction.impl;

import com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore;

public class BasicFunctionCoreImpl implements IBasicFunctionCore {
}
