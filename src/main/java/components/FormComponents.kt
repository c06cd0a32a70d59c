package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.user.components.AuthComponentsKt
import m1.w_2
import zw.r2_2

// The form pieces the Kotlin screens call: the Kotlin forms of the user components, which stand as
// Java statics in app.user.components.AuthComponentsKt, and the plain divider line.

/** A full-width one-dp line of the given colour. */
@Composable
fun DividerLine(color: Color) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color),
    )
}

/** The full-width action button of the user forms (AuthComponentsKt.defaultButton). */
@Composable
fun customButton(title: String, onButtonClick: () -> Unit) =
    AuthComponentsKt.defaultButton(title, xx.a_2.of<r2_2>(onButtonClick), w_2.wrap(currentComposer), 0)

/**
 * A labelled input field with its placeholder and, when error is set, the error bubble below
 * (AuthComponentsKt.textViewValidation, shown as typed).
 */
@Composable
fun passwordTextField(
    title: String,
    description: String,
    input: String,
    onInputChange: (String) -> Unit,
    error: String? = null,
) = AuthComponentsKt.textViewValidation(
    title, input, description, xx.l_2.of<String, r2_2>(onInputChange), null, error,
    w_2.wrap(currentComposer), 0, 0x10,
)
