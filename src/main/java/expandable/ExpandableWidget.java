/*
 * Adds a getter and setter for an int id hint to Expandable's expanded flag.
 */
package expandable;

import n.d0_2;

public interface ExpandableWidget extends Expandable {
    @d0_2
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@d0_2 int hint);
}
