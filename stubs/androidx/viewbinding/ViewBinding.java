// Stand-in: androidx.viewbinding (the Android Gradle plugin's view-binding runtime) is not served here; this is
// its whole interface.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
