/*
 * Collects the tracking URLs for one ad event and fires them as asynchronous GET requests that
 * carry the player's User-Agent. Callers add URLs through addTrackingUrl and then call sendEvents
 * with the current media time. Each URL has its macros expanded by expandMacros and a tick
 * parameter appended, and is then enqueued on a shared OkHttp client. The dispatched flag is set
 * from reportable, so progress events fire only once while other events fire on every send.
 */
package ads.tracking;

import android.os.Build;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import fenbenix.core.SharedInstanceHolder;
import fenbenix.core.UrlUtils;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sdk.SdkContext;

public class AdEventCollection {
    /**
     * Filled by push, which inserts at the head, so sendEvents visits the most recently added URL
     * first.
     */
    public ArrayDeque<Pair<String, String>> events = new ArrayDeque<>();
    public String userAgent;
    public boolean dispatched;
    public boolean reportable;

    public boolean isDispatched()
    {
        return this.dispatched;
    }

    /**
     * At most one kind of macro is expanded per call: [AD_MT] wins, and [timestamp] is tried only
     * when [AD_MT] is absent. Each check needs the macro after the first character, because
     * indexOf must be above zero, and every occurrence of the chosen macro is replaced.
     */
    public final String expandMacros(String url, long mediaMilliseconds)
    {
        String AD_MT = "[AD_MT]", TIMESTAMP = "[timestamp]";
        String updatedUrl = url;

        if(updatedUrl.indexOf(AD_MT) > 0) {
            updatedUrl = updatedUrl.replace(AD_MT, Long.toString(mediaMilliseconds));
        }
        else if(updatedUrl.indexOf(TIMESTAMP) > 0)
        {
            // Instant needs API 26; both branches yield whole seconds since the epoch.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                updatedUrl = updatedUrl.replace(TIMESTAMP, Long.toString(Instant.now().getEpochSecond()));
            }
            else
            {
                updatedUrl = updatedUrl.replace(TIMESTAMP, Long.toString(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())));
            }
        }

        return updatedUrl;
    }

	/**
	 * Only the seven progress events from IMPRESSION to COMPLETED are marked reportable, which
	 * makes sendEvents fire them at most once.
	 */
	public AdEventCollection(TrackingEvent trackingEvent, String userAgent)
    {
        this.userAgent = userAgent;
        switch(trackingEvent)
        {
            case IMPRESSION:
            case CREATIVE_VIEW:
            case START:
            case FIRST_QUARTILE:
            case MID_POINT:
            case THIRD_QUARTILE:
            case COMPLETED:
                this.reportable = true;
                break;
            default:
                break;
        }
    }

    /**
     * URLs that do not start with "http" (https passes too) are silently dropped, and a null
     * second value would throw.
     */
    public void addTrackingUrl(final Pair<String, String> uriKeyPair)  {
        if(uriKeyPair.second.indexOf("http") == 0) {
            this.events.push(uriKeyPair);
        }
    }

    public void sendEvents(final long mediaTime) {

        String url;
		// Because dispatched is set before any request goes out, a failed request in a reportable
		// collection is not retried by a later call. For non-reportable collections dispatched
		// stays false, so every call resends all URLs.
		if(!this.dispatched && this.events.size() > 0) {
            this.dispatched = this.reportable;
            for (final Pair<String, String> uriKeyPair : this.events) {
                // With mediaTime 1500, "url?a=1" becomes "url?a=1&fenbenix_tick=1500".
                url = expandMacros(uriKeyPair.second, mediaTime).concat("&fenbenix_tick=").concat(String.valueOf(mediaTime));
                UrlUtils.extractHost(url);
                FirebasePerfOkHttpClient.enqueue(SharedInstanceHolder.getInstance().newCall(new Request.Builder().url(url).header("User-Agent", userAgent).build()), new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // Failures are only logged, with no retry.
                        Log.e("AdEventCollection", "Sending failed");
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) {
                        SdkContext.logger.debug("Ad Event: " + uriKeyPair.first);
                        ResponseBody body = response.body();
                        // Closing the body returns the connection to OkHttp's pool; the content is
                        // never read.
                        if (body != null) {
                            body.close();
                        }
                    }
                });
            }
        }
	}
}
