/*
 * Supplies the content of one menu row: a three-argument lambda that takes the row scope, composer
 * and change bits and composes a text item showing the stored label. SeriesDropDownMenu builds one
 * per label and wraps it under key 798185513, the same key this content passes to ComposerKt.o0.
 */
package app.ui.dropdown;

import androidx.compose.foundation.layout.RowScope;
import c1.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import m1.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import e3.FontFamilyKt;
import e3.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemLabel extends Lambda implements Function3 {
    public final String $text;

    public ItemLabel(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the untyped arguments and forwards them; the third argument must be a Number
        // holding the change bits.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope $this$DropdownMenuItem, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // When changed masked with 0x51 equals 16 and the composer reports it is skipping, the
        // label is not composed again. For example, changed = 16 gives 16 & 0x51 = 16, while
        // changed = 0 fails the test and the text is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.Y()) {
                ComposerKt.o0(798185513, changed, -1, "com.gallalio.android.presentation.detail_page.tabs.dropdown.SeriesDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeriesDropDownMenu.kt:96)");
            }
            FontFamily fontFamily = FontFamilyKt.c(FontKt.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            long fontSize = TextUnitKt.getSp(14);
            Color.Companion.getClass();
            long textColor = androidx.compose.ui.graphics.e2_2.l();
            // Draws $text at 14 sp with the bundled medium font and the colour from e2_2.l(), the
            // same size, font and colour call used for the text field above the menu.
            TextKt.b(this.$text, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                    130994);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
    }
}
