// Forwarder: turns a real ExoPlayer into an o8.y_2 (ExoPlayer under its obfuscated name). Every
// Player call goes to the wrapped player through ForwardingPlayer (listeners are told of this
// wrapper as their player) and every ExoPlayer call below is handed on unchanged.
package o8;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * ForwardingPlayer keeps Object's equals and hashCode, so a wrapper never equals the ExoPlayer it
 * holds, and two wrappers around one player are unequal; code that compares players sees them as
 * different players.
 */
@SuppressWarnings("deprecation")
public final class WrappedExoPlayer extends ForwardingPlayer implements y_2 {
    /**
     * Calls made straight on this field skip the wrapper, so Player listeners added through it are
     * told of the inner ExoPlayer as their player, not of this wrapper.
     */
    public final ExoPlayer exoPlayer;

    public WrappedExoPlayer(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return exoPlayer.getPlayerError();
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        exoPlayer.addAudioOffloadListener(a0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        exoPlayer.removeAudioOffloadListener(a0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return exoPlayer.getAnalyticsCollector();
    }

    /**
     * Analytics listeners go to the inner player unchanged, so the player their onEvents receives
     * is the wrapped ExoPlayer, not this wrapper, unlike the Player listeners that
     * ForwardingPlayer wraps.
     */
    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        exoPlayer.addAnalyticsListener(a0);
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        exoPlayer.removeAnalyticsListener(a0);
    }

    @Override
    public int getRendererCount() {
        return exoPlayer.getRendererCount();
    }

    @Override
    public int getRendererType(int a0) {
        return exoPlayer.getRendererType(a0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int a0) {
        return exoPlayer.getRenderer(a0);
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return exoPlayer.getTrackSelector();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return exoPlayer.getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return exoPlayer.getCurrentTrackSelections();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return exoPlayer.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return exoPlayer.getClock();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0) {
        exoPlayer.prepare(a0);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) {
        exoPlayer.prepare(a0, a1, a2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        exoPlayer.setMediaSources(a0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) {
        exoPlayer.setMediaSources(a0, a1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) {
        exoPlayer.setMediaSources(a0, a1, a2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        exoPlayer.setMediaSource(a0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) {
        exoPlayer.setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) {
        exoPlayer.setMediaSource(a0, a1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        exoPlayer.addMediaSource(a0);
    }

    @Override
    public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) {
        exoPlayer.addMediaSource(a0, a1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        exoPlayer.addMediaSources(a0);
    }

    @Override
    public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) {
        exoPlayer.addMediaSources(a0, a1);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) {
        exoPlayer.setShuffleOrder(a0);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return exoPlayer.getShuffleOrder();
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) {
        exoPlayer.setPreloadConfiguration(a0);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exoPlayer.getPreloadConfiguration();
    }

    @Override
    public void replaceMediaItem(int a0, androidx.media3.common.MediaItem a1) {
        exoPlayer.replaceMediaItem(a0, a1);
    }

    @Override
    public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) {
        exoPlayer.replaceMediaItems(a0, a1, a2);
    }

    @Override
    public void setAudioSessionId(int a0) {
        exoPlayer.setAudioSessionId(a0);
    }

    @Override
    public int getAudioSessionId() {
        return exoPlayer.getAudioSessionId();
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) {
        exoPlayer.setAuxEffectInfo(a0);
    }

    @Override
    public void clearAuxEffectInfo() {
        exoPlayer.clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) {
        exoPlayer.setPreferredAudioDevice(a0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean a0) {
        exoPlayer.setSkipSilenceEnabled(a0);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return exoPlayer.getSkipSilenceEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean a0) {
        exoPlayer.setScrubbingModeEnabled(a0);
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return exoPlayer.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters a0) {
        exoPlayer.setScrubbingModeParameters(a0);
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return exoPlayer.getScrubbingModeParameters();
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) {
        exoPlayer.setVideoEffects(a0);
    }

    @Override
    public void setVideoScalingMode(int a0) {
        exoPlayer.setVideoScalingMode(a0);
    }

    @Override
    public int getVideoScalingMode() {
        return exoPlayer.getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int a0) {
        exoPlayer.setVideoChangeFrameRateStrategy(a0);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return exoPlayer.getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        exoPlayer.setVideoFrameMetadataListener(a0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        exoPlayer.clearVideoFrameMetadataListener(a0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        exoPlayer.setCameraMotionListener(a0);
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        exoPlayer.clearCameraMotionListener(a0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) {
        return exoPlayer.createMessage(a0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) {
        exoPlayer.setSeekParameters(a0);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return exoPlayer.getSeekParameters();
    }

    @Override
    public void setForegroundMode(boolean a0) {
        exoPlayer.setForegroundMode(a0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean a0) {
        exoPlayer.setPauseAtEndOfMediaItems(a0);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return exoPlayer.getPauseAtEndOfMediaItems();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return exoPlayer.getAudioFormat();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return exoPlayer.getVideoFormat();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return exoPlayer.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return exoPlayer.getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean a0) {
        exoPlayer.setHandleAudioBecomingNoisy(a0);
    }

    @Override
    public void setWakeMode(int a0) {
        exoPlayer.setWakeMode(a0);
    }

    @Override
    public void setPriority(int a0) {
        exoPlayer.setPriority(a0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) {
        exoPlayer.setPriorityTaskManager(a0);
    }

    @Override
    public boolean isSleepingForOffload() {
        return exoPlayer.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return exoPlayer.isTunnelingEnabled();
    }

    @Override
    public boolean isReleased() {
        return exoPlayer.isReleased();
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) {
        exoPlayer.setImageOutput(a0);
    }
}
