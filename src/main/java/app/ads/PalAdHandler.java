/*
 * Gets a PAL nonce before an ad request goes out, then reports clicks and impressions back to PAL.
 * load builds a NonceRequest from AdParams and asks a NonceLoader for a NonceManager. When the
 * task succeeds, onNonceReady keeps the manager, appends the nonce to the listener's URL,
 * registers this handler with the tracking session and hands the new AdRequest to the listener's
 * callback. Tracking events then arrive through onTrackingEvent and go to reportAdEvent, which
 * does nothing while nonceManager is still null, so events before the nonce arrives are dropped.
 */
package app.ads;

import com.google.ads.interactivemedia.pal.ConsentSettings;
import com.google.ads.interactivemedia.pal.NonceLoader;
import com.google.ads.interactivemedia.pal.NonceManager;
import com.google.ads.interactivemedia.pal.NonceRequest;
import com.google.android.gms.tasks.Task;

import java.util.Observable;
import java.util.concurrent.Executor;

import ads.loader.AdListener;
import ads.loader.AdLoader;
import ads.loader.AdRequest;
import ads.loader.AdResult;
import logging.AppLogger;
import session.TrackingListener;
import ads.session.TrackingSession;
import ads.tracking.AdTracker;
import ads.tracking.TrackingEvent;

public class PalAdHandler implements AdLoader, TrackingListener {
    public Executor executor;
    /**
     * Set only in onNonceReady; it stays null if the nonce task fails or has not finished yet.
     */
    public NonceManager nonceManager;
    public TrackingSession listener;

    public AdParams adParams;

    public PalAdHandler(AdParams adParams, TrackingSession listener, Executor executor){
        this.adParams = adParams;
        this.listener = listener;
        this.executor = executor;
    }

    private void onNonceReady(AdListener listener, NonceManager nonceManager) {
        AppLogger.logger.i("PAL: success");
        this.nonceManager = nonceManager;

        // The nonce is joined with a leading '&', so the listener's URL must already carry a query
        // string; a URL ending in ?iu=1 becomes ?iu=1&dfp_paln= followed by the nonce.
        String fullRequestWithPlan = listener.getUrl() + "&dfp_paln=" + nonceManager.getNonce();

        // Registration happens only after a nonce exists, which is what lets reportAdEvent rely on
        // nonceManager being set for events from this session.
        this.listener.addListener(this);
        AdRequest updatedRequest = new AdRequest(fullRequestWithPlan);
        updatedRequest.putResult("dfp", new AdResult(true, "", true));
        listener.getCallback().onAdRequest(updatedRequest);
    }

    /**
     * On failure nothing is passed to the listener's callback; the failure result is attached only
     * to a new AdRequest that is not handed on.
     */
    private static void onNonceError(AdListener listener, Exception exception) {
        AppLogger.logger.e("PAL: load:" + exception);
        new AdRequest(listener.getUrl()).putResult("dfp", new AdResult(false, exception.getMessage(), true));
    }

    @Override
    public void load(AdListener listener) {
        // Instantiate a NonceLoader
        ConsentSettings consentSettings = ConsentSettings.builder()
                .allowStorage(false)
                .build();
        // Storage is turned off through the consent settings, and the loader takes the ad view's
        // context, so adParams.view must be set before load is called.
        NonceLoader nonceLoader = new NonceLoader(adParams.view.getContext(), consentSettings);

        // The sizes are cast from long to int, and the playback, icon and measurement-partner
        // values are fixed rather than read from AdParams.
        NonceRequest nonceRequest = NonceRequest.builder()
                .descriptionURL(adParams.descriptionUrl)
                .playerType(adParams.playerType)
                .playerVersion(adParams.playerVersion)
                .videoPlayerHeight((int)adParams.videoPlayerHeight)
                .videoPlayerWidth((int)adParams.videoPlayerWidth)
                .willAdAutoPlay(true)
                .willAdPlayMuted(false)
                .continuousPlayback(true)
                .iconsSupported(false)
                .omidPartnerName("ExamplePartner")
                .omidPartnerVersion("1.4.2")
                .omidVersion("1.4.2")
                .build();

        // The nonce loads asynchronously: load returns at once, and exactly one of the two
        // listeners later finishes the request.
        Task<NonceManager> task = nonceLoader.loadNonceManager(nonceRequest);
        task.addOnSuccessListener(nonceManager -> onNonceReady(listener, nonceManager))
                .addOnFailureListener(exception -> onNonceError(listener, exception));
    }

    @Override
    public void update(Observable o, Object arg) {
    }

    @Override
    public int order() {
        return 1;
    }

    @Override
    public void onTrackerStarted(AdTracker adTracker) {
    }

    @Override
    public void onTrackingEvent(TrackingEvent event, AdTracker adTracker) {
        // Every event is forwarded; reportAdEvent keeps only clicks and impressions.
        reportAdEvent(event);
    }

    /**
     * Use PAL SDK APIs for reporting ad events.
     */
    public final void reportAdEvent(TrackingEvent trackingEvent) {
        // Send clicks and impressions to PAL.
        if (nonceManager != null) {
            // Any event other than CLICK or IMPRESSION is ignored.
            if (trackingEvent == TrackingEvent.CLICK) {
                nonceManager.sendAdClick();
                AppLogger.logger.d("PAL - Click");
            }
            if (trackingEvent == TrackingEvent.IMPRESSION) {
                nonceManager.sendAdImpression();
                AppLogger.logger.d("PAL - Impression");
            }
        }
    }
}
