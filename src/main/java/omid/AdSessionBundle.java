/*
 * Holds the view, the player and the session objects that
 * OmidVerificationProvider.startPlaybackSession fills in for one verification.
 */
package omid;

import android.view.View;

import player.AdPlayer;

public class AdSessionBundle {

    public View view;
    public AdPlayer playerState;

    public zp.d_2 adSession;
    public zp.b_2 adEvents;
    public zp.a_2 mediaEvents;
    public aq.b_2 videoEvents;
}
