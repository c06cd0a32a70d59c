/*
 * Contract for a playback surface that exposes its Android View, its player, a settable and
 * possibly absent subtitles object, and registration of obstruction listeners.
 */
package playback3;

import android.view.View;

import annotation.Nullable;

import obstruction.FriendlyObstructionListener;

import player.Player;

import subtitles.Subtitles;

public interface PlaybackView {
    public View         getView();
    public @Nullable Subtitles getSubtitles();
    public void          setSubtitles(Subtitles subtitles);
    public              Player     getPlayer();
    void registerListener(FriendlyObstructionListener listener);
}
