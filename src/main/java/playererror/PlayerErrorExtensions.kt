// toExoPlayerErrorInfo stands as a Java static (PlayerErrorMapper); this is the function the Kotlin
// callers import.
package playererror

fun toExoPlayerErrorInfo(error: PlayerErrorEffect): ExoPlayerErrorInfo = PlayerErrorMapper.toExoPlayerErrorInfo(error)
