/*
 * Gives typed access to the root and the eight child views of the landscape_epg_item layout.
 * inflate builds the tree and hands it to bind. bind looks up the eight children one by one in a
 * fixed order and constructs the binding only when all of them were found. Otherwise it throws a
 * NullPointerException naming the first missing id. Every field is final and set once, so a
 * binding refers to a single tree for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gallalio.android.R;

import annotation.NonNull;
import annotation.Nullable;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class LandscapeEpgItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout currentTimeLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView epgPlay;

  @NonNull
  public final ImageView imgEyes;

  /**
   * Looked up under R.id.linerlayout; the field name and the id are spelled differently, so search
   * by the id when matching this field to the layout.
   */
  @NonNull
  public final LinearLayout linerLayout;

  @NonNull
  public final TextView liveDateTime;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes the root first and then the children in the order bind finds them, and copies the
   * references without checking them.
   */
  public LandscapeEpgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout currentTimeLayout, @NonNull TextView descText,
      @NonNull ImageView epgPlay, @NonNull ImageView imgEyes, @NonNull LinearLayout linerLayout,
      @NonNull TextView liveDateTime, @NonNull TextView liveText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.currentTimeLayout = currentTimeLayout;
    this.descText = descText;
    this.epgPlay = epgPlay;
    this.imgEyes = imgEyes;
    this.linerLayout = linerLayout;
    this.liveDateTime = liveDateTime;
    this.liveText = liveText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandscapeEpgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandscapeEpgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params can be resolved. Attaching is
    // left to the next step so that bind always receives the item root, not the parent.
    View root = inflater.inflate(R.layout.landscape_epg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandscapeEpgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a missing child, control jumps past the return to the throw below, and id is left at the
    // failed lookup. For example, with desc_text absent, current_time_layout is found, desc_text
    // returns null, and the name of desc_text is reported; the six later lookups never run.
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
      ImageView epgPlay = ViewBindings.findChildViewById(rootView, id);
      if (epgPlay == null) {
        break missingId;
      }

      id = R.id.img_eyes;
      ImageView imgEyes = ViewBindings.findChildViewById(rootView, id);
      if (imgEyes == null) {
        break missingId;
      }

      id = R.id.linerlayout;
      LinearLayout linerLayout = ViewBindings.findChildViewById(rootView, id);
      if (linerLayout == null) {
        break missingId;
      }

      id = R.id.live_date_time;
      TextView liveDateTime = ViewBindings.findChildViewById(rootView, id);
      if (liveDateTime == null) {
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

      // The root is cast only after all the lookups, so a root of another type throws
      // ClassCastException even when all eight children are present.
      return new LandscapeEpgItemBinding((ConstraintLayout) rootView, currentTimeLayout, descText,
          epgPlay, imgEyes, linerLayout, liveDateTime, liveText, titleText);
    }
    // The numeric id is turned into its resource name so the message says which view is missing
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
