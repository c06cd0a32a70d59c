/*
 * Incentive kinds with integer codes 0 and 1, exposed through getCode.
 */
package model;

public enum Incentive {
    Gift(0),

    Discount(1);

    public final int code;

    Incentive(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
