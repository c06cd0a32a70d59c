/*
 * Handler for the watchlist button while its inner Boolean is TRUE. invoke removes item from the
 * "watchlist" list, then sets the inner state to FALSE so the next pass shows WatchlistToggle. If
 * removeFromList throws, the state stays unchanged.
 */
package ui.detail;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel;

import m1.t2_2;

import yx.n0_2;

import zw.r2_2;

public final class WatchlistAddClick extends n0_2 implements xx.a_2 {
	public final DetailViewModel model;

	public final ContentItem item;

	public final t2_2<t2_2<Boolean>> watchlistState;

	public WatchlistAddClick(final DetailViewModel model, final ContentItem item, final t2_2<t2_2<Boolean>> watchlistState) {
		super(0);
		this.model = model;
		this.item = item;
		this.watchlistState = watchlistState;
	}

	public final void invoke() {
		this.model.removeFromList("watchlist", this.item);
		DetailDescriptionKt.getWatchlistState(this.watchlistState).setValue(Boolean.FALSE);
	}

	@Override
	public Object l() {
		invoke();
		return r2_2.a;
	}
}
