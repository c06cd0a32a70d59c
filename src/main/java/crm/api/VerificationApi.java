/*
 * Declares the call that asks for a one-time code for a purpose over a notification channel, plus
 * a helper that fills in the optional Long. The helper reads a bit mask of omitted arguments, sets
 * the Long to null when its bit is set, and forwards everything to the interface method.
 */
package crm.api;

import com.melrino.library.crm.data.model.SendVerificationResponse;
import com.melrino.library.crm.data.model.request.UserInfo;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import model.NotificationChannel;
import model.OtpPurpose;
import retrofit2.Response;

public interface VerificationApi extends Callback {

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object sendVerification(@NotNull OtpPurpose otpPurpose, @NotNull NotificationChannel notificationChannel, @NotNull UserInfo userInfo, @Nullable Long l, @NotNull String str, @NotNull Continuation<? super Response<SendVerificationResponse>> continuation);

    public static final class VerificationApiDefaults {
        public static Object sendVerification(VerificationApi verificationApi, OtpPurpose otpPurpose, NotificationChannel notificationChannel, UserInfo userInfo, Long l, String str, Continuation continuation, int i, Object obj) {
            // A non-null obj is refused with UnsupportedOperationException before any argument is
            // looked at.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendVerification");
            }
            // bit 8 of the mask means the Long argument was omitted and defaults to null
            if ((i & 8) != 0) {
                l = null;
            }
            // For example, i = 8 sends null whatever l held, and i = 0 keeps l. All other
            // arguments pass through unchanged.
            return verificationApi.sendVerification(otpPurpose, notificationChannel, userInfo, l, str, continuation);
        }
    }
}
