/*
 * Mirrors the state of an m1_2 player into t2_2 holders and serves it through the PlayerAdapter
 * methods. The constructor seeds every holder from the player, then builds one listener whose
 * callbacks write new values through the public setters, and passes that listener to player.J0.
 * release passes the same object to player.G0. Holder-backed getters unbox what was boxed on the
 * way in, while a second group of methods reads the player directly on each call. Inside this
 * class, holders are written only by listener callbacks.
 */
package app.player.ads;

import androidx.media3.common.a5_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.d5_2;
import androidx.media3.common.h5_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.l1_2;
import androidx.media3.common.m1_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.s4_2;
import androidx.media3.common.y_2;
import androidx.media3.common.z0_2;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.i5_2;
import m1.t2_2;

import yx.l0_2;
import yx.r1_2;

@r1_2({"SMAP\nExoPlayerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/presentation/player/components/ExoPlayerStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,302:1\n81#2:303\n107#2,2:304\n81#2:306\n107#2,2:307\n81#2:309\n107#2,2:310\n81#2:312\n107#2,2:313\n81#2:315\n107#2,2:316\n81#2:318\n107#2,2:319\n81#2:321\n107#2,2:322\n81#2:324\n107#2,2:325\n81#2:327\n107#2,2:328\n81#2:330\n107#2,2:331\n81#2:333\n107#2,2:334\n81#2:336\n107#2,2:337\n81#2:339\n107#2,2:340\n81#2:342\n107#2,2:343\n81#2:345\n107#2,2:346\n81#2:348\n107#2,2:349\n81#2:351\n107#2,2:352\n81#2:354\n107#2,2:355\n81#2:357\n107#2,2:358\n81#2:360\n107#2,2:361\n81#2:363\n107#2,2:364\n81#2:366\n107#2,2:367\n81#2:369\n107#2,2:370\n81#2:372\n107#2,2:373\n81#2:375\n107#2,2:376\n81#2:378\n107#2,2:379\n81#2:381\n107#2,2:382\n*S KotlinDebug\n*F\n+ 1 ExoPlayerState.kt\ncom/example/android/presentation/player/components/ExoPlayerStateImpl\n*L\n86#1:303\n86#1:304,2\n89#1:306\n89#1:307,2\n92#1:309\n92#1:310,2\n95#1:312\n95#1:313,2\n98#1:315\n98#1:316,2\n101#1:318\n101#1:319,2\n104#1:321\n104#1:322,2\n107#1:324\n107#1:325,2\n111#1:327\n111#1:328,2\n114#1:330\n114#1:331,2\n118#1:333\n118#1:334,2\n121#1:336\n121#1:337,2\n124#1:339\n124#1:340,2\n128#1:342\n128#1:343,2\n131#1:345\n131#1:346,2\n134#1:348\n134#1:349,2\n137#1:351\n137#1:352,2\n140#1:354\n140#1:355,2\n143#1:357\n143#1:358,2\n146#1:360\n146#1:361,2\n149#1:363\n149#1:364,2\n152#1:366\n152#1:367,2\n155#1:369\n155#1:370,2\n158#1:372\n158#1:373,2\n161#1:375\n161#1:376,2\n164#1:378\n164#1:379,2\n167#1:381\n167#1:382,2\n*E\n"})
public final class PlayerStateImpl implements PlayerAdapter {

