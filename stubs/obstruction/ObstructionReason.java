// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; these are
// the reasons the app gives when it tells measurement about a view over the player.
package obstruction;

public enum ObstructionReason {
    CONTROLLER,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
