// Forwarder: m1.Composer is the name some decompiled lambda classes give the composer, calling it with
// both real and obfuscated members (composer.o(), W()); it is the w_2 view (every ComposerW is one).
// of(obj) turns the real composer a raw invoke receives into it; startRestartGroup returns the same view.
package m1;

public interface Composer extends w_2 {
    /** Composer.Companion as those files read it (Empty is a field there). */
    CompanionView Companion = new CompanionView();

    @Override
    Composer startRestartGroup(int key);

    final class CompanionView {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        CompanionView() {
        }
    }

    static Composer of(Object composer) {
        return (Composer) w_2.wrap((androidx.compose.runtime.Composer) composer);
    }
}
