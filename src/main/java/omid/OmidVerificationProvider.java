/*
 * Connects ad playback to verification sessions built from the zp and aq classes. load calls
 * yp.a_2.a and yp.a_2.d when yp.a_2.c() is false and fetches the service script on a background
 * thread. On handler it then creates partner, registers with eventListener and reports an "omid"
 * LoadStatus to the loader. Tracking events are posted to handler and handled by dispatchEvents,
 * which replaces omidSession when a different tracker arrives, builds each pending verification's
 * ad session through startPlaybackSession and forwards the event. The obstruction methods keep
 * adInfo.friendlyObstructions, read by sessions built later, in step with sessions already built.
 */
package omid;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Observable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fenbenix.core.OmidScriptLoader;

import ads.tracking.AdTracker;
import ads.tracking.AdVerificationSession;
import ads.tracking.TrackingEvent;

import k5.k_2;

import ads.loader.AdListener;
import ads.loader.AdLoader;
import loader.LoadResult;
import loader.LoadStatus;

import n.o0_2;

import obstruction.FriendlyObstructionListener;
import obstruction.ObstructionReason;

import ads.playback.AdManager;

import session.TrackingListener;
import ads.session.TrackingSession;

import zp.i_2;
import zp.m_2;
import zp.o_2;

public class OmidVerificationProvider implements AdLoader, TrackingListener, FriendlyObstructionListener {

    public static final String TAG = "OmidProvider";

    public final Handler handler;

    public final ObstructionInfo adInfo;

    public String  serviceScript;
    public m_2 partner;
    public AccessMode accessMode;

    public final TrackingSession eventListener;

    public OmidVerificationProvider(ObstructionInfo adInfo, TrackingSession eventListener) {

        // Tracking events and startSession are both posted to this handler, so they run on its
        // thread rather than on the caller's.
        this.handler = k_2.a(Looper.getMainLooper());

        this.adInfo = adInfo;

        this.eventListener = eventListener;

        // Unknown or missing modes fall back to FULL: "domain" gives DOMAIN, while "Domain" or
        // null gives FULL because the lookup is exact.
        final AccessMode mode = AccessMode.fromValue(adInfo.accessMode);
        this.accessMode = mode != null ? mode : AccessMode.FULL;

        adInfo.player.registerListener(this);
    }

    @Override
    public int order() {
        return 2;
    }

    @Override
    public void onTrackingEvent(TrackingEvent event, AdTracker obj) {
        // The event is queued on handler and handled later in posting order, not on the caller's
        // thread.
        this.handler.post(() -> dispatchEvents(obj, event));
    }

    @Override
    public void onTrackerStarted(AdTracker obj) {
    }

