// Forwarder: v0.d0_2 is androidx.compose.foundation.text.KeyboardActions under its obfuscated name. KeyboardActions is
// final, so this is its view (c1.View), built with the 1.6 constructor (onDone, onGo, onNext, onPrevious, onSearch,
// onSend, $default mask, marker; every default is null). Each action is handed to the real class wrapped, so that the
// lowered lambda receives the scope as v0.c0_2.
package v0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 extends c1.View {
    public d0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, Object marker) {
        super(new KeyboardActions(action(onDone, mask, 1), action(onGo, mask, 2), action(onNext, mask, 4),
                action(onPrevious, mask, 8), action(onSearch, mask, 16), action(onSend, mask, 32)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<KeyboardActionScope, Unit> action(Function1 action, int mask, int bit) {
        if ((mask & bit) != 0 || action == null) {
            return null;
        }
        return scope -> {
            action.invoke(c0_2.wrap(scope));
            return Unit.INSTANCE;
        };
    }
}
