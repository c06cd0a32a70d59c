/*
 * Declares loading and saving of a ProfileImg through Continuation-based methods, plus synchronous
 * get, set and clear access to a cached URL string.
 */
package profile.data;

import com.gallalio.android.data.model.img.ProfileImg;

import kotlin.coroutines.Continuation;

import annotations.NotNull;
import annotations.Nullable;

import kotlin.Unit;

public interface ProfileImageRepository {
    @Nullable
    Object loadProfileImage(@NotNull Continuation<? super ProfileImg> continuation);

    @Nullable
    Object saveProfileImage(@Nullable ProfileImg profileImg, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    String getCachedUrl();

    void setCachedUrl(@NotNull String url);

    void clearCache();
}
