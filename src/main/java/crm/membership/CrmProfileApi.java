/*
 * Forwards profile create, read, update, delete and list calls to CrmApi. Each call uses an
 * endpoint made of baseUrl plus a fixed path, the session, the stored origin and publicKey, and
 * for most endpoints userAgent. Profiles are addressed either by a numeric id or by request and
 * item models.
 */
package crm.membership;

import com.melrino.library.crm.data.model.CreateProfileResponse;
import com.melrino.library.crm.data.model.CrmResponseModel;
import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfileResponseModel;
import com.melrino.library.crm.data.model.ProfilesResponse;
import com.melrino.library.crm.data.model.request.GetProfile;

import app.crm.api.CrmApi;
import crm.api.ProfileApi;
import kotlin.coroutines.Continuation;
import k10.l_2;
import k10.m_2;
import retrofit2.Response;

public final class CrmProfileApi implements ProfileApi {

    public final CrmApi service;
    public final String origin;
    public final String publicKey;
    public final String userAgent;
    /**
     * Replaced through setBaseUrl; needs a trailing slash for the concatenated paths.
     */
    @l_2
    public String baseUrl;

    public CrmProfileApi(@l_2 CrmApi service,
                         @l_2 String origin,
                         @l_2 String publicKey,
                         @l_2 String userAgent,
                         @l_2 String baseUrl) {
        this.service = service;
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        this.baseUrl = baseUrl;
    }

    @Override
    @m_2
    public Object getProfile(@l_2 String sessionId, long profileId, @l_2 Continuation<? super Response<ProfileResponseModel>> continuation) {
        // Looks a profile up by numeric id through GetFromUri, with userAgent passed after the id.
        String profileUrl = baseUrl + "membership/profile/GetFromUri";
        return service.getProfileById(profileUrl, origin, sessionId, publicKey, profileId, userAgent, continuation);
    }

    @Override
    public void setBaseUrl(@l_2 String url) {
        this.baseUrl = url;
    }

    @Override
    @m_2
    public Object fetchProfile(@l_2 String sessionId, @l_2 GetProfile request, @l_2 Continuation<? super Response<ProfileResponseModel>> responseCallback) {
        // Fetches a profile described by a GetProfile model and sends no userAgent, unlike
        // getProfile.
        String profileUrl = baseUrl + "membership/profile/Get";
        return service.getProfile(profileUrl, origin, sessionId, publicKey, request, responseCallback);
    }

    @Override
    @m_2
    public Object updateProfile(@l_2 String sessionId, @l_2 ProfileItem data, @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        String updateUrl = baseUrl + "membership/profile/Update";
        // Sends the full ProfileItem to Update; the result is a generic CRM response.
        return service.updateProfile(updateUrl, origin, sessionId, publicKey, data, userAgent, continuation);
    }

    @Override
    @m_2
    public Object createProfile(@l_2 String sessionId, @l_2 ProfileItem data, @l_2 Continuation<? super Response<CreateProfileResponse>> continuation) {
        String createUrl = baseUrl + "membership/profile/Create";
        // Same arguments as updateProfile, but it posts to Create and returns a
        // CreateProfileResponse.
        return service.createProfile(createUrl, origin, sessionId, publicKey, data, userAgent, continuation);
    }

    @Override
    @m_2
    public Object deleteProfile(@l_2 String sessionId, long profileId, @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // The path has no action segment; the profile id goes to deleteById separately from the
        // URL.
        String profileUrl = baseUrl + "membership/profile";
        return service.deleteById(profileUrl, origin, sessionId, publicKey, profileId, userAgent, continuation);
    }

    @Override
    @m_2
    public Object listProfiles(@l_2 String sessionId, @l_2 Continuation<? super Response<ProfilesResponse>> continuation) {
        String profilesUrl = baseUrl + "membership/profile/GetAll";
        // Lists all profiles of the session through GetAll.
        return service.getProfiles(profilesUrl, origin, sessionId, publicKey, userAgent, continuation);
    }

}
