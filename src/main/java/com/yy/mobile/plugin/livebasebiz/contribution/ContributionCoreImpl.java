/*
 * Empty class implementing IContributionCore, one of the registry test's service keys.
 */
package com.yy.mobile.plugin.livebasebiz.contribution;

import com.yy.mobile.livebizwrapper.contribution.IContributionCore;

public class ContributionCoreImpl implements IContributionCore {
}
