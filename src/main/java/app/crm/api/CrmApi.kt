/*
 * Declares the Retrofit calls to the CRM service for account status, offers, purchases,
 * verification codes, passwords, registration, login, profiles and marketing options. No method
 * has a fixed path: each takes the full or relative address through @Url, so the caller picks the
 * endpoint and Retrofit resolves it against the client's base URL. Every method is a suspend
 * function that returns Response, so HTTP error statuses come back as an unsuccessful Response for
 * the caller to inspect, while transport failures are thrown. Nullable header, query and field
 * arguments are left out of the request when null. CrmApiDefaults wraps the two methods that have
 * default arguments, for callers that pass a bit mask instead of those arguments.
 */
package app.crm.api

import com.melrino.library.crm.data.model.ActiveProductsResponse
import com.melrino.library.crm.data.model.BeginPurchaseResponse
import com.melrino.library.crm.data.model.CreateProfileResponse
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.GetMarketingOptsResponse
import com.melrino.library.crm.data.model.LoginResponse
import com.melrino.library.crm.data.model.OffersResponse
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ProfileResponseModel
import com.melrino.library.crm.data.model.ProfilesResponse
import com.melrino.library.crm.data.model.RegisterResponse
import com.melrino.library.crm.data.model.SendVerificationResponse
import com.melrino.library.crm.data.model.SubscriptionResponse
import com.melrino.library.crm.data.model.UserDataParentalWrapper
import com.melrino.library.crm.data.model.request.ChangePasswordRequestModel
import com.melrino.library.crm.data.model.request.ChangeSubscriptionRequestBody
import com.melrino.library.crm.data.model.request.GetProfile
import com.melrino.library.crm.data.model.request.LoginExternalRequestBody
import com.melrino.library.crm.data.model.request.LoginRequestModel
import com.melrino.library.crm.data.model.request.PurchaseFailRequestBody
import com.melrino.library.crm.data.model.request.PurchaseRequestBody
import com.melrino.library.crm.data.model.request.RegisterRequestModel
import com.melrino.library.crm.data.model.request.SignAgreementRequestBody
import com.melrino.library.crm.data.model.request.UpdateMarketingOptsRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Retrofit interface for CRM API endpoints
 */
interface CrmApi {
    
    /**
     * The key goes out as a query parameter, as it does in every method here except
     * registerWithForm. A null token drops the token header, and the request is sent without it.
     */
    @GET
    suspend fun getStatus(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Header("User-Agent") userAgent: String,
        @Query("key") key: String
    ): Response<CrmResponseModel>
    
    /**
     * Uses the same headers as getStatus plus an optional productId query. With productId null,
     * the request matches getStatus apart from the url.
     */
    @GET
    suspend fun getProductStatus(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Header("User-Agent") userAgent: String,
        @Query("key") key: String,
        @Query("productId") productId: String?
    ): Response<CrmResponseModel>
    
    /**
     * Sends no explicit User-Agent header, and neither does getSubscription below.
     */
    @GET
    suspend fun getActiveProducts(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String
    ): Response<ActiveProductsResponse>
    
    /**
     * Takes the same arguments as getActiveProducts and differs only in the response type it
     * parses.
     */
    @GET
    suspend fun getSubscription(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String
    ): Response<SubscriptionResponse>
    
    /**
     * UserId is a non-null Long, so it is always sent as decimal text; for example, 42 becomes
     * UserId=42.
     */
    @GET
    suspend fun getMarketingOpts(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("UserId") userId: Long
    ): Response<GetMarketingOptsResponse>
    
    /**
     * Each nullable filter is left out when null, so any subset of country, Email, Mobile, UserId
     * and PackageId can be sent. CheckTrial is always present as true or false.
     */
    @GET
    suspend fun getOffers(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("country") country: String?,
        @Query("Email") email: String?,
        @Query("Mobile") mobile: String?,
        @Query("UserId") userID: String?,
        @Query("PackageId") packageId: Int?,
        @Query("CheckTrial") checkTrial: Boolean
    ): Response<OffersResponse>
    
