/*
 * Empty Fragment; the template test expects NewGeneralBaseConfigWrapper to create this class.
 */
package com.yy.mobile.plugin.livebasebiz.slidefocus.view;

import android.app.Fragment;

public class LiveSlideFocusListComponentAbtest extends Fragment {
}
