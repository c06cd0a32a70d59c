/*
 * Gives typed access to the views of the content_exo_controller layout. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up seventeen required child views in a
 * fixed order, then either returns a binding holding them or throws naming the first id it could
 * not find. controllerLayout is not looked up: bind reuses the root for it, so it and rootView are
 * one object. Field names often differ from ids, for example fastForwardButton is exo_ffwd and
 * scrubberPositionText is txt_scrubber_position.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallalio.android.R;

public final class ExoControllerBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final ImageButton channelsButton;
@NonNull
public final ImageButton guideButton;
@NonNull
public final TextView channelTitle;
@NonNull
public final TextView channelsText;
@NonNull
public final LinearLayout bottomBar;
@NonNull
public final LinearLayout centerControls;
/**
 * Always the same object as rootView, since bind passes the root for both.
 */
@NonNull
public final ConstraintLayout controllerLayout;
@NonNull
public final ImageButton fastForwardButton;
@NonNull
public final ConstraintLayout liveLayout;
@NonNull
public final TextView liveText;
@NonNull
public final ImageButton playPauseButton;
/**
 * bind assigns the exo_progress view to a DefaultTimeBar, so the layout must declare that type
 * there or the assignment throws ClassCastException.
 */
@NonNull
public final DefaultTimeBar progressBar;
@NonNull
public final ImageButton rewindButton;
@NonNull
public final TextView guideText;
@NonNull
public final ImageView backImage;
@NonNull
public final ConstraintLayout timeBarLayout;
@NonNull
public final ConstraintLayout playerHeader;
@NonNull
public final TextView scrubberPositionText;

public ExoControllerBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageButton channelsButton, @NonNull ImageButton guideButton,
        @NonNull TextView channelTitle, @NonNull TextView channelsText,
        @NonNull LinearLayout bottomBar, @NonNull LinearLayout centerControls,
        @NonNull ConstraintLayout controllerLayout, @NonNull ImageButton fastForwardButton,
        @NonNull ConstraintLayout liveLayout, @NonNull TextView liveText,
        @NonNull ImageButton playPauseButton, @NonNull DefaultTimeBar progressBar,
        @NonNull ImageButton rewindButton, @NonNull TextView guideText, @NonNull ImageView backImage,
        @NonNull ConstraintLayout timeBarLayout, @NonNull ConstraintLayout playerHeader,
        @NonNull TextView scrubberPositionText) {
  this.rootView = rootView;
  this.channelsButton = channelsButton;
  this.guideButton = guideButton;
  this.channelTitle = channelTitle;
  this.channelsText = channelsText;
  this.bottomBar = bottomBar;
  this.centerControls = centerControls;
  this.controllerLayout = controllerLayout;
  this.fastForwardButton = fastForwardButton;
  this.liveLayout = liveLayout;
  this.liveText = liveText;
  this.playPauseButton = playPauseButton;
  this.progressBar = progressBar;
  this.rewindButton = rewindButton;
  this.guideText = guideText;
  this.backImage = backImage;
  this.timeBarLayout = timeBarLayout;
  this.playerHeader = playerHeader;
  this.scrubberPositionText = scrubberPositionText;
}

/**
 * Same object as getRoot and controllerLayout, typed as ConstraintLayout.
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
public static ExoControllerBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ExoControllerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params. With attachToRoot false, the root comes back and is
  // added by hand, so parent must be non-null when attachToParent is true.
  View root = inflater.inflate(R.layout.content_exo_controller, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ExoControllerBinding bind(@NonNull View rootView) {
  int id;
  // id is set before every lookup, so a null result breaks out with the missing view's id still in
  // it. The controllerLayout step sets no id, so it can never be the one reported.
  missingId: {
    id = R.id.btn_channels;
    // Lookups run in this order, so if two views are missing, only the earlier one is named; for
    // example, btn_channels is reported before btn_guide.
    ImageButton channelsButton = ViewBindings.findChildViewById(rootView, id);
    if (channelsButton == null) {
      break missingId;
    }

    id = R.id.btn_guide;
    ImageButton guideButton = ViewBindings.findChildViewById(rootView, id);
    if (guideButton == null) {
      break missingId;
    }

    id = R.id.channel_title;
    TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
    if (channelTitle == null) {
      break missingId;
    }

    id = R.id.channels_text;
    TextView channelsText = ViewBindings.findChildViewById(rootView, id);
    if (channelsText == null) {
      break missingId;
    }

    id = R.id.exo_bottom_bar;
    LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
    if (bottomBar == null) {
      break missingId;
    }

    id = R.id.exo_center_controls;
    LinearLayout centerControls = ViewBindings.findChildViewById(rootView, id);
    if (centerControls == null) {
      break missingId;
    }

    // The root view itself is the controller layout
    ConstraintLayout controllerLayout = (ConstraintLayout) rootView;

    // By this point the root has already been cast, so a root that is not a ConstraintLayout
    // throws ClassCastException before any later missing id could be reported.
    id = R.id.exo_ffwd;
    // An ImageButton, as media3's controls look up exo_ffwd and exo_rew as ImageViews.
    ImageButton fastForwardButton = ViewBindings.findChildViewById(rootView, id);
    if (fastForwardButton == null) {
      break missingId;
    }

    id = R.id.exo_live_layout;
    ConstraintLayout liveLayout = ViewBindings.findChildViewById(rootView, id);
    if (liveLayout == null) {
      break missingId;
    }

    id = R.id.exo_live_text;
    TextView liveText = ViewBindings.findChildViewById(rootView, id);
    if (liveText == null) {
      break missingId;
    }

    // exo_play_pause is typed ImageButton here, so a plain ImageView under that id would make this
    // assignment throw ClassCastException instead of taking the missing-view path.
    id = R.id.exo_play_pause;
    ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
    if (playPauseButton == null) {
      break missingId;
    }

    id = R.id.exo_progress;
    DefaultTimeBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    id = R.id.exo_rew;
    ImageButton rewindButton = ViewBindings.findChildViewById(rootView, id);
    if (rewindButton == null) {
      break missingId;
    }

    id = R.id.guide_text;
    TextView guideText = ViewBindings.findChildViewById(rootView, id);
    if (guideText == null) {
      break missingId;
    }

    id = R.id.img_back;
    ImageView backImage = ViewBindings.findChildViewById(rootView, id);
    if (backImage == null) {
      break missingId;
    }

    // Found below the root like the other child views, so this is a different ConstraintLayout
    // from rootView and controllerLayout.
    id = R.id.layout_timebar;
    ConstraintLayout timeBarLayout = ViewBindings.findChildViewById(rootView, id);
    if (timeBarLayout == null) {
      break missingId;
    }

    id = R.id.player_header;
    ConstraintLayout playerHeader = ViewBindings.findChildViewById(rootView, id);
    if (playerHeader == null) {
      break missingId;
    }

    id = R.id.txt_scrubber_position;
    TextView scrubberPositionText = ViewBindings.findChildViewById(rootView, id);
    if (scrubberPositionText == null) {
      break missingId;
    }

    // rootView is passed twice, once as the root and once as controllerLayout, matching the cast
    // made before the exo_ffwd lookup.
    return new ExoControllerBinding((ConstraintLayout) rootView, channelsButton, guideButton,
        channelTitle, channelsText, bottomBar, centerControls, controllerLayout, fastForwardButton,
        liveLayout, liveText, playPauseButton, progressBar, rewindButton, guideText, backImage,
        timeBarLayout, playerHeader, scrubberPositionText);
  }
  // For example, a missing txt_scrubber_position gives a message ending in
  // id/txt_scrubber_position.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
