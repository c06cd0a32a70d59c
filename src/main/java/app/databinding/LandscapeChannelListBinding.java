/*
 * Holds typed references to the views of the landscape_channel_list layout. The inflate methods
 * build the view tree and pass it to bind. bind looks up each required child by id and returns a
 * binding that holds all of them, or throws naming the first id it could not find. The binding
 * keeps no state beyond its final fields, which are set once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gallalio.android.R;

import annotation.NonNull;
import annotation.Nullable;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class LandscapeChannelListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final RecyclerView recyclerChannelList;

  @NonNull
  public final ConstraintLayout titleHeader;

  /**
   * Stores the given views as they are, with no lookup or null check, so a caller that skips bind
   * must itself pass views from one tree.
   */
  public LandscapeChannelListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView channelTitle,
      @NonNull RecyclerView recyclerChannelList, @NonNull ConstraintLayout titleHeader) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.channelTitle = channelTitle;
    this.recyclerChannelList = recyclerChannelList;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandscapeChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandscapeChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated root, rather than the
    // parent, as the view handed to bind. An attachToParent of true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.landscape_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandscapeChannelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block and skips the constructor, with id still
    // holding the id that failed. Lookups run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.channel_title;
      TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.recycler_channel_list;
      RecyclerView recyclerChannelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannelList == null) {
        break missingId;
      }

      id = R.id.title_header;
      ConstraintLayout titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when every child was found.
      return new LandscapeChannelListBinding((ConstraintLayout) rootView, btnClose, channelTitle,
          recyclerChannelList, titleHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
