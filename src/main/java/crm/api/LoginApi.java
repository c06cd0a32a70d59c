/*
 * Declares the sign-in side of the service: password and email login, registration,
 * external-provider login, session refresh and profile-scoped login, plus a lookup of active
 * products. Every login-type call resolves to a Retrofit Response carrying a LoginResponse, so
 * callers handle one result type however the user signed in.
 */
package crm.api;

import com.melrino.library.crm.data.model.ActiveProductsResponse;
import com.melrino.library.crm.data.model.LoginResponse;
import com.melrino.library.crm.data.model.request.LoginExternalRequestBody;
import com.melrino.library.crm.data.model.request.LoginRequestModel;
import com.melrino.library.crm.data.model.request.RegisterRequestModel;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import retrofit2.Response;

public interface LoginApi extends Callback {

    @Nullable Object fetchActiveProducts(@NotNull String str, @NotNull Continuation<? super Response<ActiveProductsResponse>> $completion);

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object login(@NotNull LoginRequestModel credentials, @NotNull Continuation<? super Response<LoginResponse>> continuation);

    @Nullable Object register(@NotNull RegisterRequestModel accessToken, @NotNull Continuation<? super Response<LoginResponse>> continuation);

    @Nullable Object loginExternal(@Nullable String apiKey, @NotNull LoginExternalRequestBody requestBody, @NotNull Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Takes the same LoginRequestModel and returns the same type as login, so the two differ only
     * in which method is called.
     */
    @Nullable Object loginWithEmail(@NotNull LoginRequestModel credentials, @NotNull Continuation<? super Response<LoginResponse>> continuation);

    /**
     * The first string may be null, but the second and third are required.
     */
    @Nullable Object refreshSession(@Nullable String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super Response<LoginResponse>> continuation);

    @Nullable Object loginForProfile(@Nullable String str, @NotNull String str2, @NotNull LoginRequestModel loginRequestModel, @NotNull Continuation<? super Response<LoginResponse>> continuation);
}
