/*
 * Wraps an injected ApiClient and offers one continuation-based call that forwards the caller's
 * continuation to the client's service. The constructor checks the client with
 * RuntimeChecks.requireParameter before storing it in the public crmModule field.
 */
package crm;

import checks.RuntimeChecks;

import app.client.ApiClient;

import com.melrino.library.crm.data.model.CrmResponseModel;

import kotlin.coroutines.Continuation;

import inject.InjectMarker;
import inject.ScopedMarker;

import nullness.NotNull;
import nullness.Nullable;

import resource.ApiResource;

import stability.MetadataVersion;

@ScopedMarker
@MetadataVersion(parameters = 0)
public final class CrmRepository {
    public static final int $stable = 8;

    @NotNull
    public ApiClient crmModule;


    @javax.inject.Inject
    public CrmRepository(@NotNull ApiClient crmModule) {
        super();
        RuntimeChecks.requireParameter(crmModule, "crmModule");
        this.crmModule = crmModule;
    }


    @Nullable
    public final Object fetchCrmResponse(@NotNull Continuation<? super ApiResource<CrmResponseModel>> $completion) {
        return this.crmModule.service.callRetroFit($completion);
    }
}
