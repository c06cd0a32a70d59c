/*
 * Sends a chosen ProfileItem to the profile service's selectProfile through the injected
 * ApiClient. It reports completion as Unit and passes the caller's continuation through.
 */
package profile2;

import com.melrino.library.crm.data.model.ProfileItem;

import app.client.ApiClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@StabilityInferred(parameters = 0)
public final class ProfileItemUploader {
    public static final int STABILITY = 8;

    @NotNull
    public final ApiClient crmModule;

    @Inject
    public ProfileItemUploader(@NotNull ApiClient crmModule) {
        Intrinsics.checkNotNullParameter(crmModule, "crmModule");
        this.crmModule = crmModule;
    }

    @Nullable
    public final Object uploadProfileItem(@NotNull ProfileItem profileItem, @NotNull Continuation<? super Unit> continuation) {
        Object result = crmModule.profileService.selectProfile(profileItem, continuation);
        // If selectProfile suspended, the marker is returned so the caller waits for resumption.
        // Otherwise its immediate result is dropped and Unit signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
