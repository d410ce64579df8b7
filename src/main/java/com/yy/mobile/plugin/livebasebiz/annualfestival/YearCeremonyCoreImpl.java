/*
 * Declares no members; only ties the class to IYearCeremonyCore, a registered service.
 */
package com.yy.mobile.plugin.livebasebiz.annualfestival;

import com.yymobile.core.annualfestival.IYearCeremonyCore;

public class YearCeremonyCoreImpl implements IYearCeremonyCore {
}
