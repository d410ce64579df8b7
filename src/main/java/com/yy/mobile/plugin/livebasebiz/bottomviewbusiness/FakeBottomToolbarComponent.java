/*
 * Empty Fragment; the template test expects EntertainmentBaseConfigWrapper.creatInstance to return
 * this class.
 */
package com.yy.mobile.plugin.livebasebiz.bottomviewbusiness;

import android.app.Fragment;

public class FakeBottomToolbarComponent extends Fragment {
}
