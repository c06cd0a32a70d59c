/*
 * Checks that a Java composable, handed the composer as a w_2 view, shows its text under
 * Robolectric and shows the new text when the state it reads changes.
 */
package widget

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.gallalio.android.R
import m1.w_2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A decompiled Java composable runs on the real Compose runtime through the m1/x1 forwarders. */
@RunWith(RobolectricTestRunner::class)
class SeparatorComposeTest {
    /**
     * The empty rule sets no content itself; the activity built below supplies it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun separatorDrawsItsTextAndRecomposesOnStateChange() {
        var type by mutableStateOf("Movies")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Each Color goes in as its packed ULong value read as a Long.
            SeparatorKt.Separator(type, Color.White.value.toLong(), Color.Black.value.toLong(), R.font.gotham_pro_regular,
                w_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Movies").assertExists()
        // Writing this snapshot state schedules a recomposition, and the rule's finders wait for
        // idle before they look, so the next lines see the new text.
        type = "Series"
        rule.onNodeWithText("Series").assertExists()
        rule.onNodeWithText("Movies").assertDoesNotExist()
    }
}
