/*
 * Requests movies related to a content item from the filtered-videos service. Each value of the
 * item's genres metadata becomes an AND_WHEN_EXISTS genre filter. A fixed query is then built:
 * language "es", the first page of 30 results, the first category and first content type of the
 * item, and custom ascending sort on "order". The service's asynchronous result is returned
 * directly.
 */
package domain.usecase;

import app.cms.ApiResponse;
import app.cms.ContentItemUtilsKt;
import app.cms.service.FilteredVideosService;
import com.melrino.library.cms.data.model.Category;
import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ContentType;
import com.melrino.library.cms.data.model.Filter;
import com.melrino.library.cms.data.model.FilterItem;
import com.melrino.library.cms.data.model.FilteredVideosItem;
import content.MetadataField;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nGetMovieUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetMovieUseCase.kt\ncom/example/android/domain/usecase/GetMovieUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n1864#2,3:48\n*S KotlinDebug\n*F\n+ 1 GetMovieUseCase.kt\ncom/example/android/domain/usecase/GetMovieUseCase\n*L\n23#1:48,3\n*E\n"})
public final class GetMovieUseCase {
	@NotNull
	public final FilteredVideosService filteredVideoRepository;

	@Inject
	public GetMovieUseCase(@NotNull FilteredVideosService filteredVideoRepository) {
		Intrinsics.checkNotNullParameter(filteredVideoRepository, "filteredVideoRepository");
		this.filteredVideoRepository = filteredVideoRepository;
	}

	@Nullable
	public final Object getFilteredVideos(@NotNull ContentItem entityItem, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> $completion) {
		List<Filter> filters = new ArrayList<>();
		int index = 0;
		// Reads the encoded genres values. Two values, for example "Drama" and "Comedy", produce
		// two filters whose values are "Drama" and "Comedy", in the same order.
		for (Object value : ContentItemUtilsKt.getMetadataValues(entityItem, "genres", MetadataField.ENCODEDVAL)) {
			int nextIndex = index + 1;
			// Index overflow guard of the indexed iteration
			if (index < 0) {
				bx.x_2.Z();
			}
			String genre = (String) value;
			// A null genre is turned into an empty string rather than skipped, so the filter count
			// always equals the number of metadata values.
			if (genre == null) {
				genre = "";
			}
			filters.add(GenreFilterKt.createGenreFilter(genre));
			index = nextIndex;
		}

		// Every one of the ten fields takes its default before the setters run.
		FilterItem filterItem = new FilterItem();
		filterItem.setLanguage("es");
		filterItem.setPageIndex(0);
		filterItem.setPageSize(30);
		List<Category> categories = entityItem.getCategory();
		Category firstCategory;
		Integer categoryId;
		// An empty list or a null first element leaves categoryId null.
		if (categories != null && !categories.isEmpty() && (firstCategory = categories.get(0)) != null) {
			categoryId = firstCategory.getId();
		} else {
			categoryId = null;
		}
		// Whatever the category lookup produced, including null, is passed through to
		// setCategories.
		filterItem.setCategories(bx.x_2.P(categoryId));
		List<ContentType> contentTypes = entityItem.getContentType();
		// The content type list must be present: a null list fails this check, and an empty list
		// fails at get(0) on the next line.
		Intrinsics.checkNotNull(contentTypes);
		filterItem.setContentTypes(bx.w_2.k(bx.x_2.P(contentTypes.get(0).getId()).toString()));
		filterItem.setCustomSortField("order");
		filterItem.setSortDirection("ASC");
		filterItem.setSortType("Custom");
		filterItem.setCustomFilters(filters);
		// The first argument is passed as null, and only filterItem carries the query.
		return this.filteredVideoRepository.getFilteredVideos((String) null, filterItem, $completion);
	}
}
