/*
 * Keeps a profile image and its URL in memory for the ProfileImageRepository contract, so both are
 * lost with the instance. Image and URL live in separate fields with separate setters, so saving
 * one never touches the other.
 */
package app.profile5;

import com.gallalio.android.data.model.img.ProfileImg;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import profile.data.ProfileImageRepository;

@StabilityInferred(parameters = 0)
public final class ProfileImageStore implements ProfileImageRepository {
    public static final int STABILITY = 8;

    @Nullable
    public ProfileImg profileImg;

    @Nullable
    public String imgUrl;

    @Nullable
    @Override
    public String getCachedUrl() {
        return imgUrl;
    }

    @Override
    public void setCachedUrl(@NotNull String imgUrl) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        this.imgUrl = imgUrl;
    }

    @Override
    public void clearCache() {
        // Resets only the URL; an image stored by saveProfileImage stays loadable.
        imgUrl = null;
    }

    @Nullable
    @Override
    public Object saveProfileImage(@Nullable ProfileImg profileImg, @NotNull Continuation<? super Unit> continuation) {
        // A null image is accepted and simply replaces whatever was stored.
        this.profileImg = profileImg;
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public Object loadProfileImage(@NotNull Continuation<? super ProfileImg> continuation) {
        // Returns at once without suspending: null before any save or after saving null.
        return profileImg;
    }
}