    /**
     * The header is written as lowercase origin here and in the two purchase calls below; HTTP
     * header names are case-insensitive. The offer header and the app query are dropped when null.
     */
    @POST
    suspend fun beginPurchase(
        @Url url: String,
        @Header("origin") origin: String,
        @Header("token") token: String?,
        @Header("offer") offer: String?,
        @Query("key") key: String,
        @Query("app") app: String?,
        @Body body: PurchaseRequestBody?
    ): Response<BeginPurchaseResponse>
    
    /**
     * Shares the headers, query and body type of beginPurchase, but parses the reply as the
     * generic CrmResponseModel instead of BeginPurchaseResponse.
     */
    @POST
    suspend fun completePurchase(
        @Url url: String,
        @Header("origin") origin: String,
        @Header("token") token: String?,
        @Header("offer") offer: String?,
        @Query("key") key: String,
        @Query("app") app: String?,
        @Body body: PurchaseRequestBody?
    ): Response<CrmResponseModel>
    
    /**
     * Uses the same headers and query as the purchase calls above, but carries a
     * PurchaseFailRequestBody.
     */
    @POST
    suspend fun reportPurchaseFailure(
        @Url url: String,
        @Header("origin") origin: String,
        @Header("token") token: String?,
        @Header("offer") offer: String?,
        @Query("key") key: String,
        @Query("app") app: String?,
        @Body body: PurchaseFailRequestBody?
    ): Response<CrmResponseModel>
    
    /**
     * Posts the agreement as a JSON body and, unlike the purchase calls, sends no app query.
     */
    @POST
    suspend fun signAgreement(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body body: SignAgreementRequestBody?
    ): Response<CrmResponseModel>
    
    /**
     * Returns the raw OkHttp ResponseBody instead of a parsed model. The caller must read or close
     * it, because it holds the open response stream.
     */
    @POST
    suspend fun changeSubscription(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("app") app: String?,
        @Body body: ChangeSubscriptionRequestBody?
    ): Response<ResponseBody>
    
    /**
     * Form-encoded: each non-null argument becomes a BelongTo, Code, Type or Expire field, and
     * Expire is sent as decimal text. No token header is sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun sendCode(
        @Url url: String,
        @Header("Origin") origin: String,
        @Query("key") key: String,
        @Field("BelongTo") belongTo: String?,
        @Field("Code") code: String?,
        @Field("Type") type: String?,
        @Field("Expire") expire: Int?
    ): Response<CrmResponseModel>
    
    /**
     * Takes the same four fields as sendCode in a different argument order; the form names decide
     * what is sent, not the order.
     */
    @FormUrlEncoded
    @POST
    suspend fun validateCode(
        @Url url: String,
        @Header("Origin") origin: String,
        @Query("key") key: String,
        @Field("Code") code: String?,
        @Field("Type") type: String?,
        @Field("BelongTo") belongTo: String?,
        @Field("Expire") expire: Int?
    ): Response<CrmResponseModel>
    
    /**
     * Form-encoded variant with UserId as an Int. changePasswordWithRequest below sends a
     * ChangePasswordRequestModel as the body instead of separate fields.
     */
    @FormUrlEncoded
    @POST
    suspend fun changePassword(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Field("UserId") userID: Int?,
        @Field("CurrentPassword") currentPassword: String?,
        @Field("Password") password: String?,
        @Field("ConfirmPassword") confirmPassword: String?
    ): Response<CrmResponseModel>
    
    /**
     * Sends neither an Origin nor a token header; Code and Token travel as form fields. Both
     * default to null and are then left out. Kotlin callers may skip them, while callers without
     * default arguments go through CrmApiDefaults.resetPassword.
     */
    @FormUrlEncoded
    @POST
    suspend fun resetPassword(
        @Url url: String,
        @Query("key") key: String,
        @Field("Code") code: String? = null,
        @Field("Token") token: String? = null,
        @Field("BelongTo") belongTo: String,
        @Field("Expire") expire: Int,
        @Field("Password") password: String,
        @Field("ConfirmPassword") confirmPassword: String
    ): Response<CrmResponseModel>
    
    /**
     * Posts the registration model as the body, serialised by the client's converter. No token
     * header is sent.
     */
    @POST
    suspend fun register(
        @Url url: String,
        @Header("Origin") origin: String,
        @Query("key") key: String,
        @Body registerRequestModel: RegisterRequestModel?
    ): Response<RegisterResponse>
    
