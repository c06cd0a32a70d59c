/*
 * Two condition modes; all() builds a new array on each call.
 */
package content;

public enum ConditionMode {
    AND_WHEN_EXISTS,
    NOT,
    ;

    public static final ConditionMode[] all() {
        return new ConditionMode[] {AND_WHEN_EXISTS, NOT};
    }
}
