/*
 * Composable content for the top bar's profile icon button. It loads the profile's picture with
 * BottomNavKt.asyncImagePainter and draws it with m1_2.b at size o3.i_2.o(37), clipped by h_2.a
 * with the shape from u0.o_2.k() and scaled by content scale d, with "Profile Icon" as its
 * description. The top bar builds it from the current profile and wraps it through x1.c_2.b.
 */
package app.topbar;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.m1_2;

import com.melrino.library.crm.data.model.ProfileItem;

import bottomnav.BottomNavKt;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt$MenuTopAppBar$1$1$4\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,130:1\n154#2:131\n*S KotlinDebug\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt$MenuTopAppBar$1$1$4\n*L\n105#1:131\n*E\n"})
public final class ProfileIconContent extends n0_2 implements p_2<w_2, Integer, r2_2> {
    // This is the profile captured when the top bar builds the lambda; showing another profile
    // takes a new instance.
    public final ProfileItem $profile;

    public ProfileIconContent(ProfileItem profileItem) {
        super(2);
        this.$profile = profileItem;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 composer, int changed) {
        // Drawing is skipped only when changed & 11 equals 2 and o() allows it. For example,
        // changed = 2 gives 2 and may skip via W(), while changed = 3 gives 3 and draws.
        if ((changed & 11) != 2 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-172247224, changed, -1, "com.gallalio.android.presentation.topbar_menu.MenuTopAppBar.<anonymous>.<anonymous>.<anonymous> (MenuTopAppBar.kt:98)");
            }
            String picture = this.$profile.getPicture();
            // A null picture becomes "", so the painter always receives a String.
            if (picture == null) {
                picture = "";
            }
            sd.b_2 asyncImagePainter = BottomNavKt.asyncImagePainter(picture, composer, 0);
            androidx.compose.ui.layout.f_2.a.getClass();
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
            m1_2.b(asyncImagePainter, "Profile Icon", f2_2.w(androidx.compose.ui.draw.h_2.a(androidx.compose.ui.e_2.c0, u0.o_2.k()), o3.i_2.o(37)), null, contentScale, 0.0f, null, composer, 24624, 104);
            if (z_2.Y()) {
                z_2.n0();
                return;
            }
            return;
        }
        composer.W();
    }

    // This bridge unboxes changed, delegates to invoke and returns r2_2.a.
    @Override
    public r2_2 i0(w_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return r2_2.a;
    }
}
