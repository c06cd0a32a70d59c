// computeGridSpacing in the call form with the resources as an argument, as the live fragment calls it.
package app.ui.helpers

import android.content.res.Resources

fun computeGridSpacing(resources: Resources): Int = resources.computeGridSpacing()
