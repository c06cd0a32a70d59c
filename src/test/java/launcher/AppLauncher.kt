package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.gallalio.android.MainActivity
import com.gallalio.android.SplashActivity
import java.io.File
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.TestBackend
import testing.await
import testing.screenTexts

/**
 * The start command (not a test; surefire runs it only when asked):
 *   mvn -B -o surefire:test -Dtest=AppLauncher -Dlaunch=true
 * Starts the backend stand-in, launches SplashActivity, follows it into MainActivity, prints the texts on
 * screen and saves a screenshot of each to target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun launch() {
        assumeTrue(System.getProperty("launch").toBoolean())
        println("backend stand-in at " + TestBackend.server.baseUrl)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        rule.await { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        show("splash", splash.window.decorView)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        rule.await { screenTexts(main).size > 3 }
        show("main", main.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name: " + screenTexts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Coil's painters (profile pictures) take their size from their first draw and only then load, as on a
        // device; Robolectric draws only here, so draw once, let the loads finish, and draw the screenshot.
        root.draw(Canvas(bitmap))
        Thread.sleep(1000)
        rule.waitForIdle()
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }
}
