/*
 * Empty Fragment; the template test expects GeneralSlideFunctionComponentWrapper to create this
 * class.
 */
package com.yy.mobile.plugin.livebasebiz.slidefunction.view;

import android.app.Fragment;

public class GeneralSlideFunctionComponent extends Fragment {
}
