/*
 * Gives typed access to the views of the epg_item layout. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up eight required child views in a fixed order, then
 * either returns a binding holding them or throws naming the first id it could not find. Some
 * fields differ from their ids: playImage is epg_play, eyesImage is img_eyes and liveDateTimeText
 * is live_date_time.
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

public final class EpgItemBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final LinearLayout currentTimeLayout;
@NonNull
public final TextView descText;
@NonNull
public final ImageView playImage;
@NonNull
public final ImageView eyesImage;
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final TextView liveDateTimeText;
@NonNull
public final TextView liveText;
@NonNull
public final TextView titleText;

public EpgItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull LinearLayout currentTimeLayout, @NonNull TextView descText,
        @NonNull ImageView playImage, @NonNull ImageView eyesImage,
        @NonNull LinearLayout linearLayout, @NonNull TextView liveDateTimeText,
        @NonNull TextView liveText, @NonNull TextView titleText) {
  this.rootView = rootView;
  this.currentTimeLayout = currentTimeLayout;
  this.descText = descText;
  this.playImage = playImage;
  this.eyesImage = eyesImage;
  this.linearLayout = linearLayout;
  this.liveDateTimeText = liveDateTimeText;
  this.liveText = liveText;
  this.titleText = titleText;
}

/**
 * Same object as getRoot, typed as ConstraintLayout for callers that need it.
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
public static EpgItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EpgItemBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params. With attachToRoot false, the root is returned and
  // added by hand, so parent must be non-null when attachToParent is true.
  View root = inflater.inflate(R.layout.epg_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EpgItemBinding bind(@NonNull View rootView) {
  int id;
  // Each id is stored before its lookup, so a null result breaks out with that id still set, and
  // the ids after it are not checked.
  missingId: {
    id = R.id.current_time_layout;
    LinearLayout currentTimeLayout = ViewBindings.findChildViewById(rootView, id);
    if (currentTimeLayout == null) {
      break missingId;
    }

    id = R.id.desc_text;
    TextView descText = ViewBindings.findChildViewById(rootView, id);
    if (descText == null) {
      break missingId;
    }

    id = R.id.epg_play;
    // The view under epg_play must be an ImageView. Any other type makes this assignment throw
    // ClassCastException instead of taking the missing-view path.
    ImageView playImage = ViewBindings.findChildViewById(rootView, id);
    if (playImage == null) {
      break missingId;
    }

    id = R.id.img_eyes;
    ImageView eyesImage = ViewBindings.findChildViewById(rootView, id);
    if (eyesImage == null) {
      break missingId;
    }

    id = R.id.linerlayout;
    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout == null) {
      break missingId;
    }

    id = R.id.live_date_time;
    TextView liveDateTimeText = ViewBindings.findChildViewById(rootView, id);
    if (liveDateTimeText == null) {
      break missingId;
    }

    id = R.id.live_text;
    TextView liveText = ViewBindings.findChildViewById(rootView, id);
    if (liveText == null) {
      break missingId;
    }

    id = R.id.title_text;
    TextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      break missingId;
    }

    // Requires a ConstraintLayout root, or this cast throws ClassCastException.
    return new EpgItemBinding((ConstraintLayout) rootView, currentTimeLayout, descText, playImage,
        eyesImage, linearLayout, liveDateTimeText, liveText, titleText);
  }
  // For example, a missing live_text gives a message ending in id/live_text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
