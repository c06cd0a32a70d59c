/*
 * Ad settings read by OmidVerificationProvider: player, obstruction views, access mode string and
 * reference data.
 */
package omid;

import android.view.View;

import java.util.List;

import playback3.PlaybackView;

public class ObstructionInfo {

    public PlaybackView player;

    public List<View> friendlyObstructions;

    public String accessMode;

    public String customReferenceData;
}
