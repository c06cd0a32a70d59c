// Forwarder: y2.TextStyle is androidx.compose.ui.text.TextStyle under the name the lowered files that import the real
// class give it while calling it by its R8 members (new TextStyle(24 properties, mask, marker), d, k = copy$default):
// the same view as y2.x0_2, under this name.
package y2;

public final class TextStyle extends x0_2 {
    private TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        // The marker argument is dropped here; create hands the real constructor null for it, as
        // Kotlin callers do.
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask));
    }

    /** TextStyle.copy$default, as y2.x0_2.k. */
    public static TextStyle k(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        // Returns a new view of the copy, where the real copy$default returns the real TextStyle.
        return new TextStyle(copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker));
    }
}
