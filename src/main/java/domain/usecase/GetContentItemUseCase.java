/*
 * Fetches a single content item by id through the injected content service. It returns that call's
 * result without changing it.
 */
package domain.usecase;

import app.cms.ApiResponse;
import app.cms.service.ContentService;
import com.melrino.library.cms.data.model.ContentItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class GetContentItemUseCase {
    @NotNull
    public final ContentService contentItemRepository;

    @Inject
    public GetContentItemUseCase(@NotNull ContentService contentItemRepository) {
        Intrinsics.checkNotNullParameter(contentItemRepository, "contentItemRepository");
        this.contentItemRepository = contentItemRepository;
    }

    /**
     * Follows the coroutine calling form. The return value is either the ApiResponse or the
     * suspension marker that the service call returns, and the id goes to getContentById as given.
     */
    @Nullable
    public final Object invoke(@NotNull String id, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation) {
        return contentItemRepository.getContentById(id, continuation);
    }

    /**
     * The name the view models call it by.
     */
    public final Object getContentItem(@NotNull String id, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation) {
        // Delegates to invoke, so both entry points behave the same way.
        return invoke(id, continuation);
    }
}

