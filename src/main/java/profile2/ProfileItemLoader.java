/*
 * Loads the current profile as a Flow via the ApiClient's profile service. It carries no Singleton
 * annotation, and loadProfileItem passes the caller's continuation straight through.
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

import kotlinx.coroutines.flow.Flow;

@StabilityInferred(parameters = 0)
public final class ProfileItemLoader {
    public static final int STABILITY = 8;

    @NotNull
    public final ApiClient crmModule;

    @Inject
    public ProfileItemLoader(@NotNull ApiClient crmModule) {
        Intrinsics.checkNotNullParameter(crmModule, "crmModule");
        this.crmModule = crmModule;
    }

    @Nullable
    public final Object loadProfileItem(@NotNull Continuation<? super Flow<ProfileItem>> continuation) {
        // The result is the Flow from getProfile or the suspension marker if that call suspends.
        return crmModule.profileService.getProfile(continuation);
    }
}
