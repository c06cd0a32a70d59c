/*
 * Exposes a map from string keys to StatusInfo values through a single getter.
 */
package status;

import java.util.Map;

import n.o0_2;

public interface ItemMap {
    @o0_2 Map<String, StatusInfo> getItems();
}