    /**
     * Sends the key as a form field named Key rather than as the key query, and sends no headers.
     * The indexed names Providers[0] and Providers[1] describe a two-item provider list, and each
     * null value leaves its field out.
     */
    @FormUrlEncoded
    @POST
    suspend fun registerWithForm(
        @Url url: String,
        @Field("Key") key: String?,
        @Field("Providers[0].Name") provider0Name: String?,
        @Field("Providers[0].UserId") provider0UserId: String?,
        @Field("Providers[1].Name") provider1Name: String?,
        @Field("Providers[1].UserId") provider1UserId: String?,
        @Field("Email") email: String?,
        @Field("Mobile") mobile: String?,
        @Field("Name") name: String?,
        @Field("Surname") surname: String?,
        @Field("Password") password: String?,
        @Field("BirthDate") birthDate: String?,
        @Field("Gender") gender: String?
    ): Response<RegisterResponse>
    
    /**
     * Unlike register, origin is nullable here and is dropped when null, a User-Agent is sent, and
     * the reply is parsed as a LoginResponse.
     */
    @POST
    suspend fun registerAndLogin(
        @Url url: String,
        @Header("Origin") origin: String?,
        @Header("User-Agent") userAgent: String,
        @Query("key") key: String,
        @Body registerRequestModel: RegisterRequestModel?
    ): Response<LoginResponse>
    
    /**
     * The credentials travel in the JSON body, and Origin and User-Agent are required headers.
     */
    @POST
    suspend fun login(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Query("key") key: String,
        @Body loginRequestModel: LoginRequestModel?
    ): Response<LoginResponse>
    
    /**
     * Same request shape as [login]; the endpoint is chosen by [url].
     */
    @POST
    suspend fun signIn(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Query("key") key: String,
        @Body loginRequestModel: LoginRequestModel?
    ): Response<LoginResponse>
    
    /**
     * A GET login: the provider name goes in the query, and the deviceId and token headers are
     * each dropped when null.
     */
    @GET
    suspend fun loginWithProvider(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("deviceId") deviceId: String?,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("provider") provider: String?
    ): Response<LoginResponse>
    
    /**
     * Adds a remember header beside the credentials body; like deviceId, it is omitted when null.
     */
    @POST
    suspend fun loginRemembered(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("deviceId") deviceId: String?,
        @Query("key") key: String,
        @Header("remember") remember: String?,
        @Body loginRequestModel: LoginRequestModel?
    ): Response<LoginResponse>
    
    /**
     * The body type is non-nullable, so Kotlin callers must always supply a
     * LoginExternalRequestBody.
     */
    @POST
    suspend fun loginExternal(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("deviceId") deviceId: String?,
        @Query("key") key: String,
        @Body loginExternalRequestBody: LoginExternalRequestBody
    ): Response<LoginResponse>
    
    /**
     * Mixes form fields with a User-Agent header that comes last in the argument list. CodeType,
     * Method and Language are always sent. Mobile and Email default to null and are then omitted,
     * and UserId is omitted when null.
     */
    @FormUrlEncoded
    @POST
    suspend fun sendVerification(
        @Url url: String,
        @Header("Origin") origin: String,
        @Query("key") key: String,
        @Field("CodeType") type: String,
        @Field("Method") method: String,
        @Field("Mobile") mobile: String? = null,
        @Field("Email") email: String? = null,
        @Field("UserId") userId: Long?,
        @Field("Language") language: String,
        @Header("User-Agent") userAgent: String
    ): Response<SendVerificationResponse>
    
    /**
     * Email and Mobile default to null and are then omitted, so a request can carry one, both or
     * neither. CrmApiDefaults.checkUserExists serves callers without default arguments.
     */
    @GET
    suspend fun checkUserExists(
        @Url url: String,
        @Header("Origin") origin: String,
        @Query("key") key: String,
        @Query("Email") email: String? = null,
        @Query("Mobile") mobile: String? = null
    ): Response<CrmResponseModel>
    
