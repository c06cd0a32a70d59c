/*
 * Tracks ad breaks on the playback timeline and turns player state into tracking calls. Breaks
 * enter through addBreak from HLS date-range tags, refreshed breaks, or a JSON list fetched on the
 * executor from the video host's /ads path. Each playhead update resolves the break covering that
 * position, fires start, progress or end callbacks on the session listeners, and shows or
 * dismisses the overlay. Clicks and player events such as mute or pause go to the break at the
 * current position. attachPlayerClock must run before clicks or events without a playhead can
 * resolve a position.
 */
package ads.playback;

import android.view.View;

import ads.tracking.AdTracker;
import ads.tracking.TrackingEvent;

import fenbenix.core.HlsTagParser;
import fenbenix.core.SharedInstanceHolder;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kz.e0_2;
import kz.g0_2;
import okhttp3.Request;
import okhttp3.Response;

import lz.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

import playback3.PlaybackListener;
import playback3.PlaybackView;

import ads.view.AdView;
import ads.view.ViewFactory;

import ads.session.AdBreakEvent;
import ads.session.AdPlaybackListener;
import ads.session.TrackingListener;
import ads.session.TrackingSession;

public class AdPlayback implements AdPlaybackListener {
    /**
     * Kept in insertion order with the oldest at the head; findBreakAt scans from the tail, so the
     * newest matching break wins.
     */
    public ArrayDeque<AdTracker> adBreaks = new ArrayDeque<>();
    public AdConfig config;
    public AdTracker currentBreak;
    public AdView adView;
    public long timeout;
    public PlaybackListener playerClock;
    public TrackingSession tracker;
    /**
     * The last playhead seen. It is used as the position in onBreakAdded events and as the
     * reference point for dropping old breaks.
     */
    public long latestPosition = 0L;
    public PlaybackView playerHolder;
    public Executor executor;
    public ViewFactory viewFactory;
    /**
     * Cursor sent as ts in the ads request, advanced to the last instant of the latest fetched
     * break.
     */
    public long lastEndPosition;
    public String host;

    public AdPlayback(TrackingSession tracker, Executor executor, AdConfig config, String host, PlaybackView playerHolder) {
        this.tracker = tracker;
        this.config = config;
        this.host = host;
        this.playerHolder = playerHolder;
        this.timeout = config.getSessionTimeout();
        this.executor = executor;

        viewFactory = new ViewFactory(config, playerHolder);
        if (this.timeout == 0) {
            this.timeout = 20 * 60 * 1000;
        }
    }

    @Override
    public void onUnmute(long playhead) {
        this.notifyEvent(TrackingEvent.UNMUTE, playhead);
    }

    @Override
    public void onPause(long playhead) {
        this.notifyEvent(TrackingEvent.PAUSE, playhead);
    }

    @Override
    public void onFullscreen(long playhead) {
        this.notifyEvent(TrackingEvent.FULLSCREEN, playhead);
    }

    @Override
    public void onExitFullscreen(long playhead) {
        this.notifyEvent(TrackingEvent.EXIT_FULLSCREEN, playhead);
    }

    @Override
    public void onAdTagLoaded(String payload) {
        AdTracker adBreak = HlsTagParser.parseDateRange(tracker, payload);
        this.addBreak(adBreak);
    }

    @Override
    public void onMute(long playhead) {
        this.notifyEvent(TrackingEvent.MUTE, playhead);
    }

    @Override
    public void onVolumeChanged(long playhead) {
        this.notifyEvent(TrackingEvent.VOLUME_CHANGED, playhead);
    }

    @Override
    public void onBreakRefreshed(AdTracker adBreak) {
        // Rebuilds the break from its id, timestamp, start and duration with a null last argument.
        // addBreak drops it if a break with the same media time is already queued.
        AdTracker requestedAdBreak = new AdTracker(tracker,
                adBreak.getId(),
                adBreak.getTimestamp(),
                adBreak.getStart(),
                adBreak.getDuration(),
                null);
        this.addBreak(requestedAdBreak);
    }

    @Override
    public void onBreakRequested(String videoId) {
        this.executor.execute(() -> {
            fetchBreaks(videoId);
        });
    }

