// Forwarder: zw.Unit is kotlin.Unit under a moved package; INSTANCE is the real Unit.INSTANCE.
package zw;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
