/*
 * Handler for the watchlist button while its inner Boolean is not TRUE. loggedIn is fixed when
 * IconsContent builds the handler on each pass. Signed-in users have item added to "watchlist",
 * and then the inner state becomes TRUE.
 */
package ui.detail;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel;

import m1.t2_2;

import yx.n0_2;

import zw.r2_2;

public final class WatchlistToggle extends n0_2 implements xx.a_2 {
	public final boolean loggedIn;

	public final DetailViewModel model;

	public final ContentItem item;

	public final t2_2<Boolean> showAlert;

	public final t2_2<t2_2<Boolean>> watchlistState;

	public WatchlistToggle(final boolean loggedIn, final DetailViewModel model, final ContentItem item, final t2_2<Boolean> showAlert, final t2_2<t2_2<Boolean>> watchlistState) {
		super(0);
		this.loggedIn = loggedIn;
		this.model = model;
		this.item = item;
		this.showAlert = showAlert;
		this.watchlistState = watchlistState;
	}

	// Guests get the sign-in alert instead of the list change.
	public final void invoke() {
		if (!this.loggedIn) {
			// Only the shared guest flag changes here. The list and the watchlist state stay as
			// they are, and ActionIcons then shows GuestMemberAlert.
			DetailDescriptionKt.setFlag(this.showAlert, true);
		}
		else {
			this.model.addToList("watchlist", this.item);
			// Runs only after addToList returns, so an exception there leaves the plain icon in
			// place.
			DetailDescriptionKt.getWatchlistState(this.watchlistState).setValue(Boolean.TRUE);
		}
	}

	@Override
	public Object l() {
		invoke();
		return r2_2.a;
	}
}
