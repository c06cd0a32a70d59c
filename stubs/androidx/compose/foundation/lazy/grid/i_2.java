// Forwarder: androidx.compose.foundation.lazy.grid.i_2 is androidx.compose.foundation.lazy.grid.LazyGridDslKt under its
// obfuscated name: b = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, Composer, $changed, $default); views are handed
// on as the real ones.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;
import m1.Views;

/**
 * Unlike LazyVerticalGrid, whose parameters are typed, b takes most of them as Object and turns
 * each view into the real object (Views.real, e_2.unwrap, m1.w_2.unwrap) before casting.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Views.real(columns), e_2.unwrap(modifier),
                (LazyGridState) Views.real(state), (PaddingValues) Views.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Views.real(verticalArrangement),
                (Arrangement.Horizontal) Views.real(horizontalArrangement), (FlingBehavior) Views.real(flingBehavior),
                userScrollEnabled, (Function1) Views.real(content), m1.w_2.unwrap(composer), changed, mask);
    }
}
