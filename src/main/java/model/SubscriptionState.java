/*
 * Subscription states with integer codes: 0 to 7 for the first eight constants and negative values
 * for the rest. Match stored numbers by getCode, not ordinal.
 */
package model;

public enum SubscriptionState {
    Unknown(0),

    Active(1),

    Cancelling(2),

    InGracePeriod(3),

    Recovered(4),

    UndoCancel(5),

    PaymentFailed(6),

    OnHoldPeriod(7),

    Expired(-1),

    Cancelled(-2),

    Revoked(-4),

    Refunded(-5),

    Upgraded(-6),

    Completed(-7),

    Fraud(-8);

    public final int code;

    SubscriptionState(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