    @l_2
    public final t2_2 audioAttributes;
    // Replaced wholesale by Y, so getAvailableCommands returns whatever m1_2.c_2 object Y last
    // received, or the construction-time one.
    @l_2
    public final t2_2 availableCommands;
    // Written only by j0; like currentPosition it holds the last reported number, not a live read.
    @l_2
    public final t2_2 bufferedPosition;
    // Written only by onCues after its non-null check.
    @l_2
    public final t2_2 currentCues;
    // No callback delivers the index itself: after construction it is re-read from player.a1()
    // inside e0 and onPositionDiscontinuity only.
    @l_2
    public final t2_2 currentMediaItemIndex;
    // Written only by o0; a position discontinuity does not touch it, so getCurrentPosition
    // returns the value o0 last passed rather than a live read.
    @l_2
    public final t2_2 currentPosition;
    @l_2
    public final t2_2 deviceInfo;
    // R sets this and deviceVolume together, volume first; no other callback writes either holder.
    @l_2
    public final t2_2 deviceMuted;
    @l_2
    public final t2_2 deviceVolume;
    // Held in a field so release can hand G0 the identical object that the constructor handed to
    // J0.
    @l_2
    public final m1_2.g_2 listener;
    // Written only by j1; getMediaItemCount reads this holder, while hasNextMediaItem and
    // hasPreviousMediaItem ask the player directly, so the two kinds of answer can disagree
    // between callbacks.
    @l_2
    public final t2_2 mediaItemCount;
    @l_2
    public final t2_2 mediaMetadata;
    // Set from callback a, and also re-read from player.g() in e0 and onPositionDiscontinuity, so
    // timeline and discontinuity events refresh it too.
    @l_2
    public final t2_2 isLoading;
    @l_2
    public final t2_2 isPlaying;
    // Kept for the re-reads inside callbacks, the direct-read methods, getPlayer and release.
    @l_2
    public final m1_2 player;
    // Only onPlayWhenReadyChanged writes it, and that callback ignores its playbackState argument;
    // C takes the same two arguments but has an empty body.
    @l_2
    public final t2_2 playWhenReady;
    @l_2
    public final t2_2 playbackParameters;
    // Written only by onPlaybackStateChanged; the playbackState arguments of
    // onPlayWhenReadyChanged and C are never stored.
    @l_2
    public final t2_2 playbackState;
    // Seeded from player.d() with no l0_2.o call, unlike every other object-typed holder, and
    // updated only by n0; X also takes a j1_2 but its body is empty.
    @l_2
    public final t2_2 playerError;
    @l_2
    public final t2_2 playlistMetadata;
    @l_2
    public final t2_2 repeatMode;
    @l_2
    public final t2_2 seekBackIncrement;
    @l_2
    public final t2_2 shuffleModeEnabled;
    // Updated only by Q; e has the same boolean parameter but does nothing.
    @l_2
    public final t2_2 skipSilenceEnabled;
    // Written only by e0, which in the same callback also refreshes the index and loading holders
    // from the player.
    @l_2
    public final t2_2 timeline;
    @l_2
    public final t2_2 trackSelectionParameters;
    @l_2
    public final t2_2 tracks;
    @l_2
    public final t2_2 videoSize;
    // Written only by A; the device volume is a separate int holder fed by R.
    @l_2
    public final t2_2 volume;

