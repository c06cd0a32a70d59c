package app.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

// The Kotlin form of observeLifecycle, which stands as a Java static in LifecycleEffectKt.

/**
 * Hands every lifecycle event of lifecycleOwner (the composition's owner unless one is given) to
 * onEvent while this composable is in the composition.
 */
@Composable
fun observeLifecycle(
    lifecycleOwner: LifecycleOwner? = null,
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit,
) {
    // Reached by reflection: the Compose compiler would add its own composer to a direct call of
    // the Java static, which carries the real @Composable.
    javaForm.invoke(null, lifecycleOwner, onEvent, currentComposer, 0, if (lifecycleOwner == null) 1 else 0)
}

private val javaForm = LifecycleEffectKt::class.java.getMethod(
    "observeLifecycle", LifecycleOwner::class.java, Function2::class.java, Composer::class.java, Int::class.java, Int::class.java,
)
