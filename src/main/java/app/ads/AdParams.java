/*
 * Public fields that PalAdHandler.load copies into a PAL nonce request; both player sizes are
 * narrowed to int there.
 */
package app.ads;

import android.view.View;

public class AdParams {
    public View view;
    public String descriptionUrl;
    public String playerType;
    public String playerVersion;
    public long videoPlayerHeight;
    public long videoPlayerWidth;
}
