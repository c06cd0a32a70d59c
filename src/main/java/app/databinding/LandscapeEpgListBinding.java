/*
 * Binds the landscape_epg_list layout: a close button, a title, a RecyclerView and a header inside
 * a ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves the four
 * children in order and either constructs the binding or throws for the first one absent. The
 * fields are final and all point into the tree rooted at rootView.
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

public final class LandscapeEpgListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView epgTitle;

  @NonNull
  public final RecyclerView recyclerEpgList;

  @NonNull
  public final ConstraintLayout titleHeader;

  /**
   * Copies the references as given; it neither searches for views nor checks them for null.
   */
  public LandscapeEpgListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView epgTitle,
      @NonNull RecyclerView recyclerEpgList, @NonNull ConstraintLayout titleHeader) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.epgTitle = epgTitle;
    this.recyclerEpgList = recyclerEpgList;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandscapeEpgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandscapeEpgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the list layout itself, then
    // attaches it only on request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.landscape_epg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandscapeEpgListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so when a null result breaks out here, id names
    // exactly the view that was missing, and the views after it are not searched.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.epg_title;
      TextView epgTitle = ViewBindings.findChildViewById(rootView, id);
      if (epgTitle == null) {
        break missingId;
      }

      id = R.id.recycler_epg_list;
      RecyclerView recyclerEpgList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpgList == null) {
        break missingId;
      }

      id = R.id.title_header;
      ConstraintLayout titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the bound view to be a
      // ConstraintLayout.
      return new LandscapeEpgListBinding((ConstraintLayout) rootView, btnClose, epgTitle,
          recyclerEpgList, titleHeader);
    }
    // Reports the first missing id by its resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
