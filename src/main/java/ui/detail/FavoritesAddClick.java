/*
 * Handler for the favorites button while its inner Boolean is TRUE. invoke removes item from the
 * "favorites_vod" list, then sets the inner state to FALSE so the next pass shows FavoritesToggle.
 * If removeFromList throws, the state stays unchanged.
 */
package ui.detail;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel;

import m1.t2_2;

import yx.n0_2;

import zw.r2_2;

public final class FavoritesAddClick extends n0_2 implements xx.a_2 {
	public final DetailViewModel model;

	public final ContentItem item;

	public final t2_2<t2_2<Boolean>> favoritesState;

	public FavoritesAddClick(final DetailViewModel model, final ContentItem item, final t2_2<t2_2<Boolean>> favoritesState) {
		super(0);
		this.model = model;
		this.item = item;
		this.favoritesState = favoritesState;
	}

	public final void invoke() {
		this.model.removeFromList("favorites_vod", this.item);
		DetailDescriptionKt.getFavoritesState(this.favoritesState).setValue(Boolean.FALSE);
	}

	@Override
	public Object l() {
		invoke();
		return r2_2.a;
	}
}
