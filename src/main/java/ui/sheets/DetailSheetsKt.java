package ui.sheets;

import androidx.navigation.NavController;

import m1.w_2;

import ui.detail.DetailDescriptionKt;

import yx.n0_2;

import zw.r2_2;

/**
 * The sheets of a container's detail page, opened by the view model's menu and sheet flags: each
 * asks a guest to sign in (DetailDescriptionKt.GuestMemberAlert), whose sign-in button reaches
 * the login page through the screen's nav controller. Closing the sheet clears its flag.
 */
public final class DetailSheetsKt {
    private DetailSheetsKt() {
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MenuBottomSheet(boolean visible, xx.l_2<? super Boolean, r2_2> onVisibleChange,
            lp.j_2<String, String> appTexts, NavController host, androidx.compose.ui.e_2 modifier, w_2 composer, int changed,
            int defaults) {
        DetailDescriptionKt.GuestMemberAlert(visible, new Close(onVisibleChange), appTexts, composer, 0);
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailBottomSheet(boolean visible, xx.l_2<? super Boolean, r2_2> onVisibleChange,
            lp.j_2<String, String> appTexts, w_2 composer, int changed) {
        DetailDescriptionKt.GuestMemberAlert(visible, new Close(onVisibleChange), appTexts, composer, 0);
    }

    /** The alert reports that it was shown when it closes; the flag takes the opposite. */
    public static final class Close extends n0_2 implements xx.l_2<Boolean, r2_2> {
        public final xx.l_2<? super Boolean, r2_2> onVisibleChange;

        public Close(xx.l_2<? super Boolean, r2_2> onVisibleChange) {
            super(1);
            this.onVisibleChange = onVisibleChange;
        }

        @Override
        public r2_2 e(Boolean shown) {
            this.onVisibleChange.e(!shown);
            return r2_2.a;
        }
    }
}
