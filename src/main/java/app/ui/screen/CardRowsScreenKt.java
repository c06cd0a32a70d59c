/*
 * Builds a screen as a full-size box with a dark background that holds the card rows content
 * followed by one of two top bars, plus a page-items dialog driven by one remembered boolean
 * state. CardRowsScreen takes the navigation controller from a composition local and shares it
 * with the content and with both item-click handlers, which route through
 * DefaultTopAppBarKt.navigateToPageItem. Only the menu top bar gets a callback that sets the state
 * to true, and the dialog's dismiss callback sets it back to false through updateExpanded. A
 * restart block lets the composer call CardRowsScreen again with the same arguments.
 */
package app.ui.screen;

import alertdialog.PageItemsDialogKt;

import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.navigation.NavHostController;

import app.topbar.DefaultTopAppBarKt;
import app.topbar.MenuTopAppBarKt;

import navigation.NavigationLocalsKt;

import bx.j0_2;

import cardrows.CardRowsContentKt;

import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import unnamed.BoxGroupEnder;
import unnamed.CompositeKeyHashSetter;
import unnamed.SkippableUpdateRunner;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nCardRowsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CardRowsScreen.kt\ncom/rcn/android/presentation/screen/CardRowsScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composer.kt\nandroidx/compose/runtime/Updater\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,74:1\n25#2:75\n456#2,8:101\n464#2,3:115\n467#2,3:131\n1115#3,6:76\n1115#3,6:119\n1115#3,6:125\n74#4:82\n470#5:83\n66#6,6:84\n72#6:118\n76#6:135\n78#7,11:90\n91#7:134\n3703#8,6:109\n81#9:136\n107#9,2:137\n*S KotlinDebug\n*F\n+ 1 CardRowsScreen.kt\ncom/rcn/android/presentation/screen/CardRowsScreenKt\n*L\n32#1:75\n34#1:101,8\n34#1:115,3\n34#1:131,3\n32#1:76,6\n49#1:119,6\n68#1:125,6\n33#1:82\n34#1:83\n34#1:84,6\n34#1:118\n34#1:135\n34#1:90,11\n34#1:134\n34#1:109,6\n32#1:136\n32#1:137,2\n*E\n")
public final class CardRowsScreenKt {

