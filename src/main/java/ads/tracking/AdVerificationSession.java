/*
 * Drives Open Measurement verification for one vendor script. fromJson builds sessions from a JSON
 * verification array, attachSession binds an AdSessionBundle while the session is Started, and
 * trackEvent turns player tracking events into OMID media and ad-event calls. The state field
 * gates delivery: events that arrive while Started are retried every 100 ms, events in Completed
 * are delivered, and events in Pending are dropped. firedEvents and finished stop progress events
 * from firing twice and stop all events once the ad completes. Delayed Handler callbacks finish
 * and detach the bundle three seconds after completion, or twenty minutes after the impression.
 */
package ads.tracking;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import omid.AdSessionBundle;
import omid.EventState;

import omsdk.InteractionType;
import omsdk.MediaEvents;
import omsdk.PlayerState;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.SdkContext;

public class AdVerificationSession {
    public static class VerificationError {
        public VerificationReason reason;
        public String message;
    }

    public static class JavaScriptResource {
        public String url;
        public boolean browserOptional;
        public String name;
    }

    public static class VerificationVendor {
        public String url;
        public String params;
        public String vendorName;
    }

    public String vendor;
    public String parameters;
    public List<JavaScriptResource> resources;
    public ArrayList<VerificationError> errors;
    /**
     * Only the seven progress events are recorded here, so interactive events such as PAUSE or
     * MUTE can be delivered again and again.
     */
    public List<TrackingEvent> firedEvents = new ArrayList<>();
    /**
     * Once true, trackEvent ignores every further event. Completion, the twenty-minute timeout and
     * completeSession set it, but endSession does not.
     */
    public boolean finished;
    /**
     * Starts as Pending; attachSession accepts a bundle only in Started, and trackEvent delivers
     * only in Completed.
     */
    public EventState state = EventState.Pending;

    public AdSessionBundle adSession;

    public AdVerificationSession() {}

