/*
 * Forwards the clicked ContentItem to the view model's onContentClick. e unboxes an untyped
 * argument for the same call and returns r2_2.a.
 */
package cardrows;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class CardRowsSliderItemClick extends n0_2 implements l_2 {
    public final CardRowsViewModel viewModel;

    public CardRowsSliderItemClick(CardRowsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void invoke(@k10.l_2 ContentItem it) {
        viewModel.onContentClick(it);
    }

    @Override
    public Object e(Object item) {
        invoke((ContentItem) item);
        return r2_2.a;
    }
}
