// Forwarder: y2.x0_2 is androidx.compose.ui.text.TextStyle under its obfuscated name. TextStyle is final, so this is its
// view (c1.View). The lowered code builds one with the 1.6 constructor (24 properties, $default mask, marker: the
// public synthetic constructor, still in 1.7.6) and copies one with k = copy$default; both go by MethodHandle, and
// obfuscated views among the arguments (FontFamily, TextAlign ...) are handed on as the real values.
package y2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o3.Handles;
import m1.Views;

public class x0_2 extends c1.View {
    /** TextStyle(color, fontSize, ..., textMotion, $default mask, marker), the 1.6 form with nullable value classes. */
    private static final MethodHandle NEW = Handles.ctor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class,
            TextAlign.class, TextDirection.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, LineBreak.class, Hyphens.class, TextMotion.class, int.class,
            DefaultConstructorMarker.class);
    /** TextStyle.copy-v2rsoow$default: the same 24 properties, as nullable objects, after the receiver. */
    private static final MethodHandle COPY = Handles.stat(TextStyle.class, "copy-v2rsoow$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
            LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, TextAlign.class,
            TextDirection.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class,
            LineBreak.class, Hyphens.class, TextMotion.class, int.class, Object.class);

    /** TextStyle.Companion. */
    public static final Object d = TextStyle.Companion;

    x0_2(TextStyle real) {
        super(real);
    }

    /**
     * A null style gives null rather than a view; otherwise a new view is made on each call.
     */
    public static x0_2 wrap(TextStyle style) {
        return style == null ? null : new x0_2(style);
    }

    public x0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens, Object textMotion, int mask, Object marker) {
        // The marker argument is dropped here, and create hands null to the real constructor in
        // its place, as Kotlin callers do.
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask));
    }

    static TextStyle create(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask) {
        try {
            // The parameters are typed Object where the real constructor takes its property types;
            // each is turned by Views.real before the cast, so a value of the wrong type fails at
            // that cast with ClassCastException.
            return (TextStyle) NEW.invokeExact(color, fontSize, (FontWeight) Views.real(fontWeight),
                    (FontStyle) Views.real(fontStyle), (FontSynthesis) Views.real(fontSynthesis),
                    (FontFamily) Views.real(fontFamily), fontFeatureSettings, letterSpacing,
                    (BaselineShift) Views.real(baselineShift), (TextGeometricTransform) Views.real(textGeometricTransform),
                    (LocaleList) Views.real(localeList), background, (TextDecoration) Views.real(textDecoration),
                    (Shadow) Views.real(shadow), (DrawStyle) Views.real(drawStyle), (TextAlign) Views.real(textAlign),
                    (TextDirection) Views.real(textDirection), lineHeight, (TextIndent) Views.real(textIndent),
                    (PlatformTextStyle) Views.real(platformStyle), (LineHeightStyle) Views.real(lineHeightStyle),
                    (LineBreak) Views.real(lineBreak), (Hyphens) Views.real(hyphens), (TextMotion) Views.real(textMotion),
                    mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /** TextStyle.copy$default on `style` (a real TextStyle, e.g. LocalTextStyle.current, or a view). */
    public static x0_2 k(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        // Returns a view of the copy where the real copy$default returns the real TextStyle.
        return wrap(copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask, marker));
    }

    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        try {
            // Unlike the constructor path, the marker is handed on to the real
            // copy-v2rsoow$default as given.
            return (TextStyle) COPY.invokeExact((TextStyle) Views.real(style), color, fontSize,
                    (FontWeight) Views.real(fontWeight), (FontStyle) Views.real(fontStyle),
                    (FontSynthesis) Views.real(fontSynthesis), (FontFamily) Views.real(fontFamily), fontFeatureSettings,
                    letterSpacing, (BaselineShift) Views.real(baselineShift),
                    (TextGeometricTransform) Views.real(textGeometricTransform), (LocaleList) Views.real(localeList),
                    background, (TextDecoration) Views.real(textDecoration), (Shadow) Views.real(shadow),
                    (DrawStyle) Views.real(drawStyle), (TextAlign) Views.real(textAlign),
                    (TextDirection) Views.real(textDirection), lineHeight, (TextIndent) Views.real(textIndent),
                    (PlatformTextStyle) Views.real(platformStyle), (LineHeightStyle) Views.real(lineHeightStyle),
                    (LineBreak) Views.real(lineBreak), (Hyphens) Views.real(hyphens), (TextMotion) Views.real(textMotion),
                    mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