    /**
     * Posts the parental-control wrapper as the body, with the token header when one is given.
     */
    @POST
    suspend fun updateParentalControls(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body userDataParentalWrapper: UserDataParentalWrapper?
    ): Response<CrmResponseModel>
    
    /**
     * Lists profiles and needs no id.
     */
    @GET
    suspend fun getProfiles(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Header("User-Agent") userAgent: String
    ): Response<ProfilesResponse>
    
    @GET
    suspend fun getProfileById(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("Id") id: Long,
        @Header("User-Agent") userAgent: String
    ): Response<ProfileResponseModel>
    
    /**
     * Fetches one profile by posting a GetProfile body, unlike getProfileById, which uses a query.
     */
    @POST
    suspend fun getProfile(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body getProfile: GetProfile?
    ): Response<ProfileResponseModel>
    
    /**
     * createProfile and updateProfile take the same ProfileItem body; only create parses a
     * CreateProfileResponse.
     */
    @POST
    suspend fun createProfile(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body profileItem: ProfileItem?,
        @Header("User-Agent") userAgent: String
    ): Response<CreateProfileResponse>
    
    /**
     * Takes the same arguments as createProfile; the reply is the generic CrmResponseModel.
     */
    @POST
    suspend fun updateProfile(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body profileItem: ProfileItem?,
        @Header("User-Agent") userAgent: String
    ): Response<CrmResponseModel>
    
    /**
     * Issues an HTTP DELETE with the id as a query parameter and no body.
     */
    @DELETE
    suspend fun deleteById(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Query("id") id: Long,
        @Header("User-Agent") userAgent: String
    ): Response<CrmResponseModel>
    
    /**
     * Sends the new options as a JSON body, whereas getMarketingOpts reads them with UserId as a
     * query.
     */
    @POST
    suspend fun updateMarketingOpts(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body body: UpdateMarketingOptsRequestBody?
    ): Response<CrmResponseModel>
    
    /**
     * JSON-body counterpart of the form-encoded changePassword, with a User-Agent header added.
     */
    @POST
    suspend fun changePasswordWithRequest(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Body request: ChangePasswordRequestModel?,
        @Header("User-Agent") userAgent: String
    ): Response<CrmResponseModel>
    
    /**
     * Posts the given key/value pairs as the request body.
     */
    @POST
    suspend fun submitParams(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("token") token: String?,
        @Query("key") key: String,
        @Header("User-Agent") userAgent: String,
        @Body params: Map<String, String>?
    ): Response<CrmResponseModel>

    /**
     * Entry points for the Java CRM sources that leave out defaulted arguments: a set bit of mask
     * marks an omitted argument (4 the third, 8 the fourth, 16 the fifth), which then takes its
     * default.
     */
    object CrmApiDefaults {
        // Returns either the finished Response or the suspension marker, as
        // startCoroutineUninterceptedOrReturn does. In the second case, continuation is resumed
        // with the result later, so callers must handle both outcomes.
        @JvmStatic
        fun resetPassword(
            api: CrmApi, url: String, key: String, code: String?, token: String?, belongTo: String, expire: Int,
            password: String, confirmPassword: String, continuation: Continuation<Response<CrmResponseModel>>,
            mask: Int, marker: Any?,
        ): Any? = suspend {
            // Bit 4 replaces code with null and bit 8 replaces token with null; every other
            // argument passes through. For example, mask 12 sends neither field, mask 4 keeps
            // token, and mask 0 passes both as given.
            api.resetPassword(
                url, key, if (mask and 4 != 0) null else code, if (mask and 8 != 0) null else token,
                belongTo, expire, password, confirmPassword,
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

        // Has the same return contract as resetPassword above. Here url, origin and key take bits
        // 1, 2 and 4, so email and mobile are the fourth and fifth arguments.
        @JvmStatic
        fun checkUserExists(
            api: CrmApi, url: String, origin: String, key: String, email: String?, mobile: String?,
            continuation: Continuation<Response<CrmResponseModel>>, mask: Int, marker: Any?,
        ): Any? = suspend {
            // For example, mask 8 drops email and keeps mobile, and mask 24 drops both, which
            // leaves only key in the query.
            api.checkUserExists(url, origin, key, if (mask and 8 != 0) null else email, if (mask and 16 != 0) null else mobile)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
