/*
 * Declares the slider fetch as a Kotlin suspend function seen from Java, returning either an
 * ApiResponse or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.SliderItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface SliderService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getSliderItemById(@NotNull String sliderId, @NotNull Continuation<? super ApiResponse<List<SliderItem>>> continuation);

    /**
     * The slug is passed on as the slider id.
     */
    @Nullable
    default Object getSliders( @NotNull String slug, @NotNull Continuation<? super ApiResponse<List<SliderItem>>> continuation) {
        return getSliderItemById(slug, continuation);
    }
}
