/*
 * Builds the profile-creation screen with Compose. ProfileAddScreen resolves ProfileAddViewModel
 * from the current ViewModelStoreOwner and turns model.appTexts into a p5_2 holder with g5_2.b. It
 * passes both to ProfileAddContent inside an a4_2.a scaffold with a top bar. ProfileAddContent
 * reads the view model's uiState, createProfileUIState and deleteState, and keeps four local
 * holders for name, auto-start, Wi-Fi quality and mobile quality, each wired to an input component
 * through a callback that writes it. The save button reads all four holders at click time and
 * calls createProfile; a later isSuccess triggers a guarded page navigation, while isLoading and
 * an error code add a loading view and a dialog. DefaultProfileImg shows either the loaded image
 * with an edit icon or a bordered placeholder, and both route taps to the profile-image route.
 */
package app.constraintlayout;

import android.annotation.SuppressLint;
import app.ui.helpers.Remembered;
import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;

import bx.x_2;

import c1.a4_2;
import c1.u2_2;

import com.gallalio.android.data.model.createProfile.AutoStartNextEpisode;
import com.gallalio.android.data.model.createProfile.CreateProfile;
import com.gallalio.android.data.model.createProfile.MaxMobilQuality;
import com.gallalio.android.data.model.createProfile.MaxWifiQuality;
import com.gallalio.android.data.model.createProfile.Profile;
import com.gallalio.android.data.model.createProfile.UserData;
import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.domain.state.profile.CreateProfileUIState;
import com.gallalio.android.domain.state.profile.DeleteCheckState;
import com.gallalio.android.domain.state.profile.ProfileAddUIState;
import com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel;

import e3.b0_2;
import e3.g0_2;

import java.util.List;

import app.ui.helpers.AppUtilsKt;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import navigation.NavigationLocalsKt;

import app.user.components.AuthComponentsKt;
import app.user.components.ProfileComponentsKt;

import app.topbar.BaseUserTopAppBarKt;

import alertdialog.AlertKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import widget.LoadingKt;

import app.pageconfig.PageConfigKt;

import app.navigation.routes.ScreenRoute;

import composable.singletons.ProfileEditScreenKt;

import ny.e0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nProfileAddScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileAddScreen.kt\ncom/rcn/android/presentation/user/ProfileAddScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 13 SingletonImagePainter.kt\ncoil/compose/SingletonImagePainterKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,240:1\n43#2,7:241\n86#3,6:248\n74#4:254\n74#4:324\n76#4:428\n470#5:255\n470#5:317\n470#5:459\n77#6,2:256\n79#6:286\n83#6:323\n77#6,2:325\n79#6:355\n73#6,6:392\n79#6:426\n83#6:435\n83#6:451\n78#7,11:258\n91#7:322\n78#7,11:327\n78#7,11:363\n78#7,11:398\n91#7:434\n91#7:445\n91#7:450\n78#7,11:466\n91#7:499\n456#8,8:269\n464#8,3:283\n467#8,3:319\n456#8,8:338\n464#8,3:352\n456#8,8:374\n464#8,3:388\n456#8,8:409\n464#8,3:423\n467#8,3:431\n467#8,3:442\n467#8,3:447\n456#8,8:477\n464#8,3:491\n467#8,3:496\n3703#9,6:277\n3703#9,6:346\n3703#9,6:382\n3703#9,6:417\n3703#9,6:485\n154#10:287\n154#10:288\n154#10:295\n154#10:302\n154#10:309\n154#10:316\n154#10:318\n154#10:430\n154#10:452\n154#10:495\n1115#11,6:289\n1115#11,6:296\n1115#11,6:303\n1115#11,6:310\n1115#11,6:436\n1115#11,6:453\n65#12,7:356\n72#12:391\n76#12:446\n66#12,6:460\n72#12:494\n76#12:500\n54#13:427\n53#13:429\n81#14:501\n81#14:502\n107#14,2:503\n81#14:505\n107#14,2:506\n81#14:508\n107#14,2:509\n81#14:511\n107#14,2:512\n*S KotlinDebug\n*F\n+ 1 ProfileAddScreen.kt\ncom/rcn/android/presentation/user/ProfileAddScreenKt\n*L\n48#1:241,7\n48#1:248,6\n49#1:254\n181#1:324\n210#1:428\n86#1:255\n168#1:317\n228#1:459\n85#1:256,2\n85#1:286\n85#1:323\n200#1:325,2\n200#1:355\n206#1:392,6\n206#1:426\n206#1:435\n200#1:451\n85#1:258,11\n85#1:322\n200#1:327,11\n205#1:363,11\n206#1:398,11\n206#1:434\n205#1:445\n200#1:450\n228#1:466,11\n228#1:499\n85#1:269,8\n85#1:283,3\n85#1:319,3\n200#1:338,8\n200#1:352,3\n205#1:374,8\n205#1:388,3\n206#1:409,8\n206#1:423,3\n206#1:431,3\n205#1:442,3\n200#1:447,3\n228#1:477,8\n228#1:491,3\n228#1:496,3\n85#1:277,6\n200#1:346,6\n205#1:382,6\n206#1:417,6\n228#1:485,6\n91#1:287\n97#1:288\n111#1:295\n122#1:302\n138#1:309\n156#1:316\n173#1:318\n218#1:430\n228#1:452\n234#1:495\n103#1:289,6\n116#1:296,6\n132#1:303,6\n149#1:310,6\n223#1:436,6\n228#1:453,6\n205#1:356,7\n205#1:391\n205#1:446\n228#1:460,6\n228#1:494\n228#1:500\n210#1:427\n210#1:429\n50#1:501\n80#1:502\n80#1:503,2\n81#1:505\n81#1:506,2\n82#1:508\n82#1:509,2\n83#1:511\n83#1:512,2\n*E\n"})
public final class ProfileAddScreenKt {