    @Override
    public void load(AdListener loader) {

        try {

            // Activate the measurement SDK on first use.
            if (!yp.a_2.c()) {

                yp.a_2.a(adInfo.player.getView().getContext());
                yp.a_2.d();

                AdManager.logger.info("OmidProvider: activated");
            } else {
                AdManager.logger.info("OmidProvider: already active");
            }

            // prepareSession runs on a one-off single-thread executor instead of the calling
            // thread. shutdown still lets the submitted task run, and the thread then ends.
            final ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {

                prepareSession(this, loader);
            });
            executor.shutdown();

        } catch (Exception e) {

            // Only exceptions thrown before the task is handed off end up here, for example from
            // yp.a_2.a. The loader then gets a failed "omid" status instead of the success that
            // startSession sends.
            e.printStackTrace();

            AdManager.logger.error("OmidProvider: " + e.getMessage());
            AdManager.logger.error("omidClient not available");

            LoadResult result = new LoadResult(
                    loader.getId()
            );

            result.put("omid", new LoadStatus(false, "script loading error", true));

            loader.getCallback().onResult(result);
        }
    }

    @Override
    public void addFriendlyObstruction(@o0_2 View friendlyView, @o0_2 ObstructionReason reason)  {

        if (!yp.a_2.c())
            return;

        // The view is stored once, and only if the list exists, so sessions built later by
        // startPlaybackSession pick it up through addFriendlyObstructions.
        if (adInfo.friendlyObstructions != null && !adInfo.friendlyObstructions.contains(friendlyView))
            adInfo.friendlyObstructions.add(friendlyView);

        // Sessions that already exist are updated directly. Each verification with an ad session
        // is given the view again on every call, even when the view was already in the list.
        final AdTracker session = this.omidSession;
        if (session != null) {

            final ArrayDeque<AdVerificationSession> verifications = session.getVerifications();

            if (verifications != null) {

                for (AdVerificationSession item :verifications) {

                    if (item.getAdSession() != null) {

                        final i_2 friendlyObstruction = toFriendlyObstruction(reason);
                        item.getAdSession().adEvents.a(friendlyView, friendlyObstruction,null);

                        logObstruction(friendlyView, "added");
                    }
                }
            }
        }
    }

    @Override
    public void removeFriendlyObstruction(@o0_2 View friendlyView) {

        if (!yp.a_2.c())
            return;

        if (adInfo.friendlyObstructions != null) {
            // Removing the view from the list keeps later sessions from adding it, even when no
            // session exists yet to update.
            adInfo.friendlyObstructions.remove(friendlyView);
        }

        final AdTracker session = this.omidSession;
        if (session != null) {

            final ArrayDeque<AdVerificationSession> verifications = session.getVerifications();

            if (verifications != null) {

                for (AdVerificationSession item :verifications) {

                    if (item.getAdSession() != null) {

                        item.getAdSession().adEvents.i(friendlyView);

                        logObstruction(friendlyView, "removed");
                    }
                }
            }
        }
    }

    public AdTracker omidSession;

    private void dispatchEvents(AdTracker session, TrackingEvent event)  {

        if (!yp.a_2.c())
            return;

        // A tracker counts as new when none is stored or its getMediaTime differs. With a stored
        // time of 10 and an incoming time of 12, each old verification that has an ad session gets
        // OMSDK_SESSION_FINISHED before omidSession is replaced.
        if (this.omidSession == null || this.omidSession.getMediaTime() != session.getMediaTime()) {

            if (this.omidSession != null) {

                final ArrayDeque<AdVerificationSession> oldVerifications = this.omidSession.getVerifications();

                if (oldVerifications != null) {

                    for (AdVerificationSession item : oldVerifications) {

                        if (item.getAdSession() != null) {

                            item.trackEvent(TrackingEvent.OMSDK_SESSION_FINISHED, this.omidSession);
                        }
                    }
                }
            }

            this.omidSession = session;
        }

        final ArrayDeque<AdVerificationSession> verifications = session.getVerifications();

        if (verifications != null) {

            for (AdVerificationSession item :verifications) {

                // Failed verifications are skipped. Every other one gets a startPlaybackSession
                // call, which does work only while Pending, and then receives the event.
                if (item.state != EventState.Failed) {

                    // Create AdSession or skip if already started
                    startPlaybackSession(item, session, event);

                    item.trackEvent(event, session);
                }
            }
        }
    }

    private void prepareSession(OmidVerificationProvider sender, AdListener loader) {

        // serviceScript is set before startSession is posted, and eventListener gets this provider
        // only in startSession, so createAdSession can read the script once events arrive.
        this.serviceScript = OmidScriptLoader.fetchOmidScript();

        handler.post(() -> startSession(sender, loader));
    }

    private void startSession(OmidVerificationProvider sender, AdListener loader) {

        partner = m_2.a(OmidConstants.PARTNER_NAME, OmidConstants.PARTNER_VERSION);

        // Registration comes after partner is set, so events routed by eventListener find partner
        // and serviceScript already filled.
        sender.eventListener.addListener(sender);

        final LoadResult result = new LoadResult(
                loader.getId()
        );

        result.put("omid", new LoadStatus(true, "", true));

        loader.getCallback().onResult(result);
    }

    public final void startPlaybackSession(AdVerificationSession adInfo, AdTracker session, TrackingEvent event) {

        // Here adInfo is the verification, while this.adInfo is the ObstructionInfo holding the
        // player. Checking for Pending and then switching to Started keeps repeated events from
        // restarting setup once it has begun.
        if (adInfo.state != EventState.Pending)
            return;

        adInfo.state = EventState.Started;

        try {

            final zp.d_2 adSession = createAdSession(adInfo);

            final zp.b_2 adEvents = zp.b_2.b(
                    zp.c_2.a(zp.f_2.VIDEO,zp.j_2.BEGIN_TO_RENDER, zp.l_2.NATIVE, zp.l_2.NATIVE, false),
                    adSession
            );

            final AdSessionBundle result = new AdSessionBundle();
            result.adEvents = adEvents;
            result.adSession = adSession;

            // attachSession receives the bundle before its event fields are filled, so the fields
            // set below show through the same object.
            adInfo.attachSession(result);

            // check error and session change
            if (result.adEvents != null && adInfo.state == EventState.Started)  {

                // If attachSession has already set both mediaEvents and videoEvents, setup stops
                // here and the state stays Started.
                if (result.mediaEvents != null && result.videoEvents != null) {

                    return;
                }

                result.mediaEvents = zp.a_2.a(result.adEvents);
                result.videoEvents = aq.b_2.g(result.adEvents);
                result.playerState = this.adInfo.player.getPlayer();
                result.view = this.adInfo.player.getView();

                // fill event info
                {
                    result.adEvents.g(this.adInfo.player.getView());

                    addFriendlyObstructions(result);

                    result.adEvents.k();

                    final aq.e_2 vastProperties = aq.e_2.b(false, aq.d_2.MIDROLL);
                    result.mediaEvents.d(vastProperties);
                }

                adInfo.state = EventState.Completed;

            } else {

                adInfo.state = EventState.Failed;
            }

        } catch (MalformedURLException e) {

            e.printStackTrace();

            // A bad verification URL from toUrl marks this verification Failed, so dispatchEvents
            // stops sending events to it.
            adInfo.state = EventState.Failed;
        }
    }

    public final void addFriendlyObstructions(AdSessionBundle bundle) {

        // Each view gets a reason from its visibility: GONE is skipped, INVISIBLE gives
        // NOT_VISIBLE and anything else gives OTHER. The two tagged views below follow the same
        // rule.
        if (adInfo.friendlyObstructions != null) {

            for (View view :adInfo.friendlyObstructions) {

                if (view.getVisibility() == View.GONE)
                    continue;

                i_2 reason = i_2.OTHER;

                if (view.getVisibility() == View.INVISIBLE)
                    reason = i_2.NOT_VISIBLE;

                bundle.adEvents.a(view, reason, null);

                logObstruction(view, "added");
            }
        }

        // These two views are looked up by tag under the player view on each call and need not be
        // in friendlyObstructions.
        final View container = adInfo.player.getView().findViewWithTag("c2aStandardContainer");
        final View timer = adInfo.player.getView().findViewWithTag("singleAdTimerControl");

        if (container != null && container.getVisibility() != View.GONE) {

            i_2 reason = i_2.OTHER;

            if (container.getVisibility() == View.INVISIBLE)
                reason = i_2.NOT_VISIBLE;

            bundle.adEvents.a(container, reason, null);

            logObstruction(container, "added");
        }

        if (timer != null && timer.getVisibility() != View.GONE) {

            i_2 reason = i_2.OTHER;

            if (timer.getVisibility() == View.INVISIBLE)
                reason = i_2.NOT_VISIBLE;

            bundle.adEvents.a(timer, reason, null);

            logObstruction(timer, "added");
        }
    }

    public final zp.d_2 createAdSession(AdVerificationSession adInfo) throws MalformedURLException {

        zp.d_2 result = null;

        // Null is returned when there are no resources. Otherwise only the first resource's URL is
        // used, with vendor and parameters added when parameters are present.
        if (adInfo.getResources() != null && !adInfo.getResources().isEmpty()) {

            final o_2 resource = adInfo.getParameters() == null ?

                    o_2.b(toUrl(adInfo.getResources().get(0).url)) :

                    o_2.a(adInfo.getVendor(), toUrl(adInfo.getResources().get(0).url), adInfo.getParameters());

            result = zp.d_2.c(this.partner, this.serviceScript, Collections.singletonList(resource), this.adInfo.customReferenceData,null);
        }

        return result;
    }

    public final i_2 toFriendlyObstruction(ObstructionReason reason) {

        // CONTROLLER, NOT_VISIBLE and CLOSE_AD map to matching constants, and every other reason
        // becomes OTHER.
        switch (reason) {
            case CONTROLLER:
                return i_2.VIDEO_CONTROLS;

            case NOT_VISIBLE:
                return i_2.NOT_VISIBLE;

            case CLOSE_AD:
                return i_2.CLOSE_AD;

            default:
                return i_2.OTHER;
        }
    }

    public final URL toUrl(String url) throws MalformedURLException {

        // new URL throws MalformedURLException for a string with no protocol, such as
        // "ads/verify.js"; createAdSession passes it on to startPlaybackSession.
        return new URL(url);
    }

    @Override
    public void update(Observable observable, Object o) {
    }

    public final void logObstruction(View view, String state) {
        // A null tag is printed as "null" by the string concatenation.
        final String value = "Friendly obstruction " + state + ". TAG: " + view.getTag();

        Log.d(TAG, value);
    }
}