    // Every holder is assigned before the listener exists, and the listener goes to J0 last, so
    // any callback that runs finds each final field set; moving the J0 call earlier could send a
    // callback into a null holder.
    public PlayerStateImpl(@l_2 m1_2 player) {
        l0_2.p(player, "player");
        this.player = player;
        // Each seed is read from the player once here; after that a holder changes inside this
        // class only when its callback runs.
        s4_2 currentTimeline = player.B();
        l0_2.o(currentTimeline, "getCurrentTimeline(...)");
        // Every holder is made the same way, value first and then null, 2, null; primitives are
        // boxed with valueOf beforehand, which is why the getters unbox through Number or Boolean.
        this.timeline = i5_2.g(currentTimeline, null, 2, null);
        this.currentMediaItemIndex = i5_2.g(Integer.valueOf(player.a1()), null, 2, null);
        d5_2 currentTracks = player.B0();
        l0_2.o(currentTracks, "getCurrentTracks(...)");
        this.tracks = i5_2.g(currentTracks, null, 2, null);
        z0_2 currentMediaMetadata = player.Z();
        l0_2.o(currentMediaMetadata, "getMediaMetadata(...)");
        this.mediaMetadata = i5_2.g(currentMediaMetadata, null, 2, null);
        z0_2 currentPlaylistMetadata = player.R();
        l0_2.o(currentPlaylistMetadata, "getPlaylistMetadata(...)");
        this.playlistMetadata = i5_2.g(currentPlaylistMetadata, null, 2, null);
        this.isPlaying = i5_2.g(Boolean.valueOf(player.a()), null, 2, null);
        m1_2.c_2 currentCommands = player.I();
        l0_2.o(currentCommands, "getAvailableCommands(...)");
        this.availableCommands = i5_2.g(currentCommands, null, 2, null);
        a5_2 currentParameters = player.D();
        l0_2.o(currentParameters, "getTrackSelectionParameters(...)");
        this.trackSelectionParameters = i5_2.g(currentParameters, null, 2, null);
        this.playbackState = i5_2.g(Integer.valueOf(player.H()), null, 2, null);
        this.playWhenReady = i5_2.g(Boolean.valueOf(player.k()), null, 2, null);
        this.repeatMode = i5_2.g(Integer.valueOf(player.i()), null, 2, null);
        this.shuffleModeEnabled = i5_2.g(Boolean.valueOf(player.n()), null, 2, null);
        this.isLoading = i5_2.g(Boolean.valueOf(player.g()), null, 2, null);
        this.mediaItemCount = i5_2.g(Integer.valueOf(player.T()), null, 2, null);
        this.skipSilenceEnabled = i5_2.g(Boolean.valueOf(player.V()), null, 2, null);
        this.playerError = i5_2.g(player.d(), null, 2, null);
        l1_2 currentPlaybackParameters = player.e();
        l0_2.o(currentPlaybackParameters, "getPlaybackParameters(...)");
        this.playbackParameters = i5_2.g(currentPlaybackParameters, null, 2, null);
        this.seekBackIncrement = i5_2.g(Long.valueOf(player.c0()), null, 2, null);
        this.bufferedPosition = i5_2.g(Long.valueOf(player.O()), null, 2, null);
        this.currentPosition = i5_2.g(Long.valueOf(player.J()), null, 2, null);
        androidx.media3.common.h_2 currentAudioAttributes = player.c();
        l0_2.o(currentAudioAttributes, "getAudioAttributes(...)");
        this.audioAttributes = i5_2.g(currentAudioAttributes, null, 2, null);
        this.volume = i5_2.g(Float.valueOf(player.getVolume()), null, 2, null);
        y_2 currentDeviceInfo = player.m();
        l0_2.o(currentDeviceInfo, "getDeviceInfo(...)");
        this.deviceInfo = i5_2.g(currentDeviceInfo, null, 2, null);
        this.deviceVolume = i5_2.g(Integer.valueOf(player.j()), null, 2, null);
        this.deviceMuted = i5_2.g(Boolean.valueOf(player.o()), null, 2, null);
        h5_2 currentVideoSize = player.l();
        l0_2.o(currentVideoSize, "getVideoSize(...)");
        this.videoSize = i5_2.g(currentVideoSize, null, 2, null);
        g8.d_2 currentCueGroup = player.z();
        l0_2.o(currentCueGroup, "getCurrentCues(...)");
        this.currentCues = i5_2.g(currentCueGroup, null, 2, null);
        // Each callback either forwards values to setters or has an empty body; the eleven empty
        // ones are e, s, y, z, C, X, onEvents, onRenderedFirstFrame, G, O and W, so those events
        // change no holder.
        this.listener = new m1_2.g_2() {
            @Override
            public void A(float volume) {
                PlayerStateImpl.this.setVolume(volume);
            }

            @Override
            public void a(boolean isLoading) {
                PlayerStateImpl.this.setLoading(isLoading);
            }

            @Override
            public void e(boolean skipSilenceEnabled) {
            }

            @Override
            public void s(List list) {
            }

            @Override
            public void y(int trackType, int trackFormat) {
            }

            @Override
            public void z(int trackGroup) {
            }

            @Override
            public void b0(boolean isPlaying) {
                PlayerStateImpl.this.setPlaying(isPlaying);
            }

            @Override
            public void C(boolean playWhenReady, int playbackState) {
            }

            @Override
            public void Q(boolean skipSilenceEnabled) {
                PlayerStateImpl.this.setSkipSilenceEnabled(skipSilenceEnabled);
            }

            // Example: R(7, true) stores 7 in deviceVolume, then true in deviceMuted, as two
            // separate writes.
            @Override
            public void R(int deviceVolume, boolean deviceMuted) {
                PlayerStateImpl.this.setDeviceVolume(deviceVolume);
                PlayerStateImpl.this.setDeviceMuted(deviceMuted);
            }

            @Override
            public void S(long seekBackIncrement) {
                PlayerStateImpl.this.setSeekBackIncrement(seekBackIncrement);
            }

            @Override
            public void U(@l_2 a5_2 parameters) {
                l0_2.p(parameters, "parameters");
                PlayerStateImpl.this.setTrackSelectionParameters(parameters);
            }

            @Override
            public void X(j1_2 error) {
            }

            @Override
            public void Y(@l_2 m1_2.c_2 availableCommands) {
                l0_2.p(availableCommands, "availableCommands");
                PlayerStateImpl.this.setAvailableCommands(availableCommands);
            }

            @Override
            public void c0(@l_2 androidx.media3.common.h_2 audioAttributes) {
                l0_2.p(audioAttributes, "audioAttributes");
                PlayerStateImpl.this.setAudioAttributes(audioAttributes);
            }

            // After storing the timeline it re-reads index and loading from the player instead of
            // taking them from an argument, and reason is ignored; if player.a1() now returns 2,
            // currentMediaItemIndex becomes 2 even when no other callback reports the move.
            @Override
            public void e0(@l_2 s4_2 timeline, int reason) {
                l0_2.p(timeline, "timeline");
                PlayerStateImpl.this.setTimeline(timeline);
                PlayerStateImpl.this.setCurrentMediaItemIndex(PlayerStateImpl.this.player.a1());
                PlayerStateImpl.this.setLoading(PlayerStateImpl.this.player.g());
            }

            @Override
            public void j0(long bufferedPosition) {
                PlayerStateImpl.this.setBufferedPosition(bufferedPosition);
            }

            @Override
            public void j1(int mediaItemCount) {
                PlayerStateImpl.this.setMediaItemCount(mediaItemCount);
            }

            @Override
            public void m0(@l_2 y_2 deviceInfo) {
                l0_2.p(deviceInfo, "deviceInfo");
                PlayerStateImpl.this.setDeviceInfo(deviceInfo);
            }

            // The only forwarding callback with an object parameter and no l0_2.p check; its
            // argument goes straight into playerError.
            @Override
            public void n0(@m_2 j1_2 playerError) {
                PlayerStateImpl.this.setPlayerError(playerError);
            }

            @Override
            public void o0(long currentPosition) {
                PlayerStateImpl.this.setCurrentPosition(currentPosition);
            }

            @Override
            public void onCues(@l_2 g8.d_2 cueGroup) {
                l0_2.p(cueGroup, "cueGroup");
                PlayerStateImpl.this.setCurrentCues(cueGroup);
            }

            @Override
            public void onEvents(m1_2 player, m1_2.f_2 events) {
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
                PlayerStateImpl.this.setPlayWhenReady(playWhenReady);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                PlayerStateImpl.this.setPlaybackState(playbackState);
            }

            // Both positions and the reason are unused beyond the non-null checks; only index and
            // loading are re-read, and currentPosition waits for o0.
            @Override
            public void onPositionDiscontinuity(@l_2 m1_2.k_2 oldPosition, @l_2 m1_2.k_2 newPosition, int reason) {
                l0_2.p(oldPosition, "oldPosition");
                l0_2.p(newPosition, "newPosition");
                PlayerStateImpl.this.setCurrentMediaItemIndex(PlayerStateImpl.this.player.a1());
                PlayerStateImpl.this.setLoading(PlayerStateImpl.this.player.g());
            }

            @Override
            public void onRenderedFirstFrame() {
            }

            @Override
            public void onTracksChanged(@l_2 d5_2 tracks) {
                l0_2.p(tracks, "tracks");
                PlayerStateImpl.this.setTracks(tracks);
            }

            @Override
            public void onVideoSizeChanged(@l_2 h5_2 videoSize) {
                l0_2.p(videoSize, "videoSize");
                PlayerStateImpl.this.setVideoSize(videoSize);
            }

            @Override
            public void G(b1_2 metadata) {
            }

            @Override
            public void L(boolean shuffleModeEnabled) {
                PlayerStateImpl.this.setShuffleModeEnabled(shuffleModeEnabled);
            }

            @Override
            public void M(int repeatMode) {
                PlayerStateImpl.this.setRepeatMode(repeatMode);
            }

            @Override
            public void O(int discontinuityReason) {
            }

            // T and i0 share the z0_2 parameter type: T feeds mediaMetadata and i0 feeds
            // playlistMetadata, so swapping their bodies would cross the two holders with no type
            // error.
            @Override
            public void T(@l_2 z0_2 mediaMetadata) {
                l0_2.p(mediaMetadata, "mediaMetadata");
                PlayerStateImpl.this.setMediaMetadata(mediaMetadata);
            }

            @Override
            public void W(o0_2 mediaItem, int reason) {
            }

            @Override
            public void i0(@l_2 z0_2 mediaMetadata) {
                l0_2.p(mediaMetadata, "mediaMetadata");
                PlayerStateImpl.this.setPlaylistMetadata(mediaMetadata);
            }

            @Override
            public void p(@l_2 l1_2 playbackParameters) {
                l0_2.p(playbackParameters, "playbackParameters");
                PlayerStateImpl.this.setPlaybackParameters(playbackParameters);
            }
        };
        player.J0(this.listener);
    }

