/*
 * Holds a shared TAG string and a Companion instance of Placeholder, a class with no fields or
 * behaviour.
 */
package app.cms;

import yx.w_2;

public final class AppConstants {

    public static final class Placeholder {
        public Placeholder() {
        }

        public /* synthetic */ Placeholder(w_2 w) {
        }
    }

    @k10.l_2
    public static final AppConstants.Placeholder Companion = new AppConstants.Placeholder(null);
    @k10.l_2
    public static final String TAG = "CMS_SDK";


}
