/*
 * Holds two string constants for an intent action and an extra key, plus one int constant, as
 * static fields on an interface.
 */
package actions;

import n.o0_2;

@vi.a_2
public interface ManageAppsExtras {

    @vi.a_2
    @o0_2
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";

    @vi.a_2
    public static final int PRESELECTED_FILTER_TYPE = 2;

    @vi.a_2
    @o0_2
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
}
