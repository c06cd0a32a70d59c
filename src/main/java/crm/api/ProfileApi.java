/*
 * Declares profile management calls: create, fetch, list, update and delete. Creation yields
 * CreateProfileResponse, reads yield ProfileResponseModel or ProfilesResponse, and update and
 * delete yield the generic CrmResponseModel. Every call needs a leading non-null string.
 */
package crm.api;

import com.melrino.library.crm.data.model.CreateProfileResponse;
import com.melrino.library.crm.data.model.CrmResponseModel;
import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfileResponseModel;
import com.melrino.library.crm.data.model.ProfilesResponse;
import com.melrino.library.crm.data.model.request.GetProfile;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import retrofit2.Response;

public interface ProfileApi extends Callback {

    @Nullable Object createProfile(@NotNull String str, @NotNull ProfileItem profileItem, @NotNull Continuation<? super Response<CreateProfileResponse>> $completion);

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object deleteProfile(@NotNull String str, long j, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * Selects by a GetProfile body, while getProfile selects by a primitive long. Both return
     * ProfileResponseModel.
     */
    @Nullable Object fetchProfile(@NotNull String str, @NotNull GetProfile getProfile, @NotNull Continuation<? super Response<ProfileResponseModel>> continuation);

    @Nullable Object getProfile(@NotNull String str, long j, @NotNull Continuation<? super Response<ProfileResponseModel>> continuation);

    @Nullable Object listProfiles(@NotNull String str, @NotNull Continuation<? super Response<ProfilesResponse>> continuation);

    @Nullable Object updateProfile(@NotNull String str, @NotNull ProfileItem profileItem, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);
}
