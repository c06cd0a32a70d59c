/*
 * Declares one coroutine-style call whose CreateProfile result arrives through the given
 * Continuation.
 */
package app.profile.api;

import com.gallalio.android.data.model.createProfile.CreateProfile;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

public interface ProfileCreator {

    @Nullable
    Object fetchCreateProfile(@NotNull Continuation<? super CreateProfile> continuation);
}
