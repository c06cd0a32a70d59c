/*
 * Controls the host activity's system bars and screen orientation from any Context. Each helper
 * first resolves the Activity by unwrapping ContextWrapper layers and does nothing when none is
 * found. Bar visibility uses WindowInsetsController on API 30 and later and the older system UI
 * visibility flags below that, so both branches must be kept in step when the behavior changes.
 */
package app.ui.helpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import yx.l0_2;

public final class WindowUtilsKt {
    public static final void hideSystemBars(@k10.l_2 Context context) {
        WindowInsetsController windowInsetsController;
        l0_2.p(context, "<this>");
        Activity activity = findActivity(context);
        Window window = activity != null ? activity.getWindow() : null;
        // The WindowInsetsController path needs API 30. The controller may also be null, and in
        // that case nothing happens.
        if (Build.VERSION.SDK_INT >= 30) {
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null && (windowInsetsController = decorView.getWindowInsetsController()) != null) {
                windowInsetsController.hide(WindowInsets.Type.navigationBars() | WindowInsets.Type.systemBars());
                // bars reappear temporarily on swipe
                windowInsetsController.setSystemBarsBehavior(2);
            }
        } else {
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null) {
                // immersive sticky, fullscreen, hidden navigation
                decorView.setSystemUiVisibility(4102);
            }
        }
    }

    @k10.m_2
    public static final Activity findActivity(@k10.l_2 Context context) {
        l0_2.p(context, "<this>");
        // Recurses through base contexts until an Activity is found; a chain ending in a context
        // that is not a ContextWrapper yields null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        l0_2.o(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }

    public static final void setLandscapeOrientation(@k10.l_2 Context context) {
        l0_2.p(context, "<this>");
        Activity activity = findActivity(context);
        if (activity != null) {
            // Value 0 is the platform's landscape orientation request; the call is skipped when
            // there is no activity.
            activity.setRequestedOrientation(0);
        }
    }

    @SuppressLint({"SourceLockedOrientationActivity"})
    public static final void setPortraitOrientation(@k10.l_2 Context context) {
        l0_2.p(context, "<this>");
        Activity activity = findActivity(context);
        if (activity != null) {
            // Value 1 requests portrait; the lint suppression above covers locking the orientation
            // in source.
            activity.setRequestedOrientation(1);
        }
    }

    public static final void showSystemBars(@k10.l_2 Context context) {
        WindowInsetsController windowInsetsController;
        l0_2.p(context, "<this>");
        Activity activity = findActivity(context);
        Window window = activity != null ? activity.getWindow() : null;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null && (windowInsetsController = decorView.getWindowInsetsController()) != null) {
                windowInsetsController.show(WindowInsets.Type.navigationBars() | WindowInsets.Type.systemBars());
                // On API 30 itself, any behavior set earlier, such as the swipe setting from
                // hideSystemBars, is left in place; it is reset only from API 31 on.
                if (i >= 31) {
                    // default bar behavior
                    windowInsetsController.setSystemBarsBehavior(1);
                }
            }
        } else {
            View decorView = window != null ? window.getDecorView() : null;
            // setSystemUiVisibility replaces the whole flag set, so this also clears the hiding
            // flags applied by hideSystemBars.
            if (decorView != null) {
                // stable layout only, bars visible
                decorView.setSystemUiVisibility(256);
            }
        }
    }
}
