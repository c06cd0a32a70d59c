/*
 * Draws the row for one content list of a lazy column. The index picks the list, its list group
 * supplies the group data and display type, and the list's concrete class chooses between the
 * block-list row and the video-list row. The lists, navController, labels state and view model are
 * captured once and shared by every row, while each row builds its own click handler around the
 * view model.
 */
package cardrows;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavController;

import com.melrino.library.cms.data.model.ContentList;
import com.melrino.library.cms.data.model.DynamicList;
import com.melrino.library.cms.data.model.ListGroupItem;
import com.melrino.library.cms.data.model.StaticList;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import java.util.List;

import bx.j0_2;

import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.w_2;

import texts.StringMap;

import widget.HorizontalContentListKt;

import yx.n0_2;

import zw.r2_2;

/**
 * Row content for the content list at an index: the block items of a static list or the videos
 * of a dynamic list, as a horizontal list with its "see all" link. Clicks go to the view model.
 */
public final class CardRowsListItem extends n0_2 implements xx.r_2 {
    public final List contentLists;
    public final NavController navController;
    public final p5_2<StringMap<String, String>> labelsState;
    public final CardRowsViewModel viewModel;

    public CardRowsListItem(List contentLists, NavController navController, p5_2<StringMap<String, String>> labelsState, CardRowsViewModel viewModel) {
        super(4);
        this.contentLists = contentLists;
        this.navController = navController;
        this.labelsState = labelsState;
        this.viewModel = viewModel;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and change flags to ints and passes the scope and composer on to
        // invoke.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope $this$items, int index, w_2 composer, int changed) {
        // The index must lie within contentLists; List.get throws for any other value.
        ContentList contentList = (ContentList) contentLists.get(index);
        ListGroupItem group = contentList.getListGroupItem();
        // A group with no type gives an empty display type, so the row functions get "" rather
        // than null.
        String displayType = group.getType() != null ? group.getType() : "";
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null);
        // Labels are read from their state each time the row composes, so a change to the labels
        // state reaches the rows.
        StringMap<String, String> labels = CardRowsContentKt.getLabels(labelsState);
        if (contentList instanceof StaticList) {
            composer.K(1550721861);
            HorizontalContentListKt.HorizontalBlockListContentList(group, displayType, ((StaticList) contentList).getItems(), modifier, navController,
                    labels, new CardRowsSliderItemClick(viewModel), composer, 0);
            composer.g0();
        } else if (contentList instanceof DynamicList) {
            composer.K(1550721862);
            // A dynamic list's filtered videos may have no item list; then j0_2.a is passed in its
            // place.
            List items = ((DynamicList) contentList).getFilteredVideos().getItems();
            HorizontalContentListKt.HorizontalContentList(group, displayType, items != null ? items : j0_2.a, modifier, navController,
                    labels, new CardRowsSliderItemClick(viewModel), composer, 0);
            composer.g0();
        } else {
            // A list of any other class draws nothing.
            composer.K(1550721863);
            composer.g0();
        }
    }
}
