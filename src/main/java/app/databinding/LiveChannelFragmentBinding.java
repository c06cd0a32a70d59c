/*
 * Binds the live_channel_fragment layout: a player view, a header, guest and loading overlays, two
 * RecyclerViews and two nested panels. inflate creates the tree and bind looks up fourteen
 * children in a fixed order. The two panel views are not kept as plain views: each is passed to
 * LandscapeChannelListBinding.bind or LandscapeEpgListBinding.bind, and the resulting binding is
 * stored. bind therefore fails either on a missing child here or on a missing view inside either
 * panel. The binding and both nested bindings share one view tree and are set once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.gallalio.android.R;

import annotation.NonNull;
import annotation.Nullable;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class LiveChannelFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnChannelsGuest;

  @NonNull
  public final ImageButton btnGuide;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final TextView guestDesc;

  @NonNull
  public final ConstraintLayout guestLayout;

  @NonNull
  public final TextView guestLoginText;

  @NonNull
  public final ImageView imgBackGuest;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ConstraintLayout layoutLoading;

  /**
   * A nested binding whose rootView is the view found under R.id.player_channel_list_layout; its
   * own fields reach the close button, title, list and header inside that panel.
   */
  @NonNull
  public final LandscapeChannelListBinding playerChannelListLayout;

  /**
   * Nested binding for the view found under R.id.player_epg_list_layout, built the same way as the
   * channel panel.
   */
  @NonNull
  public final LandscapeEpgListBinding playerEpgListLayout;

  @NonNull
  public final ConstraintLayout playerHeader;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerChannelList;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Takes the nested bindings, not their raw views, and stores every argument as given.
   */
  public LiveChannelFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnChannelsGuest, @NonNull ImageButton btnGuide,
      @NonNull TextView channelTitle, @NonNull ImageView close,
      @NonNull RecyclerView dateRecyclerView, @NonNull TextView guestDesc,
      @NonNull ConstraintLayout guestLayout, @NonNull TextView guestLoginText,
      @NonNull ImageView imgBackGuest, @NonNull TextView itemText,
      @NonNull ConstraintLayout layoutLoading,
      @NonNull LandscapeChannelListBinding playerChannelListLayout,
      @NonNull LandscapeEpgListBinding playerEpgListLayout, @NonNull ConstraintLayout playerHeader,
      @NonNull PlayerView playerView, @NonNull RecyclerView recyclerChannelList,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.btnChannelsGuest = btnChannelsGuest;
    this.btnGuide = btnGuide;
    this.channelTitle = channelTitle;
    this.close = close;
    this.dateRecyclerView = dateRecyclerView;
    this.guestDesc = guestDesc;
    this.guestLayout = guestLayout;
    this.guestLoginText = guestLoginText;
    this.imgBackGuest = imgBackGuest;
    this.itemText = itemText;
    this.layoutLoading = layoutLoading;
    this.playerChannelListLayout = playerChannelListLayout;
    this.playerEpgListLayout = playerEpgListLayout;
    this.playerHeader = playerHeader;
    this.playerView = playerView;
    this.recyclerChannelList = recyclerChannelList;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the fragment root, not the parent, reaches bind; it is attached
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.live_channel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChannelFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each of the fourteen lookups sets id before searching, and a null result breaks out to the
    // throw below. The lookups follow the field order, so only the first missing view is named.
    missingId: {
      id = R.id.btn_channels_guest;
      ImageButton btnChannelsGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnChannelsGuest == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      ImageButton btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.channel_title;
      TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date_recycler_view;
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.guest_desc;
      TextView guestDesc = ViewBindings.findChildViewById(rootView, id);
      if (guestDesc == null) {
        break missingId;
      }

      id = R.id.guest_layout;
      ConstraintLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
        break missingId;
      }

      id = R.id.guest_login_text;
      TextView guestLoginText = ViewBindings.findChildViewById(rootView, id);
      if (guestLoginText == null) {
        break missingId;
      }

      id = R.id.img_back_guest;
      ImageView imgBackGuest = ViewBindings.findChildViewById(rootView, id);
      if (imgBackGuest == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      // The panel view is looked up as a plain View, because its type is checked later by the
      // nested bind when it casts to ConstraintLayout.
      id = R.id.player_channel_list_layout;
      View playerChannelListLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelListLayout == null) {
        break missingId;
      }
      // The nested bind runs before the lookups that follow, and it throws its own exception. If,
      // for example, btn_close is missing inside the panel, the message names btn_close, and the
      // later lookups such as player_view are never reached.
      LandscapeChannelListBinding binding_playerChannelListLayout = LandscapeChannelListBinding.bind(playerChannelListLayout);

      id = R.id.player_epg_list_layout;
      View playerEpgListLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerEpgListLayout == null) {
        break missingId;
      }
      // Both panels need ids btn_close and title_header. Each nested bind searches from its own
      // panel view, so each binding's btnClose and titleHeader come from that panel.
      LandscapeEpgListBinding binding_playerEpgListLayout = LandscapeEpgListBinding.bind(playerEpgListLayout);

      id = R.id.player_header;
      ConstraintLayout playerHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerHeader == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // R.id.recycler_channel_list is also required inside the channel panel bound above. This
      // lookup starts at the fragment root, so which match it returns depends on
      // findChildViewById's search order, and it may not be the same view as
      // playerChannelListLayout.recyclerChannelList.
      id = R.id.recycler_channel_list;
      RecyclerView recyclerChannelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannelList == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only after every outer lookup and both nested binds succeeded. The cast requires
      // the fragment root to be a ConstraintLayout.
      return new LiveChannelFragmentBinding((ConstraintLayout) rootView, btnChannelsGuest,
          btnGuide, channelTitle, close, dateRecyclerView, guestDesc, guestLayout, guestLoginText,
          imgBackGuest, itemText, layoutLoading, binding_playerChannelListLayout,
          binding_playerEpgListLayout, playerHeader, playerView, recyclerChannelList, relativeLayout);
    }
    // Only misses found by the outer lookups reach this line, since failures inside a panel have
    // already thrown from the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
