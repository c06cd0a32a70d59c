/*
 * Renders one grid cell per index. It holds the picture list and view model captured by
 * ProfileImgContent, and for each index the grid requests it composes ProfileImgCardItem for
 * pictures.get(index). u is the four-argument entry that unpacks its arguments and calls
 * renderItem.
 */
package app.constraintlayout;

import androidx.compose.foundation.lazy.grid.s_2;

import com.gallalio.android.data.model.img.ProfilePicture;
import com.gallalio.android.presentation.viewmodel.avatar.AvatarViewModel;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.r_2;

import yx.n0_2;

import zw.r2_2;

public final class AvatarItemContent extends n0_2 implements r_2 {
    /**
     * The same list whose size set the grid's item count, so get(index) stays in range as long as
     * the list is not changed.
     */
    public final List<ProfilePicture> pictures;
    public final AvatarViewModel viewModel;

    public AvatarItemContent(List<ProfilePicture> list, AvatarViewModel avatarViewModel) {
        super(4);
        this.pictures = list;
        this.viewModel = avatarViewModel;
    }

    /**
     * composer.f(index) is checked only when $changed has no bits for index, and the result is
     * merged into $dirty; W() skips the card only when the $dirty test equals 144 and o() is true.
     * Otherwise, for example, index 4 composes the card for pictures.get(4).
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderItem(@l_2 final s_2 $this$items, final int index, @m_2 w_2 composer, final int $changed) {
        int $dirty;
        if (($changed & 112) == 0) {
            int indexChanged;
            if (composer.f(index)) {
                indexChanged = 32;
            } else {
                indexChanged = 16;
            }
            $dirty = $changed | indexChanged;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 721) != 144 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(1443663137, $dirty, -1, "com.gallalio.android.presentation.user.ProfileImgContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AvatarImgListScreen.kt:75)");
            }
            AvatarImgListScreenKt.ProfileImgCardItem(this.pictures.get(index), this.viewModel, composer, 72);
            if (z_2.Y()) {
                z_2.n0();
                return;
            }
            return;
        }
        composer.W();
    }

    /**
     * Bridge for super(4): casts the four arguments, calls renderItem and returns r2_2.a.
     */
    @Override
    public Object u(Object o1, Object o2, Object o3, Object o4) {
        renderItem((s_2) o1, ((Number) o2).intValue(), (w_2) o3, ((Number) o4).intValue());
        return r2_2.a;
    }
}
