/*
 * Builds an avatar-picker screen as Compose UI. ProfileImgListScreen resolves an AvatarViewModel,
 * collects its texts for the top-bar title and passes the scaffold padding to ProfileImgContent.
 * ProfileImgContent reads the picture list and URL state from that view model. It lays out a lazy
 * grid whose cells come from AvatarItemContent and ProfileImgCardItem, shows a loading view while
 * loading, and pops the navigation stack once when the URL state reports success. Each card loads
 * its picture with an avatar placeholder and, when clicked, hands the picture's URL to saveImgUrl.
 */
package app.constraintlayout;

import android.annotation.SuppressLint;
import app.ui.helpers.Remembered;
import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.p1_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.lazy.grid.e0_2;
import androidx.compose.foundation.lazy.grid.f0_2;
import androidx.compose.foundation.lazy.grid.o0_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.topbar.BaseUserTopAppBarKt;
import app.ui.helpers.AppUtilsKt;

import bottomnav.BottomNavKt;

import c1.a4_2;
import coil.request.ImageRequest;

import com.gallalio.android.data.model.img.ProfileImg;
import com.gallalio.android.data.model.img.ProfilePicture;
import com.gallalio.android.domain.state.ImgUrlState;
import com.gallalio.android.domain.state.profile.ProfileImgState;
import com.gallalio.android.presentation.viewmodel.avatar.AvatarViewModel;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import texts.StringMap;