   @j_2
   @o_2(applier = "androidx.compose.ui.UiComposable")
   public static final void CardRowsScreen(@l_2 CardRowsViewModel viewModel, @l_2 PageConfigItem currentPage, @m_2 List<PageConfigItem> dialogItems, boolean useMenuTopBar, @m_2 List<PageConfigItem> topBarItems, @m_2 w_2 $composer, int $changed, int $default) {
      l0_2.p(viewModel, "viewModel");
      l0_2.p(currentPage, "currentPage");
      $composer = $composer.n(-119551682);
      // The $default bits mark omitted arguments: 4 for dialogItems, 8 for useMenuTopBar and 16
      // for topBarItems. For example, $default = 12 (4 | 8) replaces dialogItems with j0_2.a and
      // sets useMenuTopBar to false, and keeps the topBarItems that were passed.
      if (($default & 4) != 0) {
         dialogItems = j0_2.a;
      }

      if (($default & 8) != 0) {
         useMenuTopBar = false;
      }

      if (($default & 16) != 0) {
         topBarItems = j0_2.a;
      }

      if (z_2.Y()) {
         z_2.o0(-119551682, $changed, -1, "com.gallalio.android.presentation.screen.CardRowsScreen (CardRowsScreen.kt:30)");
      }

      // Remembered flag telling whether the page dialog is shown
      $composer.K(-492369756);
      // The composer returns the value kept from an earlier pass. A new state holding FALSE is
      // created and stored only when that value is the empty marker, so the dialog starts closed
      // and the same state object is reused afterwards.
      Object remembered = $composer.L();
      Object empty = w_2.a_2.b;
      if (remembered == empty) {
         remembered = i5_2.g(Boolean.FALSE, null, 2, null);
         $composer.B(remembered);
      }
      $composer.g0();
      // OpenDialog, CloseDialog and the isExpanded check below all share this state, so it decides
      // whether the dialog appears.
      final t2_2 dialogExpanded$delegate = (t2_2) remembered;
      // The controller taken from getLocalNavController() is handed to CardRowsContent, to
      // MenuTopAppBar and to both item-click handlers, so all navigation on this screen goes
      // through one controller.
      final NavHostController navController = (NavHostController) $composer.s(NavigationLocalsKt.getLocalNavController());
      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
      // The colour parsed from "#161616" is applied through this modifier, which is then given to
      // the box layout below, so the content and the top bar are placed over that background.
      androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.m_2.d(f2_2.f(modifierCompanion, 0.0F, 1, null), g2_2.b(Color.parseColor("#161616")), null, 2, null);

      // Full-size box holding the content and the top bar
      $composer.K(733328855);
      androidx.compose.ui.layout.r0_2 measurePolicy = p_2.k(c2.c_2.a_2.b, false, $composer, 0);
      $composer.K(-1323940314);
      int compositeKeyHash = q_2.j($composer, 0);
      i0_2 localMap = $composer.z();
      xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
      xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(backgroundModifier);
      if (!($composer.q() instanceof m1.f_2)) {
         q_2.n();
      }

      $composer.Q();
      if ($composer.k()) {
         $composer.S(nodeFactory);
      } else {
         $composer.A();
      }

      a6_2.j($composer, measurePolicy, h_2.a_2.g_4);
      a6_2.j($composer, localMap, h_2.a_2.f_4);
      xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
      // The composite key hash is written only when $composer.k() is true or the stored value
      // differs from it, so an unchanged hash skips the write.
      if ($composer.k() || !l0_2.g($composer.L(), compositeKeyHash)) {
         CompositeKeyHashSetter.apply(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      SkippableUpdateRunner.run(0, skippableUpdate, new i4_2<>($composer), $composer, 2058660585);
      androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
      // The content is emitted before the top bar inside the same box and gets viewModel and
      // navController directly.
      CardRowsContentKt.CardRowsContent(f2_2.f(modifierCompanion, 0.0F, 1, null), viewModel, navController, $composer, 582, 0);
      // With useMenuTopBar set, the menu bar gets both a navigation handler and a menu callback
      // that opens the dialog. The default bar gets only the navigation handler, so on that path
      // nothing here sets the dialog state to true.
      if (useMenuTopBar) {
         $composer.K(1432236446);
         androidx.compose.ui.e_2 topBarModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.c);
         // A new MenuItemClick is built on every pass, unlike OpenDialog, which is kept by the
         // composer.
         final class MenuItemClick extends n0_2 implements xx.l_2 {
            public MenuItemClick() {
               super(1);
            }

            public final void invoke(@l_2 PageConfigItem item) {
               l0_2.p(item, "item");
               DefaultTopAppBarKt.navigateToPageItem(item, navController);
            }

            @Override
            public Object e(Object item) {
               invoke((PageConfigItem) item);
               return r2_2.a;
            }
         }
         MenuItemClick onItemClick = new MenuItemClick();
         $composer.K(125298157);
         // OpenDialog is rebuilt only when the composer reports a change in the state object or
         // holds no stored callback. Otherwise the stored instance is reused, so MenuTopAppBar
         // keeps getting the same callback object.
         boolean stateChanged = $composer.i0(dialogExpanded$delegate);
         Object openDialog = $composer.L();
         if (stateChanged || openDialog == empty) {
            final class OpenDialog extends n0_2 implements xx.a_2 {
               public OpenDialog() {
                  super(0);
               }

               public final void invoke() {
                  CardRowsScreenKt.updateExpanded(dialogExpanded$delegate, true);
               }

               @Override
               public Object l() {
                  invoke();
                  return r2_2.a;
               }
            }
            openDialog = new OpenDialog();
            $composer.B(openDialog);
         }

         xx.a_2 onMenuClick = (xx.a_2) openDialog;
         $composer.g0();
         // The bar title comes from currentPage.getPageTitle(), and the bar also receives
         // topBarItems and navController.
         MenuTopAppBarKt.MenuTopAppBar(topBarModifier, topBarItems, onItemClick, onMenuClick, currentPage.getPageTitle(), navController, $composer, 262208, 0);
         $composer.g0();
      } else {
         $composer.K(1432236910);
         final class DefaultItemClick extends n0_2 implements xx.l_2 {
            public DefaultItemClick() {
               super(1);
            }

            public final void invoke(@l_2 PageConfigItem item) {
               l0_2.p(item, "item");
               DefaultTopAppBarKt.navigateToPageItem(item, navController);
            }

            @Override
            public Object e(Object item) {
               invoke((PageConfigItem) item);
               return r2_2.a;
            }
         }
         // The default bar is positioned through the box scope exactly as the menu bar is, but it
         // receives no menu callback and no title.
         DefaultTopAppBarKt.DefaultTopAppBar(boxScope.j(modifierCompanion, c2.c_2.a_2.c), topBarItems, new DefaultItemClick(), $composer, 64, 0);
         $composer.g0();
      }

      $composer.K(-417549720);
      // PageItemsDialog is emitted only while the state reads true. Its dismiss callback writes
      // false, so the next time this block runs the dialog is skipped.
      if (isExpanded(dialogExpanded$delegate)) {
         $composer.K(125298685);
         boolean stateChanged = $composer.i0(dialogExpanded$delegate);
         Object closeDialog = $composer.L();
         // CloseDialog follows the same rule as OpenDialog: it is recreated only on a reported
         // change of the state object or an empty slot.
         if (stateChanged || closeDialog == empty) {
            final class CloseDialog extends n0_2 implements xx.a_2 {
               public CloseDialog() {
                  super(0);
               }

               public final void invoke() {
                  CardRowsScreenKt.updateExpanded(dialogExpanded$delegate, false);
               }

               @Override
               public Object l() {
                  invoke();
                  return r2_2.a;
               }
            }
            closeDialog = new CloseDialog();
            $composer.B(closeDialog);
         }

         xx.a_2 onDismiss = (xx.a_2) closeDialog;
         $composer.g0();
         // When dialogItems was omitted, the dialog receives j0_2.a, as set by the default
         // handling above.
         PageItemsDialogKt.PageItemsDialog(dialogItems, onDismiss, $composer, 8);
      }

      if (BoxGroupEnder.endGroups($composer)) {
         z_2.n0();
      }

      // The restart callback is registered only when the composer returns a non-null scope.
      g4_2 scope = $composer.r();
      if (scope != null) {
         final List<PageConfigItem> restartDialogItems = dialogItems;
         final boolean restartUseMenuTopBar = useMenuTopBar;
         final List<PageConfigItem> restartTopBarItems = topBarItems;
         final class Restart extends n0_2 implements xx.p_2 {
            public Restart() {
               super(2);
            }

            public final void invoke(@m_2 w_2 composer, int force) {
               // The captured values have already had their defaults applied, and $default is
               // passed on unchanged, so a restarted call sees the same arguments as this one.
               CardRowsScreenKt.CardRowsScreen(viewModel, currentPage, restartDialogItems, restartUseMenuTopBar, restartTopBarItems, composer, u3_2.b($changed | 1), $default);
            }

            @Override
            public Object i0(Object composer, Object force) {
               invoke((w_2) composer, ((Number) force).intValue());
               return r2_2.a;
            }
         }
         scope.a(new Restart());
      }

   }

   /**
    * Unwraps the Boolean held by the state, which is FALSE until the menu callback runs.
    */
   public static final boolean isExpanded(t2_2<Boolean> expandedState) {
      return expandedState.getValue().booleanValue();
   }

   /**
    * Writes the new flag into the shared state; OpenDialog passes true and CloseDialog passes
    * false.
    */
   public static final void updateExpanded(t2_2<Boolean> expandedState, boolean expanded) {
      expandedState.setValue(expanded);
   }

   /**
    * Forwards to updateExpanded with the same state and flag.
    */
   public static final void access$updateExpanded(t2_2 expandedState, boolean expanded) {
      updateExpanded(expandedState, expanded);
   }
}
