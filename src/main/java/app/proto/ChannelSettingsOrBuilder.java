/*
 * Read-only accessors for ChannelSettings values: boolean flags, playback and quality enums,
 * player settings, stream entries and a nested config, all on top of what o2_2 requires.
 */
package app.proto;

import com.google.protobuf.o2_2;

public interface ChannelSettingsOrBuilder extends o2_2 {

  boolean isAutoPlay();

  boolean isRetryAllowed();

  boolean isMuted();

  boolean isFullscreen();

  boolean isEnabled();

  ChannelSettings.PlaybackState getPlaybackState();

  ChannelSettings.QualityLevel getQualityLevel();

  ChannelSettings.PlayerSettings getPlayerSettings();

  boolean isLoading();

  ChannelSettings.Stream getPrimaryStream();

  ChannelSettings.Stream getSecondaryStream();

  ChannelSettings.Stream getStreamInfo();

  ChannelSettings.NestedConfig getNestedConfig();

  boolean isAdEnabled();
}
