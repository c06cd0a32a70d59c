// Forwarder: androidx.compose.foundation.layout.i_2 is androidx.compose.foundation.layout.Arrangement under
// its obfuscated name: a = INSTANCE, b..i = Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween,
// SpaceAround (declaration order); e_2/m_2/f_2 are Arrangement.Horizontal/Vertical/HorizontalOrVertical.
// The values are the Kotlin `by real` views of ArrangementViews.kt; m1.Views.real gives the real one back.
package androidx.compose.foundation.layout;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final e_2 b = ArrangementViews.of(Arrangement.INSTANCE.getStart());
    public static final e_2 c = ArrangementViews.of(Arrangement.INSTANCE.getEnd());
    public static final m_2 d = ArrangementViews.of(Arrangement.INSTANCE.getTop());
    public static final m_2 e = ArrangementViews.of(Arrangement.INSTANCE.getBottom());
    public static final f_2 f = ArrangementViews.of(Arrangement.INSTANCE.getCenter());
    public static final f_2 g = ArrangementViews.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final f_2 h = ArrangementViews.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final f_2 i = ArrangementViews.of(Arrangement.INSTANCE.getSpaceAround());

    private i_2() {
    }

    /** getCenter. */
    public f_2 f() {
        return f;
    }

    /** getTop. */
    public m_2 r() {
        return d;
    }

    public interface e_2 extends Arrangement.Horizontal {
    }

    public interface m_2 extends Arrangement.Vertical {
    }

    public interface f_2 extends Arrangement.HorizontalOrVertical, e_2, m_2 {
    }
}
