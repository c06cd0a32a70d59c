// Forwarder: material.ButtonDefaults is androidx.compose.material.ButtonDefaults under a renamed-copy name: INSTANCE with
// buttonColors (buttonColors-ro_MJ88, by c1.g0_2), and stable, its $stable.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int stable = c1.g0_2.m;

    private ButtonDefaults() {
    }

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return (ButtonColors) c1.g0_2.a.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, mask);
    }
}
