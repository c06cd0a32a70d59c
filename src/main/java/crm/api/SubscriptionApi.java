package crm.api;

import com.melrino.library.crm.data.model.SubscriptionResponse;

import crm.repository.Callback;
import coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import network.ApiResponse;

/**
 * One call, answering with an ApiResponse of SubscriptionResponse; its String must be non-null.
 */
public interface SubscriptionApi extends Callback {

    @Override
    void accept(@NotNull String str);

    @Nullable Object getSubscription(@NotNull String str, @NotNull Continuation<? super ApiResponse<SubscriptionResponse>> $completion);
}
