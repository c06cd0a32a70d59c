/*
 * Declares one call that looks up subscription data for a required string and resolves to a
 * Retrofit Response holding a SubscriptionResponse.
 */
package crm.api;

import com.melrino.library.crm.data.model.SubscriptionResponse;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import retrofit2.Response;

public interface SubscriptionApi extends Callback {

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object getSubscription(@NotNull String str, @NotNull Continuation<? super Response<SubscriptionResponse>> $completion);
}
