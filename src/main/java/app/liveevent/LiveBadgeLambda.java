package app.liveevent;

import kotlin.Unit;
import functions.Function0;

import yx.n0_2;

/**
 * The click of the badge in the started header of a live event: the badge only labels the event, so
 * a tap does nothing.
 */
public final class LiveBadgeLambda extends n0_2<Unit> implements Function0 {
    public static final LiveBadgeLambda INSTANCE = new LiveBadgeLambda();

    public LiveBadgeLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