    private void fetchBreaks(String videoId) {
        String baseUrl = "https://";

        // For videoId abc and lastEndPosition 90000, the query is sid=abc&ts=90000, so each
        // request reports how far earlier fetches reached.
        String adsUrl = baseUrl + host + "/ads?" + "sid=" + videoId + "&" + "ts=" + lastEndPosition;
        e0_2 httpClient = SharedInstanceHolder.getInstance();
        Request adsRequest = new g0_2.a_2()
                .D(adsUrl)
                .p("GET", null)
                .n("User-Agent", config.getLabel())
                .b();
        try {
            Response response = FirebasePerfOkHttpClient.execute(httpClient.b(adsRequest));
            try {
                if (response.body() != null) {
                    String content = response.body().string();
                    // The body must be a JSON array of objects with startDate, duration and events
                    // keys. A missing key throws; breaks added before that element stay, and the
                    // failure ends in the catch below.
                    JSONArray jsonArray = new JSONArray(content);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        long creationDate = obj.getLong("startDate");
                        int breakDuration = obj.getInt("duration");
                        AdTracker adBreak = new AdTracker(tracker,
                                videoId,
                                creationDate,
                                creationDate,
                                breakDuration,
                                null);

                        // Only a break starting past the cursor moves it. With start 60000,
                        // duration 30000 and a cursor of 0, it becomes 89999, and a later break at
                        // 50000 leaves it there.
                        if (adBreak.start > lastEndPosition) {
                            lastEndPosition = adBreak.start + adBreak.duration - 1;
                        }

                        JSONObject eventsObj = obj.getJSONObject("events");
                        adBreak.applyJson(eventsObj, config.getLabel());
                        this.addBreak(adBreak);
                    }
                }
            } catch (Throwable t1) {
                if (response != null) {
                    try {
                        o_2.e(response);
                    } catch (Throwable t2) {
                        t1.addSuppressed(t2);
                    }
                }
                throw t1;
            }
            o_2.e(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The click is reported through the onClickThrough listener calls made inside getAdTextAt, at
     * the clock's current time.
     */
    private void onAdViewClick(View v) {
        getAdTextAt(playerClock.getCurrentTime());
    }

    /**
     * Drives the break state machine. Entering a different break gives the previous one a last
     * progress call, fires onBreakStarted and replaces the overlay. Staying in the same break
     * fires onBreakProgress. Leaving all breaks gives the old one a last progress call, fires
     * onBreakEnded and removes the overlay. For a break covering [10000, 40000): 9000 does
     * nothing, 10000 starts it, 20000 reports progress and 40000 ends it.
     */
    @Override
    public void onPlayheadUpdate(long playhead) {
        this.latestPosition = playhead;
        if (tracker.getListeners() != null) {
            for (TrackingListener listener : tracker.getListeners()) {
                listener.onPlayheadUpdate(playhead);
            }
        }
        // Seek veya başka bir durumdan dolayı current ad break'te olmayabiliriz
        AdTracker nextAdTracker = this.findBreakAt(playhead);
        AdTracker adTracker = this.currentBreak;
        if (nextAdTracker != null) {
            if (nextAdTracker != adTracker) {
                // Yeni reklam başladı
                if (adTracker != null) {
                    adTracker.fireProgress(playhead);
                }

                if (tracker.getListeners() != null) {
                    for (TrackingListener listener : tracker.getListeners()) {
                        listener.onBreakStarted(new AdBreakEvent(
                                nextAdTracker.getMetadata(),
                                playhead));
                    }
                }

                if (adView != null) {
                    adView.dismiss();
                }
                // Each new break gets a fresh view from the factory; a null view or null shown
                // view means no overlay or no click handler.
                adView = viewFactory.createAdView();
                if (adView != null) {
                    View view = adView.show(nextAdTracker);
                    if (view != null) {
                        view.setOnClickListener(this::onAdViewClick);
                    }
                }
            } else {
                if (tracker.getListeners() != null) {
                    for (TrackingListener listener : tracker.getListeners()) {
                        listener.onBreakProgress(new AdBreakEvent(
                                nextAdTracker.getMetadata(),
                                playhead));
                    }
                }
            }
            nextAdTracker.fireProgress(playhead);
        } else {
            if (adTracker != null) {
                adTracker.fireProgress(playhead);
                // reklam bitti
                if (tracker.getListeners() != null) {
                    for (TrackingListener listener : tracker.getListeners()) {
                        listener.onBreakEnded(new AdBreakEvent(
                                currentBreak.getMetadata(),
                                playhead));
                    }
                }

                if (adView != null) {
                    adView.dismiss();
                }
                adView = null;
            }
        }
        // Assigned last so the comparisons above, including the onBreakEnded call, see the
        // previous break. It is null when the playhead is outside every break.
        this.currentBreak = nextAdTracker;
    }

    @Override
    public void onResume(long playhead) {
        this.notifyEvent(TrackingEvent.RESUME, playhead);
    }

    /**
     * Returns the click-through URL for the break at the position, or null. A position of 0 is
     * read as unknown and replaced by the clock's time. If that is also 0, or replay is disabled
     * in the config, nothing is resolved.
     */
    @Override
    public String getAdTextAt(long position) {
        if (!config.isReplayable())
            return null;

        if (position == 0) {
            if (this.playerClock != null) {
                position = this.playerClock.getCurrentTime();
            }
        }
        if (position == 0) {
            return null;
        }
        position = (long) Math.ceil(position);

        AdTracker adBreak = this.currentBreak;
        if (adBreak != null) {
            // Seek gibi duruimlar reklam durumunu değiştirebilir, bunu güncelle
            if ((position < this.currentBreak.getStart()) || (position >= this.currentBreak.getEnd())) {
                this.currentBreak = this.findBreakAt(position);
            }
        }

        adBreak = this.currentBreak;
        if (adBreak != null) {
            // Reklamın başlangıç ve bitiş bölgelerini tıklamaya kapat.
            if ((position >= this.currentBreak.getStart() + config.getAdLabel().getClickMargin()) && (position <= this.currentBreak.getEnd() - config.getAdLabel().getClickMargin())) {
                String advertiserUrl = this.currentBreak.clickThrough(position);
                if (tracker.getListeners() != null) {
                    for (TrackingListener listener : tracker.getListeners()) {
                        listener.onClickThrough(
                                new AdBreakEvent(
                                        currentBreak.getMetadata(),
                                        position),
                                advertiserUrl);
                    }
                }
                return advertiserUrl;
            }
        }
        return null;
    }

    /**
     * Synchronized with findBreakAt so fetch threads and the player thread see a consistent deque.
     * A break whose media time matches a queued one is ignored and false is returned. Otherwise it
     * is appended and announced with latestPosition, and sendAsync is called with the executor,
     * host and label.
     */
    public synchronized boolean addBreak(AdTracker adBreak) {
        boolean isDuplicate = false;
        for (AdTracker existingAb : adBreaks) {
            if (existingAb.getMediaTime() == adBreak.getMediaTime()) {
                isDuplicate = true;
                break;
            }
        }

        if (!isDuplicate) {
            adBreaks.add(adBreak);

            if (tracker.getListeners() != null) {
                for (TrackingListener listener : tracker.getListeners()) {
                    listener.onBreakAdded(
                            new AdBreakEvent(
                                    adBreak.getMetadata(),
                                    latestPosition));
                }
            }

            // oturum zaman aşımı aşıldıysa eski kayıtları sil
            if (adBreaks.peek().getStart() < latestPosition - timeout) {
                // At most one old break, the head, is dropped per add: with latestPosition 1500000
                // and timeout 1200000, the head goes if it starts before 300000.
                adBreaks.poll();
            }

            // otomatik olarak ilişkili fazı başlat
            adBreak.sendAsync(executor, host, config.getLabel());
            return true;
        }
        return false;
    }

    /**
     * Ranges are half-open, start inclusive and end exclusive. The cached current break is checked
     * first, then the deque from newest to oldest, so overlapping breaks resolve to the latest
     * added. Null means no break covers the position.
     */
    public final synchronized AdTracker findBreakAt(Long position) {
        // hali hazırda içinde olduğumuz reklamı kontrol et
        if (this.currentBreak != null && this.currentBreak.getStart() <= position && this.currentBreak.getEnd() > position) {
            return this.currentBreak;
        }

        // olduğumuz anda bir break'te miyiz ?
        Iterator<AdTracker> descIt = this.adBreaks.descendingIterator();
        while (descIt.hasNext()) {
            AdTracker adBreak = descIt.next();
            if (adBreak.getStart() <= position && adBreak.getEnd() > position) {
                return adBreak;
            }
        }

        return null;
    }

    /**
     * Clears only the overlay, the queue and the current break; the player clock stays attached,
     * and AdManager shuts down the executor.
     */
    public void release() {
        if (adView != null) {
            adView.dismiss();
        }
        adBreaks.clear();
        adView = null;
        currentBreak = null;
    }

    /**
     * A null playhead falls back to the clock's time. Only the break covering the playhead
     * receives the event, and events outside every break are dropped.
     */
    public final void notifyEvent(TrackingEvent event, Long playhead) {
        if (playhead == null) {
            if (this.playerClock != null) {
                playhead = this.playerClock.getCurrentTime();
            }
        }
        if (playhead != null) {
            AdTracker adBreak = this.findBreakAt(playhead);
            if (adBreak != null) {
                adBreak.fireEventAt(event, playhead);
            }
        }
    }

    /**
     * Stores the clock, then calls its onEvent with this object, which a PlayerAdapter turns into
     * setListener(this). The clock must not be null.
     */
    public void attachPlayerClock(PlaybackListener clock) {
        this.playerClock = clock;
        this.playerClock.onEvent(this);
    }
}
