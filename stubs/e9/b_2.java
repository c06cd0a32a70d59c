// Forwarder: e9.b_2 is androidx.media3.exoplayer.ima.ImaAdsLoader under its obfuscated name, seen as
// the AdsLoader it is; the ImaAdsLoader stand-in implements it, so one loader passes under both
// names. a() is setPlayer.
package e9;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ads.AdsLoader;

public interface b_2 extends AdsLoader {
    /** setPlayer. */
    default void a(Player player) {
        setPlayer(player);
    }
}
