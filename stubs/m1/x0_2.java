// Forwarder: m1.x0_2 is androidx.compose.runtime.DisposableEffectResult under its obfuscated name; the
// project's results implement b(), the runtime calls dispose().
package m1;

import androidx.compose.runtime.DisposableEffectResult;

public interface x0_2 extends DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
