/*
 * Turns a font request into a platform typeface. Generic or absent families and resource fonts are
 * loaded through one loader that each resolver creates for itself. Platform fonts are resolved
 * natively by weight, style and synthesis, and any other family yields nothing. A found typeface
 * is wrapped as an immutable result, and the async callback and default-typeface factory are not
 * called.
 */
package app.font

import android.graphics.Typeface
import androidx.compose.ui.text.platform.AndroidTypeface

class TypefaceResolver : FontResolver {

    private val loader = TypefaceCacheProvider.create()

    override fun resolve(
        fontRequest: FontRequest,
        fontMatcher: FontMatcher,
        onAsyncCompletion: (TypefaceResult.Immutable) -> Unit,
        createDefaultTypeface: (FontRequest) -> Any
    ): TypefaceResult? {
        @Suppress("DEPRECATION")
        val typeface = when (val fontFamily = fontRequest.fontFamily){
            null,
            is GenericFontFamily -> {
                loader.loadGeneric(fontRequest.weight,fontRequest.style)
            }
            is ResourceFont ->{
                loader.loadResource(fontFamily,fontRequest.weight, fontRequest.style)
            }
            is PlatformFont -> {
                (fontFamily.typeface as AndroidTypeface).getNativeTypeface(
                    fontRequest.weight,
                    fontRequest.style,
                    fontRequest.synthesis
                )
            }
            else -> null
        }

        // A null from any branch makes resolve return null rather than a result.
        return typeface?.let{
            TypefaceResult.Immutable(it)
        }
    }
}
