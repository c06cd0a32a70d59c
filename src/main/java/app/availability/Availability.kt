package app.availability

/**
 * Whether a network with internet access is available.
 */
sealed class Availability {
    data object Available : Availability()

    data object Unavailable : Availability()
}
