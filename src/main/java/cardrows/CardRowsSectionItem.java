/*
 * Draws one UES section of a lazy column by index. It looks up the ContainerModel in the captured
 * sections list and hands it, with the current labels and the view model, to CardRowsSectionRow,
 * which lays out the row and handles its taps.
 */
package cardrows;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import java.util.List;

import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.w_2;

import texts.StringMap;

import usecase.ContainerModel;

import yx.n0_2;

import zw.r2_2;

/**
 * Row content for the UES section (continue watching, my list) at an index. A tap runs the
 * package check of the view model.
 */
public final class CardRowsSectionItem extends n0_2 implements xx.r_2 {
    public final List sections;
    public final CardRowsViewModel viewModel;
    public final p5_2<StringMap<String, String>> labelsState;

    public CardRowsSectionItem(List sections, CardRowsViewModel viewModel, p5_2<StringMap<String, String>> labelsState) {
        super(4);
        this.sections = sections;
        this.viewModel = viewModel;
        this.labelsState = labelsState;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and change flags and passes the scope and composer on to invoke.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope $this$items, int index, w_2 composer, int changed) {
        // sections must hold ContainerModel values, as the cast requires; labels are read from
        // their state on each composition of the row.
        CardRowsSectionRowKt.CardRowsSectionRow((ContainerModel) sections.get(index), CardRowsContentKt.getLabels(labelsState), viewModel, composer, 0);
    }
}
