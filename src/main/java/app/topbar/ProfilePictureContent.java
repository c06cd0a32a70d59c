/*
 * Composable lambda that draws the given profile's picture inside the top-right icon button.
 * DefaultTopAppBar wraps it under key 1750833374. When invoked with a composer and flags, it loads
 * the picture URL through rememberUrlPainter and draws the result with crop scaling, clipped to a
 * circle. It reads the profile it holds on every composition.
 */
package app.topbar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;

import com.melrino.library.crm.data.model.ProfileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import ui.ImageLoadingKt;

@SourceDebugExtension({"SMAP\nDefaultTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt$DefaultTopAppBar$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,128:1\n154#2:129\n*S KotlinDebug\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt$DefaultTopAppBar$1$1$2\n*L\n80#1:129\n*E\n"})
public final class ProfilePictureContent extends Lambda implements Function2 {

    // Profile captured when the button is built; a new profile means a new instance.
    public final ProfileItem $profile;

    public ProfilePictureContent(ProfileItem $profile) {
        super(2);
        this.$profile = $profile;
    }

    // Draws the picture, unless the flags show no change and the composer is skipping.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ProfilePicture(@Nullable Composer it, int $changed) {
        // A value of 2 in the low flag bits, together with a skipping composer, keeps the previous
        // output.
        if (($changed & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1750833374, $changed, -1, "com.gallalio.android.presentation.topbar_menu.DefaultTopAppBar.<anonymous>.<anonymous>.<anonymous> (DefaultTopAppBar.kt:73)");
            }
            String str = this.$profile.getPicture();
            // A null picture is replaced by an empty string, so rememberUrlPainter always receives
            // a non-null argument.
            sd.b_2 painter = ImageLoadingKt.rememberUrlPainter(str == null ? "" : str, it, 0);
            ContentScale crop = ContentScale.Companion.getCrop();
            // Profile picture clipped to a circle
            androidx.compose.foundation.m1_2.b(painter, null,
                    androidx.compose.foundation.layout.f2_2.w(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), o3.i_2.o(37)), null,
                    crop, 0.0F, null, it, 24624, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ProfilePicture((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
