// Forwarder: y2.k0_2 is androidx.compose.ui.text.SpanStyle under its obfuscated name. SpanStyle is final, so this is
// its view (c1.View), built with the 1.6 constructor (16 properties, $default mask, marker: the public synthetic
// constructor, reached by a MethodHandle); views among the arguments are handed on as the real values.
package y2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o3.Handles;
import m1.Views;

public final class k0_2 extends c1.View {
    private static final MethodHandle NEW = Handles.ctor(SpanStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            PlatformSpanStyle.class, DrawStyle.class, int.class, DefaultConstructorMarker.class);

    public k0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        // The marker argument is ignored here; create hands the real synthetic constructor null
        // for it, which is what Kotlin callers pass anyway.
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
                drawStyle, mask));
    }

    private static SpanStyle create(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle, int mask) {
        try {
            // The object parameters are typed Object where the real constructor takes its property
            // types, so each goes through Views.real before its cast, and a value of the wrong
            // type fails at that cast with ClassCastException.
            return (SpanStyle) NEW.invokeExact(color, fontSize, (FontWeight) Views.real(fontWeight),
                    (FontStyle) Views.real(fontStyle), (FontSynthesis) Views.real(fontSynthesis),
                    (FontFamily) Views.real(fontFamily), fontFeatureSettings, letterSpacing,
                    (BaselineShift) Views.real(baselineShift), (TextGeometricTransform) Views.real(textGeometricTransform),
                    (LocaleList) Views.real(localeList), background, (TextDecoration) Views.real(textDecoration),
                    (Shadow) Views.real(shadow), (PlatformSpanStyle) Views.real(platformStyle),
                    (DrawStyle) Views.real(drawStyle), mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
