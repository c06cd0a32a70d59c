// Forwarder: androidx.compose.foundation.lazy.b_2 is androidx.compose.foundation.lazy.LazyDslKt under its obfuscated
// name: d = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
// flingBehavior, userScrollEnabled, content, Composer, $changed, $default). R8 named LazyDslKt's statics in
// alphabetical order (LazyColumn b, LazyRow d; CardRowsContentKt's vertical list calls b), and LazyColumn and LazyRow
// have the same arity. Views are handed on as the real ones; the LazyListScope the content receives reaches it
// as-is (the real interface).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;
import m1.Views;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(e_2.unwrap(modifier), (LazyListState) Views.real(state),
                (PaddingValues) Views.real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Views.real(horizontalArrangement), (Alignment.Vertical) Views.real(verticalAlignment),
                (FlingBehavior) Views.real(flingBehavior), userScrollEnabled, (Function1) Views.real(content),
                m1.w_2.unwrap(composer), changed, mask);
    }
}
