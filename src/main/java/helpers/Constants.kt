// The app-text lookup under the facade name the content cards call it by.
package helpers

import app.ui.helpers.getOrKey
import lp.j_2

/** The app text under key, or the key itself when the texts have none. */
fun getAppText(appTexts: j_2<String, String>, key: String): String = appTexts.getOrKey(key)
