package auth

import app.client.ApiClient
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.melrino.library.crm.data.model.request.LoginRequestModel
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val crmModule: ApiClient,
) {
    /**
     * Logs in with e-mail and password. A login counts only when the CRM answers success with a
     * result; otherwise its error code and message are passed on (-1 and the local message when
     * the call itself failed).
     */
    suspend fun execute(email: String, password: String, rememberMe: Boolean): LoginUiState {
        val result = crmModule.loginRepository.loginWithEmail(
            LoginRequestModel().apply {
                this.email = email
                this.password = password
            },
            rememberMe,
        )
        val response = result.data
        if (response?.success == true && response.result != null) {
            return LoginUiState.Success
        }
        return LoginUiState.Failure(
            response?.errorCode?.toIntOrNull() ?: result.errorCode ?: -1,
            response?.errorMessage ?: result.message ?: "",
        )
    }
}
