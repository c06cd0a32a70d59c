package testing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.gallalio.android.MainActivity
import com.gallalio.android.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The backend stand-in for the tests: started once per test class loader, and set as the
 * gallalio.server property that AppSettings reads when it is first used (so before the app's code runs).
 * The tests wait with a Compose test rule: it drives the frames and holds the infinite animations.
 */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("gallalio.server", it.baseUrl) }
    }
}

/** Waits until [done] holds, letting the app run: the main looper, the frames and its background work. */
fun ComposeTestRule.await(timeoutMillis: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        waitForIdle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(50)
    }
}

/** The app from its launcher: SplashActivity runs until it starts MainActivity, which is then built. */
fun startApp(rule: ComposeTestRule): MainActivity {
    TestBackend.server
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    var main: Intent? = null
    runCatching { rule.await { shadowOf(splash).nextStartedActivity?.also { main = it } != null } }
        .onFailure { throw AssertionError("the splash stays at " + screenTexts(splash), it) }
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

/** A view model as the program's Hilt graph builds it for [activity], with [args] as its saved-state arguments. */
inline fun <reified T : ViewModel> viewModel(activity: ComponentActivity, args: Bundle = Bundle()): T {
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(DEFAULT_ARGS_KEY, args) }
    return ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[T::class.java]
}

/** The texts on [activity]'s screen: its Compose nodes and its text views. */
fun screenTexts(activity: Activity): List<String> = screenTexts(activity.window.decorView)

fun screenTexts(view: View): List<String> = when (view) {
    is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } } +
        // and the views Compose holds (a fragment's page)
        (view as ViewGroup).let { group -> (0 until group.childCount).flatMap { screenTexts(group.getChildAt(it)) } }
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}
