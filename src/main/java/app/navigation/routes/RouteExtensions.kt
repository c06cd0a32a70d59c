// fillPlaceholders stands as a Java static (RouteUtilsKt); this is the extension the Kotlin callers
// import.
package app.navigation.routes

fun DeepLinkRoute.fillPlaceholders(vararg args: Any): String = RouteUtilsKt.fillPlaceholders(this, *args)
