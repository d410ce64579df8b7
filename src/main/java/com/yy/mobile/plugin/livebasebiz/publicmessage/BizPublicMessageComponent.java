/*
 * Empty Fragment; the template test expects BizPublicMessageComponentWrapper to create this class.
 */
package com.yy.mobile.plugin.livebasebiz.publicmessage;

import android.app.Fragment;

public class BizPublicMessageComponent extends Fragment {
}
