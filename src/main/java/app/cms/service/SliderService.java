package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.SliderItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface SliderService {

    /**
     * slug is required here, unlike the nullable slug in other services.
     */
    @Nullable
    Object getSliders( @NotNull String slug, @NotNull Continuation<? super ApiResponse<List<SliderItem>>> continuation);
}