    /**
     * Entries without a javascriptResource array are skipped. An entry missing vendor or
     * parameters throws JSONException inside the try; the exception is printed and only that entry
     * is skipped. Sessions are pushed to the head, so the deque holds them in reverse JSON order,
     * and an input that yields none returns null rather than an empty deque.
     */
    public static ArrayDeque<AdVerificationSession> fromJson(JSONArray verificationJson)
    {
        ArrayDeque<AdVerificationSession> adVerificationSessions = new ArrayDeque<>();
        for(int i=0;i<verificationJson.length();i++)
        {
            JSONObject verificationSession = null;
            try {
                JSONObject jsonObject = verificationJson.getJSONObject(i);
                if(jsonObject.optJSONArray("javascriptResource") != null)
                {
                    JSONArray javaScriptResources = jsonObject.getJSONArray("javascriptResource");
                    // Prefer a resource that is not marked as browser-optional
                    for(int j=0; j < javaScriptResources.length();j++)
                    {
                        JSONObject obj = (JSONObject) javaScriptResources.opt(j);
                        // The first resource is always taken, then replaced by each later one that
                        // lacks a browserOptional key, so the last such resource wins. For [A with
                        // browserOptional, B, C] the result is C; if every resource has the key,
                        // the first one stays.
                        if(verificationSession == null || (obj.opt("browserOptional") == null))
                            verificationSession = obj;
                    }

                    String vendor = jsonObject.getString("vendor");
                    String params = jsonObject.getString("parameters");
                    JavaScriptResource javaScriptResource = new JavaScriptResource();
                    // With an empty resource array no resource is chosen and url stays null.
                    // errors starts as an empty list.
                    if(verificationSession != null)
                        javaScriptResource.url = verificationSession.optString("url");

                    adVerificationSessions.push(new AdVerificationSession(vendor, params, new ArrayList<>(), Collections.singletonList(javaScriptResource)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return (adVerificationSessions.isEmpty())? null : adVerificationSessions;
    }

    public AdVerificationSession(String vendor, String parameters, ArrayList<VerificationError> errors, List<JavaScriptResource> resources) {
        this.vendor = vendor;
        this.parameters = parameters;
        this.errors = errors;
        this.resources = resources;
    }

    public static void track(AdVerificationSession verificationSession, TrackingEvent trackingEvent, AdTracker tracker) {
        verificationSession.trackEvent(trackingEvent, tracker);
    }

    public List<VerificationError> getErrors() {
        return this.errors;
    }

    public List<JavaScriptResource> getResources() {
        return this.resources;
    }

    private void forwardEvent(TrackingEvent trackingEvent, AdTracker tracker)
    {
        trackEvent(trackingEvent, tracker);
    }

    public AdSessionBundle getAdSession() { return adSession; }
    public String getParameters() { return parameters; }
    public String getVendor() { return vendor; }

    public void trackEvent(TrackingEvent trackingEvent, AdTracker tracker)
    {
        // indexOf compares enum identity, so a progress event already in firedEvents returns here
        // at once.
        if (this.firedEvents.indexOf(trackingEvent) >= 0 || this.finished) {
            return;
        }
        // Only Completed delivers events. Started reschedules the same call every 100 ms with no
        // limit, and any other state drops the event.
        if(this.state == EventState.Completed) {
            // Any event that reaches a Completed session before an impression first replays
            // IMPRESSION through forwardEvent. OMID therefore sees impressionOccurred and start
            // before any quartile or interaction. The recursive call records IMPRESSION, so the
            // replay happens once.
            if (trackingEvent != TrackingEvent.IMPRESSION && !this.firedEvents.contains(TrackingEvent.IMPRESSION)) {
                this.forwardEvent(TrackingEvent.IMPRESSION, tracker);
            }

            switch (trackingEvent)
            {
                case IMPRESSION:
                case CREATIVE_VIEW:
                case START:
                case FIRST_QUARTILE:
                case MID_POINT:
                case THIRD_QUARTILE:
                case COMPLETED:
                    this.firedEvents.add(trackingEvent);
                    break;
                default:
                    break;
            }

            // Without an attached bundle a progress event is still recorded in firedEvents but
            // nothing reaches OMID. Attaching a bundle later will not resend it.
            if(this.adSession != null) {
                AdSessionBundle adSessionBundle = this.adSession;
                MediaEvents videoEvents = adSessionBundle.videoEvents;

                switch (trackingEvent) {
                    case IMPRESSION:
                        adSessionBundle.mediaEvents.impressionOccurred();
                        // The impression also starts video tracking with the tracker's duration
                        // and the player's current volume. CREATIVE_VIEW and START make no OMID
                        // call of their own.
                        videoEvents.start(tracker.duration, adSessionBundle.playerState.getVolume());
                        SdkContext.logger.debug("OMID - Impression");
                        // new Handler() binds to the calling thread's Looper, so trackEvent must
                        // run on a thread that has one. After 1,200,000 ms (20 minutes) the
                        // session is finished and detached if a bundle is still attached.
                        new Handler().postDelayed(() -> {
                            if (AdVerificationSession.this.adSession == null)
                                return;

                            finished = true;
                            adSession.adEvents.finish();
                            adSession = null;
                        }, 20 * 60 * 1000);
                        break;
                    case FIRST_QUARTILE:
                        videoEvents.firstQuartile();
                        SdkContext.logger.debug("OMID - First Quartile");
                        break;
                    case MID_POINT:
                        videoEvents.midpoint();
                        SdkContext.logger.debug("OMID - MidPoint");
                        break;
                    case THIRD_QUARTILE:
                        videoEvents.thirdQuartile();
                        SdkContext.logger.debug("OMID - Third Quartile");
                        break;
                    // OMSDK_SESSION_FINISHED shares this path but is not added to firedEvents; the
                    // finished flag alone blocks later events.
                    case COMPLETED:
                    case OMSDK_SESSION_FINISHED:
                        this.finished = true;
                        videoEvents.complete();
                        SdkContext.logger.debug("OMID - Completed");
                        // The bundle is finished 3000 ms after complete. The null check covers a
                        // bundle that endSession, completeSession or the impression timeout has
                        // already detached.
                        new Handler().postDelayed(() -> {
                            if (AdVerificationSession.this.adSession != null)
                                AdVerificationSession.this.adSession.adEvents.finish();
                            AdVerificationSession.this.adSession = null;
                        }, 3000);
                        break;
                    case PAUSE:
                        videoEvents.pause();
                        SdkContext.logger.debug("OMID - Pause");
                        break;
                    case RESUME:
                        videoEvents.resume();
                        SdkContext.logger.debug("OMID - Resume");
                        break;
                    case MUTE:
                        // Mute reports zero volume, while unmute and volume changes report the
                        // player state's current volume.
                        videoEvents.volumeChange(0);
                        SdkContext.logger.debug("OMID - Mute");
                        break;
                    case UNMUTE:
                        videoEvents.volumeChange(adSessionBundle.playerState.getVolume());
                        SdkContext.logger.debug("OMID - Unmute");
                        break;
                    case VOLUME_CHANGED:
                        videoEvents.volumeChange(adSessionBundle.playerState.getVolume());
                        SdkContext.logger.debug("OMID - Volume Changed " + adSessionBundle.playerState.getVolume());
                        break;
                    case FULLSCREEN:
                        videoEvents.playerStateChange(PlayerState.FULLSCREEN);
                        SdkContext.logger.debug("OMID - Fullscreen");
                        break;
                    case EXIT_FULLSCREEN:
                        videoEvents.playerStateChange(PlayerState.NORMAL);
                        SdkContext.logger.debug("OMID - Exit Fullscreen");
                        break;
                    case CLICK:
                        videoEvents.adUserInteraction(InteractionType.CLICK);
                        SdkContext.logger.debug("OMID - Click");
                        break;
                }
            }
        } else if (this.state == EventState.Started) {
            // Retry until the session has completed starting
            new Handler().postDelayed(() -> AdVerificationSession.this.trackEvent(trackingEvent, tracker), 100);
        }
    }

    /**
     * Finishes and detaches any bundle but leaves finished false. Later Completed-state events are
     * still recorded in firedEvents but no longer reach OMID.
     */
    public static void endSession(AdVerificationSession adVerificationSession)
    {
        if(adVerificationSession.adSession != null)
            adVerificationSession.adSession.adEvents.finish();

        adVerificationSession.adSession = null;
    }

    /**
     * Unlike endSession, does nothing when no bundle is attached. It also marks the session
     * finished, so trackEvent ignores all later events.
     */
    public static void completeSession(AdVerificationSession adVerificationSession)
    {
        if(adVerificationSession.adSession != null) {
            adVerificationSession.finished = true;
            adVerificationSession.adSession.adEvents.finish();
            adVerificationSession.adSession = null;
        }
    }

    /**
     * A bundle is accepted only if none is attached and the state is Started. A rejected bundle
     * has its adEvents and adSession fields set to null before returning.
     */
    public void attachSession(AdSessionBundle adSession)
    {
        if(this.adSession != null || this.state != EventState.Started)
        {
            if(adSession != null) {
                adSession.adEvents = null;
                adSession.adSession = null;
            }

            return;
        }

        this.adSession = adSession;
    }

    /**
     * Maps verification error names to codes; only VerificationNotExecuted, with code 1, exists.
     */
    public enum VerificationReason
    {
        VerificationNotExecuted("verificationNotExecuted", 1);

        public final int reasonCode;
        public final String reasonName;

        VerificationReason() {
            this.reasonCode = 1;
            this.reasonName = "verificationNotExecuted";
        }

        VerificationReason(String reason, int reasonCode) {
            this.reasonName = reason;
            this.reasonCode = reasonCode;
        }

        /**
         * Built from allReasons during class initialization. Collectors.toMap and the manual loop
         * both throw IllegalStateException on a duplicate name, which would fail initialization of
         * the enum.
         */
        public static Map<String, VerificationReason> byName;
        static {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                byName = Arrays.stream(VerificationReason.allReasons()).collect(Collectors.toMap(VerificationReason::getReasonName, Function.identity()));
            } else {
                byName = new HashMap<>();
                for (VerificationReason e : VerificationReason.allReasons()) {
                    if (byName.put(e.getReasonName(), e) != null) {
                        throw new IllegalStateException("Duplicate key");
                    }
                }
            }
        }

        public static VerificationReason[] allReasons() {
            return new VerificationReason[] {
                    VerificationReason.VerificationNotExecuted
            };

        }

        /**
         * Any unknown name falls back to VerificationNotExecuted, so with a single constant every
         * lookup returns it.
         */
        public static VerificationReason fromName(String name) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return VerificationReason.byName.getOrDefault(name, VerificationNotExecuted);
            }

            VerificationReason trackingEvent = VerificationReason.byName.get(name);
            return (trackingEvent == null)? VerificationReason.VerificationNotExecuted : trackingEvent;
        }

        public String getReasonName() {
            return reasonName;
        }

        public int getReasonCode() {
            return reasonCode;
        }
    }
}