   // Entry composable for the screen; it takes only the composer and a flag int. When i is 0 and
   // o() is true, only W() runs and nothing below is built. Otherwise it resolves the view model,
   // nav controller and texts and emits the scaffold. In both cases it then registers
   // RestartProfileAddScreen, so the function can be called again with the same i.
   @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
   @j_2
   @o_2(applier = "androidx.compose.ui.UiComposable")
   @m3.c_2
   public static final void ProfileAddScreen(@m_2 w_2 composer, int i) {
      w_2 startedComposer = composer.n(1993280904);
      if (i == 0 && startedComposer.o()) {
         startedComposer.W();
      } else {
         // Each z_2.o0 call here is paired with a z_2.n0 call under the same z_2.Y() check at the
         // end of the branch, so the two must be added or removed together.
         if (z_2.Y()) {
            z_2.o0(1993280904, i, -1, "com.gallalio.android.presentation.user.ProfileAddScreen (ProfileAddScreen.kt:46)");
         }

         startedComposer.K(1890788296);
         // The owner comes from t7.a_2.c. A screen composed without an owner fails right away with
         // IllegalStateException, before any view model is built.
         ViewModelStoreOwner owner = t7.a_2.a_5.a(startedComposer, t7.a_2.c);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         p1_2.b_2 factory$iv = d7.a_2.a(owner, startedComposer, 8);
         startedComposer.K(1729797275);
         // Owners that implement HasDefaultViewModelProviderFactory contribute their own default
         // creation extras; any other owner gets CreationExtras.Empty.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel vm = t7.e_2.g(ProfileAddViewModel.class, owner, null, factory$iv, extras, startedComposer, 36936, 0);
         startedComposer.g0();
         startedComposer.g0();
         final ProfileAddViewModel model = (ProfileAddViewModel) vm;
         // navController comes from the getLocalNavController() local and is captured by
         // ScaffoldContent. ScaffoldContent forwards it to ProfileAddContent, which uses it for
         // the profile-image route and the post-save page query.
         final NavHostController navController = startedComposer.s(NavigationLocalsKt.getLocalNavController());
         // The holder starts from a fresh lp.j_2 instance. TopBarContent and ScaffoldContent both
         // read it through getAppTexts inside their own invoke, rather than capturing a map here.
         final p5_2<lp.j_2<String, String>> appTextsState = g5_2.b(model.appTexts, new lp.j_2<>(), null, startedComposer, 72, 2);

         // Top-bar lambda, wrapped below with the same key -496494259 it passes to z_2.o0. With
         // changed 2, the mask 0xb gives 2, so only W() runs when o() is true; with changed 3 it
         // gives 3 and the bar is built.
         final class TopBarContent extends n0_2 implements p_2 {
            public TopBarContent() {
               super(2);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@m_2 w_2 lambdaComposer, int changed) {
               if ((changed & 0xb) == 2 && lambdaComposer.o()) {
                  lambdaComposer.W();
               } else {
                  if (z_2.Y()) {
                     z_2.o0(-496494259, changed, -1, "com.gallalio.android.presentation.user.ProfileAddScreen.<anonymous> (ProfileAddScreen.kt:52)");
                  }

                  // The title is the app-text entry for "profile.add.profile", fetched through
                  // AppUtilsKt.getOrKey on each run of this lambda.
                  BaseUserTopAppBarKt.BaseUserTopAppBar(AppUtilsKt.getOrKey(ProfileAddScreenKt.getAppTexts(appTextsState), "profile.add.profile"), lambdaComposer, 0);
                  if (z_2.Y()) {
                     z_2.n0();
                  }
               }
            }

            @Override
            public Object i0(Object p1, Object p2) {
               invoke((w_2) p1, ((Number) p2).intValue());
               return r2_2.a;
            }
         }

         // Scaffold content lambda; V() unboxes the third argument and forwards to invoke. With
         // changed 16, the mask 0x51 gives 16, so only W() runs when o() is true; changed 17 gives
         // 17 and the content is built.
         final class ScaffoldContent extends n0_2 implements xx.q_2 {
            public ScaffoldContent() {
               super(3);
            }

            @Override
            public Object V(Object p1, Object p2, Object p3) {
               invoke((n1_2) p1, (w_2) p2, ((Number) p3).intValue());
               return r2_2.a;
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@l_2 n1_2 it, @m_2 w_2 lambdaComposer, int changed) {
               l0_2.p(it, "it");
               if ((changed & 0x51) == 16 && lambdaComposer.o()) {
                  lambdaComposer.W();
               } else {
                  if (z_2.Y()) {
                     z_2.o0(-1179600826, changed, -1, "com.gallalio.android.presentation.user.ProfileAddScreen.<anonymous> (ProfileAddScreen.kt:54)");
                  }

                  // The texts map is read at this moment, so ProfileAddContent receives whatever
                  // the holder contains each time this lambda runs. 584 is passed as its flag
                  // value.
                  ProfileAddScreenKt.ProfileAddContent(model, ProfileAddScreenKt.getAppTexts(appTextsState), navController, lambdaComposer, 584);
                  if (z_2.Y()) {
                     z_2.n0();
                  }
               }
            }
         }

         // a4_2.a gets the top bar as its third argument and the content lambda as its eighteenth.
         // Each is wrapped by x1.c_2.b with the same numeric key its own invoke passes to z_2.o0.
         a4_2.a(null, null, (p_2) x1.c_2.b(startedComposer, -496494259, true, new TopBarContent()), null, null, null, 0, false, null, false,
               null, 0.0F, 0L, 0L, 0L, 0L, 0L, (xx.q_2) x1.c_2.b(startedComposer, -1179600826, true, new ScaffoldContent()), startedComposer, 384,
               12582912, 131067);
         if (z_2.Y()) {
            z_2.n0();
         }
      }

      // r() is read after both branches, so the restart lambda is registered whether the body ran
      // or was skipped. When r() returns null, nothing is registered.
      g4_2 scope = startedComposer.r();
      if (scope != null) {
         // Calls ProfileAddScreen again with the composer it is given and i with bit 0 set through
         // u3_2.b(i | 1). For i = 0, this passes u3_2.b(1).
         final class RestartProfileAddScreen extends n0_2 implements p_2 {
            public RestartProfileAddScreen() {
               super(2);
            }

            public final void invoke(@m_2 w_2 lambdaComposer, int changed) {
               ProfileAddScreenKt.ProfileAddScreen(lambdaComposer, u3_2.b(i | 1));
            }

            @Override
            public Object i0(Object p1, Object p2) {
               invoke((w_2) p1, ((Number) p2).intValue());
               return r2_2.a;
            }
         }
         scope.a(new RestartProfileAddScreen());
      }
   }

