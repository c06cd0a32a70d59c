/*
 * Gives typed access to the views of the channel_item layout. Both inflate overloads build the
 * layout and pass its root to bind. bind looks up six required child views by id in a fixed order,
 * then either returns a binding holding them or throws naming the first id it could not find.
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

public final class ChannelItemBinding implements ViewBinding {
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

public ChannelItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
        @NonNull ImageView image, @NonNull LinearLayout linearLayout, @NonNull TextView descText,
        @NonNull TextView nameText, @NonNull TextView timeText) {
  this.rootView = rootView;
  this.imageView = imageView;
  this.image = image;
  this.linearLayout = linearLayout;
  this.descText = descText;
  this.nameText = nameText;
  this.timeText = timeText;
}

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
public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params here. With attachToRoot false, the inflated root is
  // returned and then attached by hand below, so parent must be non-null whenever attachToParent
  // is true.
  View root = inflater.inflate(R.layout.channel_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ChannelItemBinding bind(@NonNull View rootView) {
  int id;
  // id is set before each lookup, so a null result that breaks out of the block leaves the first
  // missing view's id in id for the message below.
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

    // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ChannelItemBinding((ConstraintLayout) rootView, imageView, image, linearLayout,
        descText, nameText, timeText);
  }
  // getResourceName turns the numeric id into a readable name, for example one ending in
  // id/txt_channel_time.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
