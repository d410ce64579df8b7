/*
 * Empty Fragment; the template test expects BasicFunctionComponentWrapper to create this class.
 */
package com.yy.mobile.plugin.livebasebiz.touch;

import android.app.Fragment;

public class BasicFunctionComponent extends Fragment {
}
