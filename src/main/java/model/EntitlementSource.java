/*
 * Entitlement sources with integer codes 0 to 3, exposed through getCode.
 */
package model;

public enum EntitlementSource {
    Plan(0),

    Trial(1),

    Promotion(2),

    Voucher(3);

    public final int code;

    EntitlementSource(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