   // Builds the form body from the view model's three state streams. It copies the loaded
   // profile's quality and auto-start values and creates the four input holders. It then emits a
   // column with the image, name field, auto-start row, two quality toggles and save button. After
   // the column it handles the loading view, success navigation and error dialog. Unlike
   // ProfileAddScreen, it has no skip branch, so each call runs the whole body.
   @j_2
   @o_2(applier = "androidx.compose.ui.UiComposable")
   public static final void ProfileAddContent(@l_2 final ProfileAddViewModel viewModel, @l_2 final lp.j_2<String, String> appTexts, @l_2 final NavController navController, @m_2 w_2 $composer, final int $changed) {
      l0_2.p(viewModel, "viewModel");
      l0_2.p(appTexts, "appTexts");
      l0_2.p(navController, "navController");
      w_2 startedComposer = $composer.n(69613941);
      if (z_2.Y()) {
         z_2.o0(69613941, $changed, -1, "com.gallalio.android.presentation.user.ProfileAddContent (ProfileAddScreen.kt:68)");
      }

      // Each g5_2.c(...).getValue() reads one stream's current value. Only createProfileUIState
      // feeds the starting field values; uiState drives loading, navigation and the error dialog;
      // deleteState only decides the name field's error text.
      ProfileAddUIState profileAddUIState = (ProfileAddUIState) g5_2.c(viewModel.uiState, null, startedComposer, 8, 1).getValue();
      CreateProfileUIState createProfileUIState = (CreateProfileUIState) g5_2.c(viewModel.createProfileUIState, null, startedComposer, 8, 1).getValue();
      DeleteCheckState deleteCheckState = (DeleteCheckState) g5_2.c(viewModel.deleteState, null, startedComposer, 8, 1).getValue();
      // Each of the three lookups walks data, then userData, then profile, and falls back to null
      // when any link is null. An empty or partial createProfileUIState therefore gives null
      // quality and auto-start values instead of throwing.
      CreateProfile data = createProfileUIState.getData();
      UserData userData;
      Profile profile;
      final MaxMobilQuality maxMobilQuality;
      if (data != null && (userData = data.getUserData()) != null && (profile = userData.getProfile()) != null) {
         maxMobilQuality = profile.getMaxMobilQuality();
      } else {
         maxMobilQuality = null;
      }

      CreateProfile data1 = createProfileUIState.getData();
      UserData userData1;
      Profile profile1;
      final MaxWifiQuality maxWifiQuality;
      if (data1 != null && (userData1 = data1.getUserData()) != null && (profile1 = userData1.getProfile()) != null) {
         maxWifiQuality = profile1.getMaxWifiQuality();
      } else {
         maxWifiQuality = null;
      }

      CreateProfile data2 = createProfileUIState.getData();
      UserData userData2;
      Profile profile2;
      AutoStartNextEpisode autoStartNextEpisode;
      if (data2 != null && (userData2 = data2.getUserData()) != null && (profile2 = userData2.getProfile()) != null) {
         autoStartNextEpisode = profile2.getAutoStartNextEpisode();
      } else {
         autoStartNextEpisode = null;
      }

      Object[] inputs = new Object[0];
      // Copied into a final local so that AutoStartInitialState can capture it.
      final AutoStartNextEpisode initialAutoStart = autoStartNextEpisode;
      // Initializer for the auto-start holder. Boolean.parseBoolean is true only for "true" in any
      // letter case. So "TRUE" starts the switch on, while "yes", "1" or a missing
      // AutoStartNextEpisode (null is passed to parseBoolean) start it off.
      final class AutoStartInitialState extends n0_2<t2_2<Boolean>> implements xx.a_2<t2_2<Boolean>> {
         public AutoStartInitialState() {
            super(0);
         }

         @Override
         @l_2
         public final t2_2<Boolean> l() {
            AutoStartNextEpisode episode = initialAutoStart;
            return i5_2.g(Boolean.parseBoolean(episode != null ? episode.getValue() : null), null, 2, null);
         }
      }

      // All four holders come from z1.d_2.c with an empty inputs array. Auto-start uses
      // AutoStartInitialState, while name and both qualities use the Empty*State singletons and so
      // begin as the empty string.
      final t2_2 autoStartState$delegate = z1.d_2.c(inputs, null, null, new AutoStartInitialState(), startedComposer, 8, 6);
      final t2_2 profileNameState$delegate = z1.d_2.c(new Object[0], null, null, EmptyProfileNameState.INSTANCE, startedComposer, 3080, 6);
      final t2_2 wifiQualityState$delegate = z1.d_2.c(new Object[0], null, null, EmptyWifiQualityState.INSTANCE, startedComposer, 3080, 6);
      final t2_2 mobilQualityState$delegate = z1.d_2.c(new Object[0], null, null, EmptyMobilQualityState.INSTANCE, startedComposer, 3080, 6);
      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
      // The column modifier applies f2_2.f to the companion, then
      // androidx.compose.foundation.t2_2.f with a value from t2_2.c. Last, m_2.d adds a color that
      // g2_2.b builds from Color.parseColor("#101010").
      androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.m_2.d(androidx.compose.foundation.t2_2.f(f2_2.f(modifierCompanion,
            0.0F, 1, null), androidx.compose.foundation.t2_2.c(0, startedComposer, 0, 1), false, null, false, 14, null),
            g2_2.b(Color.parseColor("#101010")), null, 2, null);
      i_2.m_2 verticalArrangement = i_2.d;
      c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
      // Each layout node is set up in a fixed order. First q() is checked against m1.f_2, calling
      // q_2.n() if it is not one. Then Q() runs, followed by S(nodeFactory) when k() is true or
      // A() otherwise. Next, a6_2.j sets the measure policy and the local map, and the
      // materializer is applied last. The same sequence repeats for every node in
      // DefaultProfileImg.
      startedComposer.K(-483455358);
      r0_2 measurePolicy = v_2.b(verticalArrangement, horizontalAlignment, startedComposer, 54);
      startedComposer.K(-1323940314);
      int compositeKeyHash = q_2.j(startedComposer, 0);
      i0_2 localMap = startedComposer.z();
      xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
      xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializerOf = d0_2.g(columnModifier);
      if (!(startedComposer.q() instanceof m1.f_2)) {
         q_2.n();
      }

      startedComposer.Q();
      if (startedComposer.k()) {
         startedComposer.S(nodeFactory);
      } else {
         startedComposer.A();
      }

      a6_2.j(startedComposer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
      a6_2.j(startedComposer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
      p_2<androidx.compose.ui.node.h_2, Integer, r2_2> executor = androidx.compose.ui.node.h_2.a_2.j;
      // The key hash is stored with B and handed to H only when k() is true or the stored L()
      // differs from it. An unchanged hash on a later call skips both steps.
      if (startedComposer.k() || !l0_2.g(startedComposer.L(), compositeKeyHash)) {
         startedComposer.B(compositeKeyHash);
         startedComposer.H(compositeKeyHash, executor);
      }

      materializerOf.V(new i4_2<>(startedComposer), startedComposer, 0);
      startedComposer.K(2058660585);
      y_2 columnScope = y_2.a;
      // The first child is i2_2.a with f2_2.i and o3.i_2.o(40). The later i2_2.a calls pass the
      // raw sectionSpacing or itemSpacing floats instead.
      i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(40)), startedComposer, 6);
      // Tap handler for the image area; it calls ua.w_2.t0 with navController and
      // ProfileImageRoute's route string. Unlike the field callbacks, it is built fresh on every
      // call rather than stored with B.
      final class NavigateToProfileImage extends n0_2 implements xx.a_2 {
         public NavigateToProfileImage() {
            super(0);
         }

         public final void invoke() {
            ua.w_2.t0(navController, ScreenRoute.ProfileImageRoute.INSTANCE.route, null, null, 6, null);
         }

         @Override
         public Object l() {
            invoke();
            return r2_2.a;
         }
      }

      // getProfileImage() may return null, in which case DefaultProfileImg draws the bordered
      // placeholder instead of requesting an image.
      DefaultProfileImg(viewModel.getProfileImage(), new NavigateToProfileImage(), startedComposer, 0, 0);
      // sectionSpacing and itemSpacing serve both as layoutAndLoad arguments and as the f2_2.i
      // values of the i2_2.a calls further down.
      float sectionSpacing = 30;
      // layoutAndLoad takes the modifier, a spacing, the composer, 6, the texts and a key, and its
      // result is cast to String. Here it yields the name field's title for "profile.name.title".
      String profileNameTitle = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, startedComposer, 6, appTexts, "profile.name.title");
      String profileNameValue = getProfileNameValue(profileNameState$delegate);
      String profileNamePlaceholder = AppUtilsKt.getOrKey(appTexts, "profile.name.placeholder");
      startedComposer.K(1316453000);
      // The callback is recreated only when the state it writes to changes
      boolean nameStateChanged = startedComposer.i0(profileNameState$delegate);
      Object rememberedName = startedComposer.L();
      // Writes each string the field reports straight into the name holder. Nothing is trimmed or
      // limited here, so SaveProfileClick later sends exactly what the holder has.
      final class ProfileNameChange extends n0_2 implements xx.l_2 {
         public ProfileNameChange() {
            super(1);
         }

