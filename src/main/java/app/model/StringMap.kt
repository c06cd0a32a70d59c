package app.model

/** The app-text map as the texts repository names it, without type arguments. */
typealias StringMap = texts.StringMap<String, String>
