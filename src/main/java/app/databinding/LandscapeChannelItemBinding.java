/*
 * Gives typed access to the views of the landscape_channel_item layout, using the same six ids and
 * fields as ChannelItemBinding. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up those views in a fixed order, then either returns a binding holding them or throws
 * naming the first id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallalio.android.R;

public final class LandscapeChannelItemBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final ImageView imageView;
@NonNull
public final ImageView image;
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final TextView descText;
@NonNull
public final TextView nameText;
@NonNull
public final TextView timeText;

public LandscapeChannelItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView imageView, @NonNull ImageView image,
        @NonNull LinearLayout linearLayout, @NonNull TextView descText,
        @NonNull TextView nameText, @NonNull TextView timeText) {
  this.rootView = rootView;
  this.imageView = imageView;
  this.image = image;
  this.linearLayout = linearLayout;
  this.descText = descText;
  this.nameText = nameText;
  this.timeText = timeText;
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
public static LandscapeChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LandscapeChannelItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
  // The parent only supplies layout params. With attachToRoot false, the root is returned and
  // added by hand, so parent must be non-null when attachToParent is true.
  View root = inflater.inflate(R.layout.landscape_channel_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LandscapeChannelItemBinding bind(@NonNull View rootView) {
  int id;
  // Each id is stored before its lookup, so breaking out on the first null result keeps that id
  // for the exception and skips the later lookups.
  missingId: {
    id = R.id.imageView;
    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView == null) {
      break missingId;
    }

    id = R.id.img;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      break missingId;
    }

    id = R.id.linerlayout;
    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout == null) {
      break missingId;
    }

    id = R.id.txt_channel_desc;
    TextView descText = ViewBindings.findChildViewById(rootView, id);
    if (descText == null) {
      break missingId;
    }

    id = R.id.txt_channel_name;
    TextView nameText = ViewBindings.findChildViewById(rootView, id);
    if (nameText == null) {
      break missingId;
    }

    id = R.id.txt_channel_time;
    TextView timeText = ViewBindings.findChildViewById(rootView, id);
    if (timeText == null) {
      break missingId;
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LandscapeChannelItemBinding((ConstraintLayout) rootView, imageView, image,
        linearLayout, descText, nameText, timeText);
  }
  // For example, a missing img gives a message ending in id/img.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
