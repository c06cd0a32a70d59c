package app.errors

import app.client.ApiClient
import javax.inject.Inject
import logging.EventLogger

class LogoutUseCase @Inject constructor(
    private val crmModule: ApiClient,
    private val iFirebaseService: EventLogger,
) {
    /** Ends the CRM and UES sessions and forgets the login and the chosen profile kept on the device. */
    suspend operator fun invoke() {
        crmModule.loginRepository.logout()
        crmModule.profileRepository.clearProfileData()
        iFirebaseService.log("logout")
    }
}
