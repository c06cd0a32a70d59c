/*
 * The contract for something that can switch between expanded and collapsed and report its current
 * state.
 */
package expandable;

public interface Expandable {
    boolean setExpanded(boolean expanded);

    boolean isExpanded();
}
