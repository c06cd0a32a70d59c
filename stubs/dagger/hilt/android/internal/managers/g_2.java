// Forwarder: managers.g_2 is dagger.hilt.android.internal.managers.FragmentComponentManager under its
// obfuscated name: y = generatedComponent, d = findActivity.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class g_2 extends FragmentComponentManager implements ew.c_2<Object> {
    public g_2(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Object y() {
        return generatedComponent();
    }

    public static Context d(Context context) {
        return findActivity(context);
    }
}
