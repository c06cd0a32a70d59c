/*
 * Tracks an expanded flag and an int id hint for a view that implements Expandable, and tells a
 * CoordinatorLayout parent when the expanded state changes. setExpanded and restoreState are the
 * paths that send that notice. saveState and restoreState carry both fields through a Bundle, so
 * their keys must match.
 */
package expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import n.d0_2;
import n.o0_2;

public final class ExpandableHelper {
    public boolean expanded = false;
    @d0_2
    public int expandedComponentIdHint = 0;
    @o0_2
    public final View view;

    public ExpandableHelper(Expandable expandable) {
        // Throws ClassCastException when the Expandable passed in is not a View.
        view = (View) expandable;
    }

    public final void notifyParentLayout() {
        ViewParent viewParent = view.getParent();
        // Only a direct CoordinatorLayout parent is told; any other parent, or no parent, means
        // nothing happens.
        if (viewParent instanceof CoordinatorLayout) {
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewParent;
            coordinatorLayout.dispatchDependentViewsChanged(view);
        }
    }

    @d0_2
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void restoreState(@o0_2 Bundle bundle) {
        // Missing keys fall back to collapsed and 0, and the parent is notified only when the
        // restored state is expanded.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);

        if (expanded) {
            notifyParentLayout();
        }
    }

    @o0_2
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);

        return bundle;
    }

    public boolean setExpanded(boolean expanded) {
        // Returns true and notifies only on a real change: starting collapsed, setExpanded(true)
        // returns true, and a second identical call returns false without notifying.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            notifyParentLayout();

            return true;
        } else {
            return false;
        }
    }

    public void setExpandedComponentIdHint(@d0_2 int i) {
        this.expandedComponentIdHint = i;
    }
}