    // Setters only replace a holder's value and make no call on the player, so an outside caller
    // can change what a getter reports without touching playback.
    public final void setAudioAttributes(androidx.media3.common.h_2 attributes) {
        this.audioAttributes.setValue(attributes);
    }

    public final void setAvailableCommands(m1_2.c_2 commands) {
        this.availableCommands.setValue(commands);
    }

    public final void setCurrentCues(g8.d_2 cues) {
        this.currentCues.setValue(cues);
    }

    public final void setCurrentMediaItemIndex(int index) {
        this.currentMediaItemIndex.setValue(Integer.valueOf(index));
    }

    public final void setCurrentPosition(long position) {
        this.currentPosition.setValue(Long.valueOf(position));
    }

    public final void setDeviceInfo(y_2 info) {
        this.deviceInfo.setValue(info);
    }

    public final void setDeviceMuted(boolean muted) {
        this.deviceMuted.setValue(Boolean.valueOf(muted));
    }

    public final void setDeviceVolume(int value) {
        this.deviceVolume.setValue(Integer.valueOf(value));
    }

    public final void setPlaying(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    public final void setBufferedPosition(long position) {
        this.bufferedPosition.setValue(Long.valueOf(position));
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    public final void setMediaItemCount(int count) {
        this.mediaItemCount.setValue(Integer.valueOf(count));
    }

    public final void setMediaMetadata(z0_2 metadata) {
        this.mediaMetadata.setValue(metadata);
    }

    public final void setPlayWhenReady(boolean ready) {
        this.playWhenReady.setValue(Boolean.valueOf(ready));
    }

    public final void setPlaybackParameters(l1_2 parameters) {
        this.playbackParameters.setValue(parameters);
    }

    public final void setPlaybackState(int state) {
        this.playbackState.setValue(Integer.valueOf(state));
    }

    public final void setPlayerError(j1_2 error) {
        this.playerError.setValue(error);
    }

    public final void setPlaylistMetadata(z0_2 metadata) {
        this.playlistMetadata.setValue(metadata);
    }

    public final void setRepeatMode(int mode) {
        this.repeatMode.setValue(Integer.valueOf(mode));
    }

    public final void setSeekBackIncrement(long increment) {
        this.seekBackIncrement.setValue(Long.valueOf(increment));
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        this.shuffleModeEnabled.setValue(Boolean.valueOf(enabled));
    }

    public final void setSkipSilenceEnabled(boolean enabled) {
        this.skipSilenceEnabled.setValue(Boolean.valueOf(enabled));
    }

    // Sets only the timeline; the index and loading refresh lives in e0, so calling this from
    // outside leaves those two holders as they were.
    public final void setTimeline(s4_2 value) {
        this.timeline.setValue(value);
    }

    public final void setTrackSelectionParameters(a5_2 parameters) {
        this.trackSelectionParameters.setValue(parameters);
    }

    public final void setTracks(d5_2 value) {
        this.tracks.setValue(value);
    }

    public final void setVideoSize(h5_2 size) {
        this.videoSize.setValue(size);
    }

    public final void setVolume(float value) {
        this.volume.setValue(Float.valueOf(value));
    }

    @Override
    @l_2
    public androidx.media3.common.h_2 getAudioAttributes() {
        return (androidx.media3.common.h_2) this.audioAttributes.getValue();
    }

    @Override
    @l_2
    public m1_2.c_2 getAvailableCommands() {
        return (m1_2.c_2) this.availableCommands.getValue();
    }

    @Override
    public long getBufferedPosition() {
        // Worked example: setBufferedPosition(1500L) stores a boxed Long 1500, and the cast to
        // Number plus longValue returns 1500L; every numeric getter here uses the same pattern.
        return ((Number) this.bufferedPosition.getValue()).longValue();
    }

    @Override
    public long getCurrentPosition() {
        return ((Number) this.currentPosition.getValue()).longValue();
    }

    @Override
    @l_2
    public s4_2 getCurrentTimeline() {
        return (s4_2) this.timeline.getValue();
    }

    @Override
    @l_2
    public z0_2 getMediaMetadata() {
        return (z0_2) this.mediaMetadata.getValue();
    }

    @Override
    @l_2
    public d5_2 getCurrentTracks() {
        return (d5_2) this.tracks.getValue();
    }

    @Override
    @l_2
    public g8.d_2 getCurrentCues() {
        return (g8.d_2) this.currentCues.getValue();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return ((Number) this.currentMediaItemIndex.getValue()).intValue();
    }

    @Override
    @l_2
    public y_2 getDeviceInfo() {
        return (y_2) this.deviceInfo.getValue();
    }

    @Override
    public long getSeekBackIncrement() {
        return ((Number) this.seekBackIncrement.getValue()).longValue();
    }

    // Returns whatever n0 last passed, or the construction-time value from player.d() if n0 has
    // not run.
    @Override
    @m_2
    public j1_2 getPlayerError() {
        return (j1_2) this.playerError.getValue();
    }

    @Override
    public int getDeviceVolume() {
        return ((Number) this.deviceVolume.getValue()).intValue();
    }

    @Override
    @l_2
    public z0_2 getPlaylistMetadata() {
        return (z0_2) this.playlistMetadata.getValue();
    }

    @Override
    @l_2
    public l1_2 getPlaybackParameters() {
        return (l1_2) this.playbackParameters.getValue();
    }

    @Override
    public int getRepeatMode() {
        return ((Number) this.repeatMode.getValue()).intValue();
    }

    @Override
    @l_2
    public a5_2 getTrackSelectionParameters() {
        return (a5_2) this.trackSelectionParameters.getValue();
    }

    @Override
    public int getPlaybackState() {
        return ((Number) this.playbackState.getValue()).intValue();
    }

    // Reflects only what b0 last delivered; it is not derived from playbackState or playWhenReady,
    // which sit in their own holders.
    @Override
    public boolean isPlaying() {
        return ((Boolean) this.isPlaying.getValue()).booleanValue();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return ((Boolean) this.shuffleModeEnabled.getValue()).booleanValue();
    }

    @Override
    @l_2
    public h5_2 getVideoSize() {
        return (h5_2) this.videoSize.getValue();
    }

    @Override
    public int getMediaItemCount() {
        return ((Number) this.mediaItemCount.getValue()).intValue();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return ((Boolean) this.skipSilenceEnabled.getValue()).booleanValue();
    }

    @Override
    public boolean isDeviceMuted() {
        return ((Boolean) this.deviceMuted.getValue()).booleanValue();
    }

    @Override
    public boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    // Returns the wrapped player itself, the object the direct-read methods and callback re-reads
    // use.
    @Override
    @l_2
    public m1_2 getPlayer() {
        return this.player;
    }

    @Override
    public float getVolume() {
        // Unboxes the Float stored by setVolume through Number.floatValue; after A(0.5f) this
        // returns 0.5f.
        return ((Number) this.volume.getValue()).floatValue();
    }

    @Override
    public boolean getPlayWhenReady() {
        return ((Boolean) this.playWhenReady.getValue()).booleanValue();
    }

    // Passes G0 the listener the constructor passed to J0; the holders are not cleared, so getters
    // keep returning their last values, and the direct-read methods still read the player.
    @Override
    public void release() {
        this.player.G0(this.listener);
    }

    // Not mirrored: read from the player when asked.
    @Override
    public int getCurrentPeriodIndex() {
        return this.player.getCurrentPeriodIndex();
    }

    // Like the other direct-read methods, it has no holder and no setter, so the listener plays no
    // part in its result.
    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    // Takes the player's current item at call time and passes it through o0_2.of, the same step
    // getNextMediaItem applies to the next item.
    @Override
    public o0_2 getCurrentMediaItem() {
        return o0_2.of(this.player.getCurrentMediaItem());
    }

    // Null when there is no next item.
    @Override
    public o0_2 getNextMediaItem() {
        int nextIndex = this.player.getNextMediaItemIndex();
        // The INDEX_UNSET comparison runs before getMediaItemAt, so the player is never asked for
        // the item at that index.
        return nextIndex == androidx.media3.common.C.INDEX_UNSET ? null : o0_2.of(this.player.getMediaItemAt(nextIndex));
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public boolean hasNextMediaItem() {
        return this.player.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return this.player.hasPreviousMediaItem();
    }

    // Read live, whereas isPlaying comes from its holder, so this reflects the player now and
    // isPlaying the last b0 value.
    @Override
    public boolean isPlayingAd() {
        return this.player.isPlayingAd();
    }

    // The one method here, apart from release, that calls into the player to act rather than read;
    // it writes no holder itself.
    @Override
    public void prepare() {
        this.player.prepare();
    }

    // The same values as getCurrentTimeline and getCurrentMediaItemIndex.
    @Override
    public s4_2 getTimeline() {
        // Goes through the holder-backed getter, so it returns the last timeline the listener
        // stored, not a fresh read from the player.
        return getCurrentTimeline();
    }

    @Override
    public int getCurrentWindowIndex() {
        // Likewise holder-backed: the value changes only when e0 or onPositionDiscontinuity
        // re-reads it.
        return getCurrentMediaItemIndex();
    }
}
