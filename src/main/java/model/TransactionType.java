/*
 * Transaction types with integer codes 0 to 2, exposed through getCode.
 */
package model;

public enum TransactionType {
    Current(0),

    Change(1),

    Purchase(2);

    public final int code;

    TransactionType(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
