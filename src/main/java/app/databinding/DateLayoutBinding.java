/*
 * Gives typed access to the views of the date_layout layout. Both inflate overloads build the
 * layout and pass its root to bind. bind looks up ten required child views in a fixed order, then
 * either returns a binding holding them or throws naming the first id it could not find. Several
 * fields are named differently from their ids, for example retryButton for btn_retry, loadingBar
 * for is_loading and dividerView for view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallalio.android.R;

public final class DateLayoutBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final AppCompatImageButton retryButton;
@NonNull
public final RecyclerView childRecyclerView;
@NonNull
public final ConstraintLayout errorLayout;
@NonNull
public final ProgressBar loadingBar;
@NonNull
public final TextView itemText;
@NonNull
public final ImageView leftArrow;
@NonNull
public final RelativeLayout relativeLayout;
@NonNull
public final ImageView rightArrow;
@NonNull
public final TextView epgErrorText;
/**
 * Typed only as View, so whatever view carries this id in the layout satisfies the lookup.
 */
@NonNull
public final View dividerView;

public DateLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageButton retryButton, @NonNull RecyclerView childRecyclerView,
        @NonNull ConstraintLayout errorLayout, @NonNull ProgressBar loadingBar,
        @NonNull TextView itemText, @NonNull ImageView leftArrow,
        @NonNull RelativeLayout relativeLayout, @NonNull ImageView rightArrow,
        @NonNull TextView epgErrorText, @NonNull View dividerView) {
  this.rootView = rootView;
  this.retryButton = retryButton;
  this.childRecyclerView = childRecyclerView;
  this.errorLayout = errorLayout;
  this.loadingBar = loadingBar;
  this.itemText = itemText;
  this.leftArrow = leftArrow;
  this.relativeLayout = relativeLayout;
  this.rightArrow = rightArrow;
  this.epgErrorText = epgErrorText;
  this.dividerView = dividerView;
}

/**
 * Same object as getRoot, typed as ConstraintLayout.
 */
@NonNull
public ConstraintLayout getRootLayout() {
  return rootView;
}

@Override
@NonNull
public View getRoot() {
  return rootView;
}

@NonNull
public static DateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DateLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params. Because attachToRoot is false, the root is returned
  // and added by hand, so parent must be non-null whenever attachToParent is true.
  View root = inflater.inflate(R.layout.date_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DateLayoutBinding bind(@NonNull View rootView) {
  int id;
  // id is assigned before every lookup, so the break on the first null result leaves that view's
  // id for the exception, and the lookups after it never run.
  missingId: {
    id = R.id.btn_retry;
    // findChildViewById is generic, so if the layout declares a different type under btn_retry,
    // this assignment throws ClassCastException instead of returning null.
    AppCompatImageButton retryButton = ViewBindings.findChildViewById(rootView, id);
    if (retryButton == null) {
      break missingId;
    }

    id = R.id.childRecyclerView;
    RecyclerView childRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (childRecyclerView == null) {
      break missingId;
    }

    id = R.id.error_layout;
    ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
    if (errorLayout == null) {
      break missingId;
    }

    id = R.id.is_loading;
    ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
    if (loadingBar == null) {
      break missingId;
    }

    id = R.id.item_text;
    TextView itemText = ViewBindings.findChildViewById(rootView, id);
    if (itemText == null) {
      break missingId;
    }

    id = R.id.left_arrow;
    ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
    if (leftArrow == null) {
      break missingId;
    }

    id = R.id.relative_layout;
    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
    if (relativeLayout == null) {
      break missingId;
    }

    id = R.id.right_arrow;
    ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
    if (rightArrow == null) {
      break missingId;
    }

    id = R.id.txt_epg_error;
    TextView epgErrorText = ViewBindings.findChildViewById(rootView, id);
    if (epgErrorText == null) {
      break missingId;
    }

    id = R.id.view;
    View dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView == null) {
      break missingId;
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new DateLayoutBinding((ConstraintLayout) rootView, retryButton, childRecyclerView,
        errorLayout, loadingBar, itemText, leftArrow, relativeLayout, rightArrow, epgErrorText,
        dividerView);
  }
  // For example, a missing txt_epg_error gives a message ending in id/txt_epg_error.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
