package repository

/**
 * Account registration. The app has no registration screen, so nothing is called on it yet.
 */
interface RegisterRepository