import widget.LoadingKt;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class AvatarImgListScreenKt {
    /**
     * Draws one picture cell: a column holding the image, inside a modifier that carries the
     * OnAvatarClick callback, so a click anywhere on the cell saves that picture.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileImgCardItem(@l_2 final ProfilePicture profilePicture, @l_2 final AvatarViewModel viewModel, @m_2 w_2 parentComposer, final int $changed) {
        w_2 $composer = parentComposer.n(-42857997);
        if (z_2.Y()) {
            z_2.o0(-42857997, $changed, -1, "com.gallalio.android.presentation.user.ProfileImgCardItem (AvatarImgListScreen.kt:95)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
        // Clicking a card stores the picture's URL as the chosen avatar
        final class OnAvatarClick extends n0_2 implements xx.a_2 {
            public OnAvatarClick() {
                super(0);
            }

            /**
             * A null URL becomes an empty string, so saveImgUrl always receives a non-null String;
             * a picture without a URL still saves "" when clicked.
             */
            public final void invoke() {
                AvatarViewModel avatarViewModel = viewModel;
                String url = profilePicture.getUrl();
                avatarViewModel.saveImgUrl(url == null ? "" : url);
            }

            /**
             * Zero-argument entry matching super(0); it runs invoke and returns r2_2.a as its unit
             * result.
             */
            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        // The click callback is attached through h0_2.f first, and l1_2.l with i_2.o(6) wraps that
        // result, so the click layer sits inside the outer l1_2.l layer.
        androidx.compose.ui.e_2 modifier = l1_2.l(h0_2.f(companion, false, null, null, new OnAvatarClick(), 7, null), i_2.o(6), 10);
        $composer.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        r0_2 measurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, $composer, 0);
        $composer.K(-1323940314);
        int compoundKeyHash = q_2.j($composer, 0);
        i0_2 currentCompositionLocalMap = $composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> constructor = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(modifier);
        // q_2.n() is called when the applier from q() is not an m1.f_2; the node steps below run
        // in either case.
        if (!($composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        $composer.Q();
        // Exactly one of S(constructor) and A() runs on each pass, chosen by k().
        if ($composer.k()) {
            $composer.S(constructor);
        } else {
            $composer.A();
        }
        a6_2.j($composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j($composer, currentCompositionLocalMap, androidx.compose.ui.node.h_2.a_2.f_4);
        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        // The key hash is written when k() is true or when the stored L() differs from
        // compoundKeyHash; an unchanged hash on a later pass skips the write.
        if ($composer.k() || !l0_2.g($composer.L(), compoundKeyHash)) {
            unnamed.CompositeKeyHashUpdater.update(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableUpdateRunner.run(0, skippableUpdate, new i4_2<>($composer), $composer, 2058660585);
        y_2 columnScope = y_2.a;
        // The builder takes the value read from t0_2.g() through composer.s; the URL is set even
        // when null, and i(true) is applied before f() builds the ImageRequest.
        ee.g_2.a_2 requestBuilder = new ee.g_2.a_2($composer.s(t0_2.g()));
        requestBuilder.c_4 = profilePicture.getUrl();
        ImageRequest imageRequest = requestBuilder.i(true).f();
        // R.drawable.avatar goes to sd.l_2.b in the placeholder position, and every cell uses the
        // same description text and contentScale.
        j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.avatar, $composer, 6);
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
        sd.l_2.b(imageRequest, "Avatar Img List",
                androidx.compose.foundation.layout.m_2.b(f2_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null), placeholder, null,
                null, null, null, null, null, contentScale, 0.0F, null, 0, $composer, 4536, 6, 15344);
        if (c1.q_2.a($composer)) {
            z_2.n0();
        }
        // When r() returns an object, the registered RestartProfileImgCardItem calls this function
        // again with the captured picture and view model, passing $changed | 1 through u3_2.b.
        g4_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            final class RestartProfileImgCardItem extends n0_2 implements p_2 {
                public RestartProfileImgCardItem() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 composer, int force) {
                    AvatarImgListScreenKt.ProfileImgCardItem(profilePicture, viewModel, composer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            endRestartGroup.a(new RestartProfileImgCardItem());
        }
    }

    /**
     * Fills the area inside the scaffold padding with a column holding the picture grid, then adds
     * the loading view and the one-time back navigation after that column.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileImgContent(@l_2 final n1_2 paddingValues, @l_2 final AvatarViewModel viewModel, @l_2 final NavController navController, @m_2 w_2 parentComposer, final int $changed) {
        w_2 $composer = parentComposer.n(479379190);
        if (z_2.Y()) {
            z_2.o0(479379190, $changed, -1, "com.gallalio.android.presentation.user.ProfileImgContent (AvatarImgListScreen.kt:54)");
        }
        // Both flows are read through g5_2.c and getValue on each pass, so content and imgUrlState
        // hold the current values; content must be non-null because isLoading() and getData() are
        // called on it unchecked.
        ProfileImgState content = (ProfileImgState) g5_2.c(viewModel.profileImgFlow, null, $composer, 8, 1).getValue();
        ImgUrlState imgUrlState = (ImgUrlState) g5_2.c(viewModel.imgUrlFlow, null, $composer, 8, 1).getValue();
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
        // The colour parsed from "#161616" is applied first, then paddingValues through l1_2.j,
        // then f2_2.f, in that order around the column.
        androidx.compose.ui.e_2 modifier = f2_2.f(l1_2.j(androidx.compose.foundation.m_2.d(companion,
                g2_2.b(Color.parseColor("#161616")), null, 2, null), paddingValues), 0.0F, 1, null);
        $composer.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        r0_2 measurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, $composer, 0);
        $composer.K(-1323940314);
        int compoundKeyHash = q_2.j($composer, 0);
        i0_2 currentCompositionLocalMap = $composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> constructor = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(modifier);
        if (!($composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        $composer.Q();
        if ($composer.k()) {
            $composer.S(constructor);
        } else {
            $composer.A();
        }
        a6_2.j($composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j($composer, currentCompositionLocalMap, androidx.compose.ui.node.h_2.a_2.f_4);
        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        if ($composer.k() || !l0_2.g($composer.L(), compoundKeyHash)) {
            unnamed.CompositeKeyHashUpdater.update(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableUpdateRunner.run(0, skippableUpdate, new i4_2<>($composer), $composer, 2058660585);
        y_2 columnScope = y_2.a;
        // Null data gives a null list, which GridContent turns into a grid with no items; an empty
        // list also gives zero items.
        ProfileImg data = content.getData();
        List profilePictures = data != null ? data.getProfilePictures() : null;
        // b_3(3) is passed to the grid as its columns argument, together with gridModifier built
        // from i_2.o(7).
        androidx.compose.foundation.lazy.grid.b_2.b_3 columns = new androidx.compose.foundation.lazy.grid.b_2.b_3(3);
        androidx.compose.ui.e_2 gridModifier = l1_2.m(f2_2.h(companion, 0.0F, 1, null), i_2.o(7), 0.0F, 2, null);
        androidx.compose.foundation.lazy.grid.n0_2 gridState = o0_2.a(0, 0, $composer, 0, 3);
        // horizontalPadding fills the first and third slots of p1_2, with 13 and 15 in the second
        // and fourth.
        float horizontalPadding = 9;
        p1_2 contentPadding = new p1_2(horizontalPadding, 13, horizontalPadding, 15);
        androidx.compose.foundation.layout.i_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.g;
        // A final copy of profilePictures that GridContent can capture; AvatarItemContent later
        // indexes this same list reference.
        final List pictures = profilePictures;
        final class GridContent extends n0_2 implements xx.l_2 {
            public GridContent() {
                super(1);
            }

            /**
             * Adds items only when the list is non-null, using its size as the count, so each
             * index passed to AvatarItemContent runs from 0 to size - 1; for 7 pictures, indices 0
             * through 6.
             */
            public final void invoke(@l_2 f0_2 $this$LazyVerticalGrid) {
                List<ProfilePicture> items = pictures;
                if (items != null) {
                    int size = items.size();
                    List<ProfilePicture> itemPictures = pictures;
                    AvatarViewModel itemViewModel = viewModel;
                    e0_2.b($this$LazyVerticalGrid, size, null, null, null,
                            x1.c_2.c(1443663137, true, new AvatarItemContent(itemPictures, itemViewModel)), 14, null);
                }
            }

            @Override
            public Object e(Object o1) {
                invoke((f0_2) o1);
                return r2_2.a;
            }
        }
        // The grid receives gridState from o0_2.a, the padding and arrangement above, and
        // GridContent as its item builder.
        androidx.compose.foundation.lazy.grid.i_2.b(columns, gridModifier, gridState, contentPadding, false, horizontalArrangement, null, null, false,
                new GridContent(), $composer, 199728, 464);
        // This g0/D/g0/g0 sequence ends the column begun above, so LoadingView and the pop check
        // come after the column rather than inside it.
        $composer.g0();
        $composer.D();
        $composer.g0();
        $composer.g0();
        // LoadingView is drawn in addition to the grid, not in place of it, whenever isLoading()
        // is true.
        if (content.isLoading()) {
            LoadingKt.LoadingView(null, $composer, 0, 1);
        }
        // This runs during composition; a flag remembered across passes keeps navController.y0()
        // to one call per reported success.
        boolean[] popped = Remembered.value($composer, () -> new boolean[1]);
        // Trace: on the first pass with success, popped[0] is set and the stack pops; later passes
        // where isSuccessLogin() is still true find the flag set and do nothing. The flag is never
        // cleared here, so a later success within the same composition does not pop again.
        if (imgUrlState.isSuccessLogin() && !popped[0]) {
            popped[0] = true;
            navController.popBackStack();
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // When r() returns an object, RestartProfileImgContent calls this function again with the
        // captured padding, view model and controller, passing $changed | 1 through u3_2.b.
        g4_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            final class RestartProfileImgContent extends n0_2 implements p_2 {
                public RestartProfileImgContent() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 composer, int force) {
                    AvatarImgListScreenKt.ProfileImgContent(paddingValues, viewModel, navController, composer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            endRestartGroup.a(new RestartProfileImgContent());
        }
    }

    /**
     * Entry for the screen: resolves the view model for the current ViewModelStoreOwner, collects
     * its texts, reads the navigation controller, and builds a4_2.a with TopBarContent and
     * ScaffoldContent.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileImgListScreen(@m_2 w_2 parentComposer, final int $changed) {
        w_2 $composer = parentComposer.n(322342062);
        // With $changed == 0 and o() true, the whole body is skipped through W(); the restart
        // registration below runs on both paths.
        if ($changed == 0 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(322342062, $changed, -1, "com.gallalio.android.presentation.user.ProfileImgListScreen (AvatarImgListScreen.kt:36)");
            }
            $composer.K(1890788296);
            // Without an owner no view model can be resolved, so composition stops with
            // IllegalStateException instead of continuing with null.
            ViewModelStoreOwner current$iv = t7.a_2.a_5.a($composer, t7.a_2.c);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.p1_2.b_2 hiltViewModelFactory = d7.a_2.a(current$iv, $composer, 8);
            $composer.K(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // t7.e_2.g receives the class, the owner, the factory from d7.a_2.a and the extras;
            // its result is cast to AvatarViewModel below.
            ViewModel resolvedViewModel = t7.e_2.g(AvatarViewModel.class, current$iv, null, hiltViewModelFactory, extras$iv, $composer, 36936, 0);
            $composer.g0();
            $composer.g0();
            final AvatarViewModel viewModel = (AvatarViewModel) resolvedViewModel;
            // textsState starts from an empty StringMap until viewModel.texts supplies a value, so
            // the first title lookup runs against an empty map.
            final p5_2 textsState = g5_2.b(viewModel.texts, new StringMap<>(), null, $composer, 72, 2);
            // Read once here and captured by ScaffoldContent, which passes it on to
            // ProfileImgContent for the back navigation.
            final NavHostController localNavController = $composer.s(BottomNavKt.getLocalNavController());
            final class TopBarContent extends n0_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.o()) {
                        composer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-1229805239, changed, -1,
                                    "com.gallalio.android.presentation.user.ProfileImgListScreen.<anonymous> (AvatarImgListScreen.kt:42)");
                        }
                        BaseUserTopAppBarKt.BaseUserTopAppBar(AppUtilsKt.getText(AvatarImgListScreenKt.unwrapStateValue(textsState), "profile.select.avatar"), composer, 0);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            final class ScaffoldContent extends n0_2 implements xx.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public Object V(Object o1, Object o2, Object o3) {
                    invoke((n1_2) o1, (w_2) o2, ((Number) o3).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 n1_2 it, @m_2 w_2 composer, int changed) {
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i0(it) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.o()) {
                        composer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-1574899664, changed, -1,
                                    "com.gallalio.android.presentation.user.ProfileImgListScreen.<anonymous> (AvatarImgListScreen.kt:44)");
                        }
                        AvatarImgListScreenKt.ProfileImgContent(it, viewModel, localNavController, composer, changed & 0xe | 0x240);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
            }
            // TopBarContent goes in the third argument and ScaffoldContent in the content slot;
            // each is wrapped by x1.c_2.b with the same key its own trace call uses.
            a4_2.a(null, null, (p_2) x1.c_2.b($composer, -1229805239, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (xx.q_2) x1.c_2.b($composer, -1574899664, true, new ScaffoldContent()), $composer,
                    384, 12582912, 131067);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // When r() returns an object, RestartProfileImgListScreen calls this function again with
        // $changed | 1 passed through u3_2.b.
        g4_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            final class RestartProfileImgListScreen extends n0_2 implements p_2 {
                public RestartProfileImgListScreen() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 composer, int force) {
                    AvatarImgListScreenKt.ProfileImgListScreen(composer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            endRestartGroup.a(new RestartProfileImgListScreen());
        }
    }

    /**
     * Returns the state's current value; because TopBarContent calls this, the read happens inside
     * that lambda.
     */
    public static final StringMap<String, String> unwrapStateValue(p5_2<StringMap<String, String>> textsState) {
        return textsState.getValue();
    }

    /**
     * Raw-typed forwarder that returns the same value as unwrapStateValue.
     */
    public static final StringMap accessUnwrapStateValue(p5_2 textsState) {
        return unwrapStateValue(textsState);
    }
}
