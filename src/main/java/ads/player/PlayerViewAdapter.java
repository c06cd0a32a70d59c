/*
 * Presents a VideoPlayer and the View it draws into as a PlaybackView, with both fixed at
 * construction. Subtitles stay null until setSubtitles is called. registerListener keeps only one
 * obstruction listener, and each call replaces the last.
 */
package ads.player;

import android.view.View;

import obstruction.FriendlyObstructionListener;

import playback3.PlaybackView;
import player.VideoPlayer;
import subtitles.Subtitles;

public class PlayerViewAdapter implements PlaybackView {
    private final View view;
    private final VideoPlayer player;
    private Subtitles subtitles;
    private FriendlyObstructionListener obstructionListener;

    public PlayerViewAdapter(VideoPlayer player, View view) {
        this.player = player;
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Subtitles getSubtitles() {
        return subtitles;
    }

    @Override
    public void setSubtitles(Subtitles subtitles) {
        this.subtitles = subtitles;
    }

    @Override
    public VideoPlayer getPlayer() {
        return player;
    }

    @Override
    public void registerListener(FriendlyObstructionListener listener) {
        this.obstructionListener = listener;
    }
}
