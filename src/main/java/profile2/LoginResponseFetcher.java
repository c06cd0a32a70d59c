/*
 * Exposes the account service's login response as a Flow. It holds one injected ApiClient and
 * forwards the caller's continuation unchanged, so it adds no handling of its own.
 */
package profile2;

import com.melrino.library.crm.data.model.LoginResponse;

import app.client.ApiClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

@Singleton
@StabilityInferred(parameters = 0)
public final class LoginResponseFetcher {
    public static final int STABILITY = 8;
    @NotNull
    public final ApiClient crmModule;

    @Inject
    public LoginResponseFetcher(@NotNull ApiClient crmModule) {
        Intrinsics.checkNotNullParameter(crmModule, "crmModule");
        this.crmModule = crmModule;
    }

    @Nullable
    public final Object fetchLoginResponse(@NotNull Continuation<? super Flow<LoginResponse>> continuation) {
        // Returns whatever getLoginResponse returns: either the Flow or the suspension marker when
        // the call suspends.
        return crmModule.accountService.getLoginResponse(continuation);
    }
}
