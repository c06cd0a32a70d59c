/*
 * Draws the home slider as one lazy-list item. On each invocation it reads the current slider and
 * label state through CardRowsContentKt getters and passes them, with the nav controller and a
 * click handler bound to the view model, to HomeSlider.
 */
package cardrows;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavController;

import com.gallalio.android.domain.state.HomeSliderState;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import texts.StringMap;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.z_2;

import slider.HomeSliderKt;

import app.args.w_2;

import xx.q_2;

import yx.n0_2;

import zw.r2_2;

/**
 * A three-argument function object: V unboxes the item scope, composer and flags, calls invoke,
 * then returns r2_2.a.
 */
public final class CardRowsSliderItem extends n0_2 implements q_2 {
    public final NavController navController;
    public final p5_2<HomeSliderState> sliderState;
    public final p5_2<StringMap<String, String>> labelsState;
    public final CardRowsViewModel viewModel;

    public CardRowsSliderItem(NavController navController, p5_2<HomeSliderState> sliderState, p5_2<StringMap<String, String>> labelsState, CardRowsViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.sliderState = sliderState;
        this.labelsState = labelsState;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (m1.w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 LazyItemScope $this$item, @m_2 m1.w_2 composer, int changed) {
        // The call to composer.W() replaces drawing only when changed & 0x51 equals 16 and
        // composer.o() is true. For example, changed 0x12 gives 0x12 & 0x51 = 0x10 and qualifies,
        // while 0x13 gives 0x11 and always draws.
        if ((changed & 0x51) == 16 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(827190085, changed, -1,
                        "com.gallalio.android.presentation.cardrows.CardRowsContent.<anonymous>.<anonymous>.<anonymous> (CardRowsContent.kt:71)");
            }
            // A new CardRowsSliderItemClick is created on every drawing pass, and it targets the
            // viewModel captured at construction.
            HomeSliderKt.HomeSlider(CardRowsContentKt.getSliderState(sliderState), CardRowsContentKt.getLabels(labelsState), navController, new CardRowsSliderItemClick(viewModel), composer, 584);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
