/*
 * Tracks a verification's setup: Pending, then Started, then Completed or Failed.
 */
package omid;

public enum EventState {
    Pending,
    Started,
    Completed ,
    Failed
}
