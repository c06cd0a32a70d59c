// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is
// what the app implements to be told of views over the player (friendly obstructions).
package obstruction;

import android.view.View;

public interface FriendlyObstructionListener {
    void addFriendlyObstruction(View friendlyView, ObstructionReason reason);

    void removeFriendlyObstruction(View friendlyView);
}
