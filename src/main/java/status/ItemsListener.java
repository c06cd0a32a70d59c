/*
 * A callback that is handed an ItemMap when the items change.
 */
package status;

import n.o0_2;

public interface ItemsListener {

    void onItemsChanged(@o0_2 ItemMap itemMap);
}
