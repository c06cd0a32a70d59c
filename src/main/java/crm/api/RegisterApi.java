/*
 * Declares two registration calls, and both resolve to a Retrofit Response holding a
 * RegisterResponse. registerUser takes twelve separate nullable strings, so only argument position
 * decides each value. registerAccount takes one RegisterRequestModel, which may itself be null.
 */
package crm.api;

import com.melrino.library.crm.data.model.RegisterResponse;
import com.melrino.library.crm.data.model.request.RegisterRequestModel;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import retrofit2.Response;

public interface RegisterApi extends Callback {

    @Nullable Object registerUser(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable String str7, @Nullable String str8, @Nullable String str9, @Nullable String str10, @Nullable String str11, @Nullable String str12, @NotNull Continuation<? super Response<RegisterResponse>> $completion);

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object registerAccount(@Nullable RegisterRequestModel registerRequestModel, @NotNull Continuation<? super Response<RegisterResponse>> continuation);
}
