/*
 * Empty Fragment; the template test expects BizOnlineAudienceComponentWrapper to create this
 * class.
 */
package com.yy.mobile.plugin.livebasebiz.programinfo.component;

import android.app.Fragment;

public class BizOnlineAudienceComponent extends Fragment {
}