         public final void invoke(@l_2 String query) {
            l0_2.p(query, "query");
            profileNameState$delegate.setValue(query);
         }

         @Override
         public Object e(Object p1) {
            invoke((String) p1);
            return r2_2.a;
         }
      }

      // The callback stored in L() is reused unless i0 reported a change or L() returned the
      // w_2.a_2.b marker. In either of those cases a new ProfileNameChange is stored with B. The
      // auto-start, Wi-Fi and mobile callbacks below follow the same rule.
      if (nameStateChanged || rememberedName == w_2.a_2.b) {
         rememberedName = new ProfileNameChange();
         startedComposer.B(rememberedName);
      }

      xx.l_2 nameChangeAction = (xx.l_2) rememberedName;
      startedComposer.g0();
      // nameError is the "error.form.empty.input" text when e0_2.S1 is false for
      // deleteCheckState.getPasswordMessage(), and null otherwise.
      String nameError = !e0_2.S1(deleteCheckState.getPasswordMessage()) ? AppUtilsKt.getOrKey(appTexts, "error.form.empty.input") : null;
      AuthComponentsKt.textViewValidation(profileNameTitle, profileNameValue, profileNamePlaceholder, nameChangeAction, null, nameError, startedComposer, 0, 16);
      float itemSpacing = 25;
      // The auto-start title comes from layoutAndLoad with itemSpacing, and the single option
      // label comes from getOrKey.
      String autoStartTitle = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, itemSpacing, startedComposer, 6, appTexts, "Profile_Config_Auto_Start_Next_Episode");
      String autoStartYes = AppUtilsKt.getOrKey(appTexts, "Profile_Config_Auto_Start_Next_Episode_Yes");
      startedComposer.K(1316453509);
      boolean autoStartStateChanged = startedComposer.i0(autoStartState$delegate);
      Object rememberedAutoStart = startedComposer.L();
      // e() casts its argument to Boolean, and invoke takes a primitive. A null argument would
      // therefore throw NullPointerException on unboxing before setAutoStartNextEpisodeValue is
      // reached.
      final class AutoStartChange extends n0_2 implements xx.l_2 {
         public AutoStartChange() {
            super(1);
         }

         public final void invoke(boolean it) {
            ProfileAddScreenKt.setAutoStartNextEpisodeValue(autoStartState$delegate, it);
         }

         @Override
         public Object e(Object p1) {
            invoke((Boolean) p1);
            return r2_2.a;
         }
      }

      if (autoStartStateChanged || rememberedAutoStart == w_2.a_2.b) {
         rememberedAutoStart = new AutoStartChange();
         startedComposer.B(rememberedAutoStart);
      }

      xx.l_2 autoStartChangeAction = (xx.l_2) rememberedAutoStart;
      startedComposer.g0();
      // Read from the holder on every call, so the row shows whatever AutoStartChange last wrote,
      // or the parseBoolean result before any write.
      boolean autoStartValue = getAutoStartNextEpisodeValue(autoStartState$delegate);
      ProfileComponentsKt.AutoMaticPlayColumn(autoStartTitle, autoStartYes, autoStartChangeAction, autoStartValue, startedComposer, 0);
      i2_2.a(f2_2.i(modifierCompanion, sectionSpacing), startedComposer, 6);
      // The three Wi-Fi labels are listed in the order Auto, High, Low. CustomToggleButton gets
      // them together with a default label derived from the loaded maxWifiQuality.
      List qualities = x_2.O(new String[]{AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_Auto"),
            AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_High"),
            AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_Low")});
      String wifiQualityTitle = AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality");
      startedComposer.K(1316454176);
      boolean wifiStateChanged = startedComposer.i0(wifiQualityState$delegate);
      Object rememberedWifi = startedComposer.L();
      // Stores each string the Wi-Fi toggle reports. The holder starts empty from
      // EmptyWifiQualityState, and in this file only this callback writes it.
      final class WifiQualityChange extends n0_2 implements xx.l_2 {
         public WifiQualityChange() {
            super(1);
         }

         public final void invoke(@l_2 String query) {
            l0_2.p(query, "query");
            wifiQualityState$delegate.setValue(query);
         }

         @Override
         public Object e(Object p1) {
            invoke((String) p1);
            return r2_2.a;
         }
      }

      if (wifiStateChanged || rememberedWifi == w_2.a_2.b) {
         rememberedWifi = new WifiQualityChange();
         startedComposer.B(rememberedWifi);
      }

      xx.l_2 wifiQualityChangeAction = (xx.l_2) rememberedWifi;
      startedComposer.g0();
      // The key is built by string concatenation. When no maxWifiQuality was loaded, the lookup
      // key is the four-letter string "null"; when getLocalr_key() returns "q1", the key is "q1".
      String wifiQualityDefault = AppUtilsKt.getOrKey(appTexts, "" + (maxWifiQuality != null ? maxWifiQuality.getLocalr_key() : null));
      ProfileComponentsKt.CustomToggleButton(qualities, wifiQualityTitle, wifiQualityChangeAction, wifiQualityDefault, startedComposer, 0, 0);
      // Unlike the Wi-Fi list, the first mobile label comes from layoutAndLoad with
      // sectionSpacing, while High and Low come from getOrKey.
      List mobilQualities = x_2.O(new String[]{(String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, startedComposer, 6, appTexts, "Profile_Config_Max_Mobil_Quality_Auto"),
            AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality_High"),
            AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality_Low")});
      String mobilQualityTitle = AppUtilsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality");
      startedComposer.K(1316454898);
      boolean mobilStateChanged = startedComposer.i0(mobilQualityState$delegate);
      Object rememberedMobil = startedComposer.L();
      // Stores each string the mobile toggle reports. The holder starts empty from
      // EmptyMobilQualityState, and in this file only this callback writes it.
      final class MobilQualityChange extends n0_2 implements xx.l_2 {
         public MobilQualityChange() {
            super(1);
         }

         public final void invoke(@l_2 String query) {
            l0_2.p(query, "query");
            mobilQualityState$delegate.setValue(query);
         }

         @Override
         public Object e(Object p1) {
            invoke((String) p1);
            return r2_2.a;
         }
      }

      if (mobilStateChanged || rememberedMobil == w_2.a_2.b) {
         rememberedMobil = new MobilQualityChange();
         startedComposer.B(rememberedMobil);
      }

      xx.l_2 mobilQualityChangeAction = (xx.l_2) rememberedMobil;
      startedComposer.g0();
      // The shown default uses the same concatenation rule as the Wi-Fi toggle, giving the key
      // "null" when maxMobilQuality is null. This line itself does not write mobilQualityState.
      ProfileComponentsKt.CustomToggleButton(mobilQualities, mobilQualityTitle, mobilQualityChangeAction,
            AppUtilsKt.getOrKey(appTexts, "" + (maxMobilQuality != null ? maxMobilQuality.getLocalr_key() : null)),
            startedComposer, 0, 0);
      // The save title goes through layoutAndLoad with 35 as the spacing argument, the only place
      // that value appears.
      String btnTitle = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, 35, startedComposer, 6, appTexts, "profile.save");
      // Reads all four holders when tapped, not when built, so the latest name and selections are
      // sent. The argument order is name, mobile quality, Wi-Fi quality, auto-start. Both quality
      // getters return String, so swapping them would still compile while exchanging the two
      // values.
      final class SaveProfileClick extends n0_2 implements xx.a_2 {
         public SaveProfileClick() {
            super(0);
         }

         public final void invoke() {
            viewModel.createProfile(ProfileAddScreenKt.getProfileNameValue(profileNameState$delegate),
                  ProfileAddScreenKt.getMobilQualityValue(mobilQualityState$delegate),
                  ProfileAddScreenKt.getWifiQualityValue(wifiQualityState$delegate),
                  ProfileAddScreenKt.getAutoStartNextEpisodeValue(autoStartState$delegate));
         }

         @Override
         public Object l() {
            invoke();
            return r2_2.a;
         }
      }

      // Not stored with B, so customButton receives a new SaveProfileClick on every call.
      SaveProfileClick onClickAction$iv = new SaveProfileClick();
      long btnTitleColor = g2_2.b(Color.parseColor("#05AAB8"));
      // The button text color comes from "#05AAB8", and the font comes from
      // R.font.gotham_pro_medium through g0_2.f and b0_2.c.
      AuthComponentsKt.customButton(btnTitle, onClickAction$iv, btnTitleColor, e2_2.l(), b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null)),
            startedComposer, 27648);
      i2_2.a(f2_2.i(modifierCompanion, itemSpacing), startedComposer, 6);
      // The loading view, navigation and dialog below are emitted after these closing calls of the
      // column, not inside it.
      startedComposer.g0();
      startedComposer.D();
      startedComposer.g0();
      startedComposer.g0();
      startedComposer.K(1293347617);
      // LoadingView is emitted whenever uiState reports isLoading; the form above is still emitted
      // in the same call.
      if (profileAddUIState.isLoading()) {
         LoadingKt.LoadingView(null, startedComposer, 0, 1);
      }

      startedComposer.g0();
      // navigated is a one-slot flag from Remembered.value. The guard below relies on the same
      // array coming back on later calls.
      boolean[] navigated = Remembered.value(startedComposer, () -> new boolean[1]);
      startedComposer.K(1293347682);
      // While isSuccess stays true, only the first call that finds a non-null page item sets the
      // flag and runs queryPage; later calls skip it. A call with isSuccess false resets the flag,
      // so a second successful save navigates again. A null item leaves the flag false, so the
      // next call tries again.
      if (profileAddUIState.isSuccess()) {
         // The item comes from the getLocalPageConfig() local through bx.g0_2.W2 with index 0, and
         // is checked for null before use.
         PageConfigItem item = bx.g0_2.W2(startedComposer.s(NavigationLocalsKt.getLocalPageConfig()), 0);
         if (item != null && !navigated[0]) {
            navigated[0] = true;
            // queryPage receives NavigateToAppPageAction.INSTANCE, which calls v0_2.k with 0 and
            // null on the value it is given.
            PageConfigKt.queryPage(navController, item, NavigateToAppPageAction.INSTANCE);
         }
      } else {
         navigated[0] = false;
      }

      startedComposer.g0();
      // The message key is "error.crm.errorcode." plus the code, so code 12 looks up
      // "error.crm.errorcode.12". The close label comes from "button.close". The dialog is emitted
      // on every call while getErrorCode() is non-null.
      if (profileAddUIState.getErrorCode() != null) {
         AlertKt.CustomAlertDialog(AppUtilsKt.getOrKey(appTexts, "error.crm.errorcode." + profileAddUIState.getErrorCode()), null,
               AppUtilsKt.getOrKey(appTexts, "button.close"), null, startedComposer, 0, 10);
      }

      if (z_2.Y()) {
         z_2.n0();
      }

      // Registered whenever r() is non-null. It calls ProfileAddContent with the same view model,
      // texts and controller, and with $changed bit 0 set, so 584 becomes u3_2.b(585).
      g4_2 scope = startedComposer.r();
      if (scope != null) {
         final class RestartProfileAddContent extends n0_2 implements p_2 {
            public RestartProfileAddContent() {
               super(2);
            }

            public final void invoke(@m_2 w_2 lambdaComposer, int changed) {
               ProfileAddScreenKt.ProfileAddContent(viewModel, appTexts, navController, lambdaComposer, u3_2.b($changed | 1));
            }

            @Override
            public Object i0(Object p1, Object p2) {
               invoke((w_2) p1, ((Number) p2).intValue());
               return r2_2.a;
            }
         }
         scope.a(new RestartProfileAddContent());
      }
   }

   // Reads the holder's current map. Both scaffold lambdas call it at run time instead of keeping
   // their own copy.
   public static final lp.j_2<String, String> getAppTexts(p5_2<lp.j_2<String, String>> appTextsState) {
      return appTextsState.getValue();
   }

   // Unboxes the stored Boolean. The holder is created from a parseBoolean result and written only
   // with autoboxed booleans in this file, so unboxing here does not meet null.
   public static final boolean getAutoStartNextEpisodeValue(t2_2<Boolean> autoStartState) {
      return autoStartState.getValue().booleanValue();
   }

   public static final void setAutoStartNextEpisodeValue(t2_2<Boolean> autoStartState, boolean value) {
      autoStartState.setValue(value);
   }

   // The String getters and setters for name and both qualities read and write their holder
   // directly. The getters return the last value set, or the empty string the Empty*State
   // initializers supply.
   public static final String getProfileNameValue(t2_2<String> profileNameState) {
      return profileNameState.getValue();
   }

   public static final void setProfileNameValue(t2_2<String> profileNameState, String value) {
      profileNameState.setValue(value);
   }

   public static final String getWifiQualityValue(t2_2<String> wifiQualityState) {
      return wifiQualityState.getValue();
   }

   public static final void setWifiQualityValue(t2_2<String> wifiQualityState, String value) {
      wifiQualityState.setValue(value);
   }

   public static final String getMobilQualityValue(t2_2<String> mobilQualityState) {
      return mobilQualityState.getValue();
   }

   public static final void setMobilQualityValue(t2_2<String> mobilQualityState, String value) {
      mobilQualityState.setValue(value);
   }

   // Shows the profile picture, or a placeholder when there is none, and routes taps on either to
   // onNavigate. Bit 0 of $default marks profileImg as defaulted, and bit 1 marks onNavigate as
   // defaulted. When $dirty masked with 0x5b equals 18 and o() is true, only W() runs and nothing
   // is drawn.
   @j_2
   @o_2(applier = "androidx.compose.ui.UiComposable")
   public static final void DefaultProfileImg(@m_2 String profileImg, @l_2 final xx.a_2<r2_2> onNavigate, @m_2 w_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      l0_2.p(onNavigate, "onNavigate");
      w_2 startedComposer = $composer.n(-80510134);
      // Worked example: $changed 0 and $default 0 with i0 false and N false give 2, then 2 | 16 =
      // 18. Since 18 & 0x5b = 18, the body is skipped when o() is true. Had i0 returned true, the
      // value would be 20, and 20 & 0x5b = 16, so the body would run.
      int profileImgDefaulted = $default & 1;
      String actualProfileImg;
      // With bit 0 of $default set, $dirty gets 6 in its low bits whatever profileImg holds.
      // actualProfileImg is replaced by null only inside the non-skipped branch.
      if (profileImgDefaulted != 0) {
         $dirty = $changed | 6;
         actualProfileImg = profileImg;
      } else if (($changed & 0xe) == 0) {
         actualProfileImg = profileImg;
         $dirty = (startedComposer.i0(profileImg) ? 4 : 2) | $changed;
      } else {
         actualProfileImg = profileImg;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= startedComposer.N(onNavigate) ? 32 : 16;
      }

      if (($dirty & 0x5b) == 18 && startedComposer.o()) {
         startedComposer.W();
      } else {
         // A defaulted call therefore always takes the placeholder branch, because the image
         // branch needs a non-null string.
         if (profileImgDefaulted != 0) {
            actualProfileImg = null;
         }

         if (z_2.Y()) {
            z_2.o0(-80510134, $dirty, -1, "com.gallalio.android.presentation.user.DefaultProfileImg (ProfileAddScreen.kt:196)");
         }

         // Only null selects the placeholder. An empty string still takes the image branch and is
         // handed to the image request as is.
         boolean isProfileImgExists = actualProfileImg != null;
         if (isProfileImgExists) {
            // Three nested nodes are built here: a column using f2_2.h and i_2.f, a box aligned by
            // c2.c_2.a_2.b, and an inner column holding the image. setMeasurePolicy, setLocalMap
            // and executor are fetched once and reused for all three.
            startedComposer.K(-1099322013);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 fillSize = f2_2.h(modifierCompanion, 0.0F, 1, null);
            i_2.f_2 centerArrangement = i_2.f;
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
            startedComposer.K(-483455358);
            r0_2 columnPolicy = v_2.b(centerArrangement, horizontalAlignment, startedComposer, 54);
            startedComposer.K(-1323940314);
            int columnKeyHash = q_2.j(startedComposer, 0);
            i0_2 columnLocals = startedComposer.z();
            xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializerOf4Xi = d0_2.g(fillSize);
            if (!(startedComposer.q() instanceof m1.f_2)) {
               q_2.n();
            }

            startedComposer.Q();
            if (startedComposer.k()) {
               startedComposer.S(nodeFactory);
            } else {
               startedComposer.A();
            }

            p_2<androidx.compose.ui.node.h_2, r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
            a6_2.j(startedComposer, columnPolicy, setMeasurePolicy);
            p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocalMap = androidx.compose.ui.node.h_2.a_2.f_4;
            a6_2.j(startedComposer, columnLocals, setLocalMap);
            p_2<androidx.compose.ui.node.h_2, Integer, r2_2> executor = androidx.compose.ui.node.h_2.a_2.j;
            if (startedComposer.k() || !l0_2.g(startedComposer.L(), columnKeyHash)) {
               startedComposer.B(columnKeyHash);
               startedComposer.H(columnKeyHash, executor);
            }

            materializerOf4Xi.V(new i4_2<>(startedComposer), startedComposer, 0);
            startedComposer.K(2058660585);
            y_2 columnScope = y_2.a;
            startedComposer.K(733328855);
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, startedComposer, 0);
            startedComposer.K(-1323940314);
            int boxKeyHash = q_2.j(startedComposer, 0);
            i0_2 boxLocals = startedComposer.z();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializerOf6Xi = d0_2.g(modifierCompanion);
            if (!(startedComposer.q() instanceof m1.f_2)) {
               q_2.n();
            }

            startedComposer.Q();
            if (startedComposer.k()) {
               startedComposer.S(nodeFactory);
            } else {
               startedComposer.A();
            }

            a6_2.j(startedComposer, boxPolicy, setMeasurePolicy);
            a6_2.j(startedComposer, boxLocals, setLocalMap);
            if (startedComposer.k() || !l0_2.g(startedComposer.L(), boxKeyHash)) {
               startedComposer.B(boxKeyHash);
               startedComposer.H(boxKeyHash, executor);
            }

            materializerOf6Xi.V(new i4_2<>(startedComposer), startedComposer, 0);
            startedComposer.K(2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            androidx.compose.ui.e_2 imageColumnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            startedComposer.K(-483455358);
            r0_2 imageColumnPolicy = v_2.b(i_2.d, horizontalAlignment, startedComposer, 48);
            startedComposer.K(-1323940314);
            int imageColumnKeyHash = q_2.j(startedComposer, 0);
            i0_2 imageColumnLocals = startedComposer.z();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> imageColumnMaterializer = d0_2.g(imageColumnModifier);
            if (!(startedComposer.q() instanceof m1.f_2)) {
               q_2.n();
            }

            startedComposer.Q();
            if (startedComposer.k()) {
               startedComposer.S(nodeFactory);
            } else {
               startedComposer.A();
            }

            a6_2.j(startedComposer, imageColumnPolicy, setMeasurePolicy);
            a6_2.j(startedComposer, imageColumnLocals, setLocalMap);
            if (startedComposer.k() || !l0_2.g(startedComposer.L(), imageColumnKeyHash)) {
               startedComposer.B(imageColumnKeyHash);
               startedComposer.H(imageColumnKeyHash, executor);
            }

            imageColumnMaterializer.V(new i4_2<>(startedComposer), startedComposer, 0);
            startedComposer.K(2058660585);
            startedComposer.K(309201794);
            // The builder takes t0_2.g()'s value as its constructor argument. c_4 is set to the
            // image string, then i(false) and r0 with a new je.a_2 are applied before f() builds
            // the request. sd.m_2.a then turns that request into a painter.
            ee.g_2.a_2 requestBuilder = new ee.g_2.a_2(startedComposer.s(t0_2.g()));
            requestBuilder.c_4 = actualProfileImg;
            requestBuilder.i(false);
            requestBuilder.r0(new je.a_2());
            sd.b_2 painter = sd.m_2.a(requestBuilder.f(), null, null, null, 0, startedComposer, 8, 30);
            startedComposer.g0();
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
            // The image gets the description "Profile Add Img" and contentScale f_2.a_2.d. Its
            // modifier combines h_2.a with u0.o_2.k(), f2_2.w with o3.i_2.o(100), and m_2.b with
            // 1.0F.
            m1_2.b(painter, "Profile Add Img",
                  androidx.compose.foundation.layout.m_2.b(f2_2.w(androidx.compose.ui.draw.h_2.a(modifierCompanion, u0.o_2.k()),
                  o3.i_2.o(100)), 1.0F, false, 2, null), null, contentScale, 0.0F, null, startedComposer, 24624, 104);
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            // The edit icon is emitted after the inner column's closing calls. Its position comes
            // from boxScope.j with c2.c_2.a_2.i.
            androidx.compose.ui.e_2 editModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.i);
            startedComposer.K(1316457368);
            boolean onNavigateChanged = startedComposer.N(onNavigate);
            Object rememberedClick = startedComposer.L();
            // Forwards taps to onNavigate.l(). It is rebuilt and stored with B only when N reports
            // a different onNavigate or L() holds the w_2.a_2.b marker.
            final class EditImageClick extends n0_2 implements xx.a_2 {
               public EditImageClick() {
                  super(0);
               }

               public final void invoke() {
                  onNavigate.l();
               }

               @Override
               public Object l() {
                  invoke();
                  return r2_2.a;
               }
            }

            if (onNavigateChanged || rememberedClick == w_2.a_2.b) {
               rememberedClick = new EditImageClick();
               startedComposer.B(rememberedClick);
            }

            xx.a_2 actionXD$iv = (xx.a_2) rememberedClick;
            startedComposer.g0();
            ProfileEditScreenKt.IconImg(editModifier, actionXD$iv, startedComposer, 0);
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
         } else {
            // In the placeholder branch, the tap callback is attached through h0_2.f to a modifier
            // sized with f2_2.w and o3.i_2.o(100). Then m_2.c applies e2_2.a() and u0.o_2.k(), and
            // AuthComponentsKt.border adds width 2 in "#05aab8". An icon from
            // R.drawable.ic_baseline_border_color_24, sized with f2_2.w and 20, is placed inside
            // with c2.c_2.a_2.f.
            startedComposer.K(-1099320789);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 sized = f2_2.w(modifierCompanion, o3.i_2.o(100));
            startedComposer.K(1316457558);
            boolean onNavigateChanged = startedComposer.N(onNavigate);
            Object rememberedClick = startedComposer.L();
            // Same forwarding and reuse rule as EditImageClick, kept for the placeholder box.
            final class DefaultImageClick extends n0_2 implements xx.a_2 {
               public DefaultImageClick() {
                  super(0);
               }

               public final void invoke() {
                  onNavigate.l();
               }

               @Override
               public Object l() {
                  invoke();
                  return r2_2.a;
               }
            }

            if (onNavigateChanged || rememberedClick == w_2.a_2.b) {
               rememberedClick = new DefaultImageClick();
               startedComposer.B(rememberedClick);
            }

            xx.a_2 actionXD = (xx.a_2) rememberedClick;
            startedComposer.g0();
            androidx.compose.ui.e_2 clickableModifier = h0_2.f(sized, false, null, null, actionXD, 7, null);
            androidx.compose.ui.e_2 borderedModifier = AuthComponentsKt.border(androidx.compose.foundation.m_2.c(clickableModifier, e2_2.a(), u0.o_2.k()), 2,
                  g2_2.b(Color.parseColor("#05aab8")), u0.o_2.a);
            startedComposer.K(733328855);
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, startedComposer, 0);
            startedComposer.K(-1323940314);
            int boxKeyHash = q_2.j(startedComposer, 0);
            i0_2 boxLocals = startedComposer.z();
            xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializerOf = d0_2.g(borderedModifier);
            if (!(startedComposer.q() instanceof m1.f_2)) {
               q_2.n();
            }

            startedComposer.Q();
            if (startedComposer.k()) {
               startedComposer.S(nodeFactory);
            } else {
               startedComposer.A();
            }

            a6_2.j(startedComposer, boxPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
            a6_2.j(startedComposer, boxLocals, androidx.compose.ui.node.h_2.a_2.f_4);
            p_2<androidx.compose.ui.node.h_2, Integer, r2_2> executor$iv = androidx.compose.ui.node.h_2.a_2.j;
            if (startedComposer.k() || !l0_2.g(startedComposer.L(), boxKeyHash)) {
               startedComposer.B(boxKeyHash);
               startedComposer.H(boxKeyHash, executor$iv);
            }

            materializerOf.V(new i4_2<>(startedComposer), startedComposer, 0);
            startedComposer.K(2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            k2.d_2 editIcon = v2.l_2.c(k2.d_2.j, com.gallalio.android.R.drawable.ic_baseline_border_color_24, startedComposer, 56);
            long iconTint = e2_2.l();
            androidx.compose.ui.e_2 iconSize = f2_2.w(modifierCompanion, 20);
            u2_2.c(editIcon, "Profile Add Icon", boxScope.j(iconSize, c2.c_2.a_2.f), iconTint, startedComposer, 3120, 0);
         }

         startedComposer.g0();
         startedComposer.D();
         startedComposer.g0();
         startedComposer.g0();
         startedComposer.g0();
         if (z_2.Y()) {
            z_2.n0();
         }
      }

      // restartProfileImg captures actualProfileImg, which is null after a defaulted call. The
      // restart passes the original $default, so the defaulted bit again forces null.
      g4_2 scope = startedComposer.r();
      if (scope != null) {
         final String restartProfileImg = actualProfileImg;
         final class RestartDefaultProfileImg extends n0_2 implements p_2 {
            public RestartDefaultProfileImg() {
               super(2);
            }

            public final void invoke(@m_2 w_2 lambdaComposer, int changed) {
               ProfileAddScreenKt.DefaultProfileImg(restartProfileImg, onNavigate, lambdaComposer, u3_2.b($changed | 1), $default);
            }

            @Override
            public Object i0(Object p1, Object p2) {
               invoke((w_2) p1, ((Number) p2).intValue());
               return r2_2.a;
            }
         }
         scope.a(new RestartDefaultProfileImg());
      }
   }

   // These accessors take raw t2_2 and p5_2 types and either delegate to the *Value helpers or
   // call setValue directly, with the same effect.
   public static final boolean getAutoStartNextEpisode(t2_2 autoStartState) {
      return getAutoStartNextEpisodeValue(autoStartState);
   }

   public static final void setAutoStartNextEpisode(t2_2 autoStartState, boolean value) {
      setAutoStartNextEpisodeValue(autoStartState, value);
   }

   public static final String getProfileName(t2_2 profileNameState) {
      return getProfileNameValue(profileNameState);
   }

   public static final void setProfileName(t2_2 profileNameState, String value) {
      profileNameState.setValue(value);
   }

   public static final String getWifiQuality(t2_2 wifiQualityState) {
      return getWifiQualityValue(wifiQualityState);
   }

   public static final void setWifiQuality(t2_2 wifiQualityState, String value) {
      wifiQualityState.setValue(value);
   }

   public static final String getMobilQuality(t2_2 mobilQualityState) {
      return getMobilQualityValue(mobilQualityState);
   }

   public static final void setMobilQuality(t2_2 mobilQualityState, String value) {
      mobilQualityState.setValue(value);
   }

   public static final lp.j_2 getAppTextsMap(p5_2 appTextsState) {
      return getAppTexts(appTextsState);
   }
}
