// normalizeSortLabel stands as a Java static (SortLabelKt); this is the extension the Kotlin use cases call.
package profile2

fun String.normalizeSortLabel(): String = SortLabelKt.normalizeSortLabel(this)
