/*
 * Drives the profile view models of a logged-in app against the test backend: listing, adding,
 * selecting, editing and deleting profiles, and what each call returns once the server has expired
 * the session. The helpers loggedIn, profiles and add each wait for a view-model state before
 * reading it. A test that adds a profile deletes it before it ends, because the other tests assume
 * the account holds only its original profile.
 */
package app.constraintlayout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.compose.rememberNavController
import com.gallalio.android.MainActivity
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.gallalio.android.presentation.viewmodel.UserSettingsViewModel
import com.gallalio.android.presentation.viewmodel.avatar.AvatarViewModel
import com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel
import com.gallalio.android.presentation.viewmodel.profile.ProfileDeleteViewModel
import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel
import com.melrino.library.crm.data.model.ProfileItem
import composable.singletons.UserSettingsScreenKt
import m1.w_2
import navigation.LocalNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestBackend
import testing.await
import testing.screenTexts
import testing.startApp
import testing.viewModel
import ui.login.logIn
import ui.login.selectProfile

/** The profile jobs for ben@example.com (profile 5003 "Ben"): profiles added here are deleted again. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * This is an empty compose rule. The activity comes from startApp rather than the rule, so a
     * test can set its own content on it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Starts the app and logs in, failing the test at once if the login state is anything but
     * Success.
     */
    private fun loggedIn(): MainActivity =
        startApp(rule).also { assertEquals(LoginUiState.Success, logIn(rule, it, "ben@example.com", "Password1")) }

    private fun profiles(activity: ComponentActivity): List<ProfileItem> {
        val select = viewModel<ProfileSelectViewModel>(activity)
        // Waits for any loaded answer. A null result list is then returned as empty instead of
        // failing.
        rule.await { select.allProfileState.value.data != null }
        return select.allProfileState.value.data!!.result.orEmpty()
    }

    private fun add(activity: ComponentActivity, name: String) {
        val add = viewModel<ProfileAddViewModel>(activity)
        // The add is only sent once the create-profile options have loaded.
        rule.await { add.createProfileState.value.getCreateProfileList != null }
        add.addProfile(name, "Low", "High", false)
        // Waits for either outcome, success or an error code, so a refusal fails the assertion
        // below instead of ending in a timeout.
        rule.await { add.addUiState.value.isApiSuccess || add.addUiState.value.code != null }
        assertEquals(null, add.addUiState.value.code)
    }

    @Test
    fun theChosenProfileIsTheOneTheSettingsHubShows() {
        val main = loggedIn()
        // A fresh login must see only the original profile, so a profile left over from another
        // test breaks this line.
        assertEquals(listOf("Ben"), profiles(main).map { it.name })
        selectProfile(rule, main, "Ben")
        // Replaces the activity's content with the settings screen alone and provides a fresh nav
        // controller, so the hub shows the profile selected above.
        main.setContent {
            CompositionLocalProvider(LocalNavController provides rememberNavController()) {
                UserSettingsScreenKt.UserSettingsScreen(w_2.wrap(currentComposer), 0)
            }
        }
        // The profile name has to appear alongside the hub's menu entries, which shows that the
        // hub reflects the chosen profile.
        rule.await { screenTexts(main).containsAll(listOf("Ben", "Switch profile", "Account settings", "My list")) }
    }

    @Test
    fun theAvatarPickedFromTheServedListGoesToTheProfileForm() {
        val main = loggedIn()
        val avatars = viewModel<AvatarViewModel>(main)
        rule.await { avatars.profileImgFlow.value.data != null }
        // Takes the third served picture, so the server must serve at least three or the index
        // fails.
        val url = avatars.profileImgFlow.value.data!!.profilePictures!![2].url!!
        avatars.saveImgUrl(url)
        // An empty imgUrlFlow is taken as the sign that the save landed; after it, the add form
        // must report the saved URL.
        rule.await { avatars.imgUrlFlow.value.isEmpty }
        assertEquals(url, viewModel<ProfileAddViewModel>(main).getProfileImage())
    }

    @Test
    fun anAddedProfileIsListedWithItsSettingsAndDeletedOnlyWithTheAccountPassword() {
        val main = loggedIn()
        add(main, "Guest")
        val guest = profiles(main).single { it.name == "Guest" }
        // The profile was added with "Low" as its first quality argument, and the server lists
        // that value in lower case.
        assertEquals("low", guest.userData?.profile?.maxMobilQuality?.value)

        val delete = viewModel<ProfileDeleteViewModel>(main)
        // A wrong password leaves both profiles listed. Only the account password removes the
        // added one.
        delete.profileDelete("wrong")
        rule.await { delete.deleteProfileUiState.value.error != null }
        assertEquals(listOf("Ben", "Guest"), profiles(main).map { it.name })
        delete.profileDelete("Password1")
        rule.await { delete.deleteProfileUiState.value.isApiSuccess }
        assertEquals(listOf("Ben"), profiles(main).map { it.name })
    }

    @Test
    fun anEditedProfileKeepsItsNewQuality() {
        val main = loggedIn()
        // Reads the original profile's Wi-Fi quality before anything changes, so the test can
        // later check that the edit touched only the selected profile.
        val ben = profiles(main).single().userData?.profile?.maxWifiQuality?.value
        add(main, "Zoe")
        // Selecting the new profile points the settings view model at it, and the wait below
        // confirms the switch by the profile's name.
        selectProfile(rule, main, "Zoe")
        val settings = viewModel<UserSettingsViewModel>(main)
        rule.await { settings.nameState.value == "Zoe" }
        // Zoe was added with "high" on Wi-Fi.
        settings.profileUpdate("Low", "High")
        rule.await { settings.aboutUpdateStateFlow.value.success || settings.aboutUpdateStateFlow.value.code != null }
        val edited = profiles(main)
        assertEquals(listOf("Ben", "Zoe"), edited.map { it.name })
        // The original profile keeps the value read earlier, while the edited one now reads "Low"
        // exactly as it was sent.
        assertEquals(listOf(ben, "Low"), edited.map { it.userData?.profile?.maxWifiQuality?.value })

        val delete = viewModel<ProfileDeleteViewModel>(main)
        delete.profileDelete("Password1")
        rule.await { delete.deleteProfileUiState.value.isApiSuccess }
        assertEquals(listOf("Ben"), profiles(main).map { it.name })
    }

    @Test
    fun profileChangesAfterTheSessionExpiredEndInAFailure() {
        val main = loggedIn()
        selectProfile(rule, main, "Ben")
        val add = viewModel<ProfileAddViewModel>(main)
        rule.await { add.createProfileState.value.getCreateProfileList != null }
        val settings = viewModel<UserSettingsViewModel>(main)
        rule.await { settings.nameState.value == "Ben" }
        // The logins are expired only after every view model has loaded, so each call below
        // reaches the server with a dead session.
        TestBackend.server.expireLogins("ben@example.com")

        add.addProfile("Guest", "Low", "High", false)
        rule.await { add.addUiState.value.code != null }
        // Each view model reports the refusal its own way: the add gives code 1, while the edit
        // and the delete give 0.
        assertEquals(1, add.addUiState.value.code)
        settings.profileUpdate("Low", "High")
        rule.await { settings.aboutUpdateStateFlow.value.code != null }
        assertEquals(0, settings.aboutUpdateStateFlow.value.code)
        val delete = viewModel<ProfileDeleteViewModel>(main)
        delete.profileDelete("Password1")
        rule.await { delete.deleteProfileUiState.value.error != null }
        assertEquals(0, delete.deleteProfileUiState.value.error)
    }
}
