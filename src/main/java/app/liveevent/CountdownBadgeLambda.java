package app.liveevent;

import kotlin.Unit;
import functions.Function0;

import yx.n0_2;

/**
 * The click of the badge in the countdown header of a live event: the badge only labels the event, so
 * a tap does nothing.
 */
public final class CountdownBadgeLambda extends n0_2<Unit> implements Function0 {
    public static final CountdownBadgeLambda INSTANCE = new CountdownBadgeLambda();

    public CountdownBadgeLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
