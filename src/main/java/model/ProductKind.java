/*
 * Product kinds with integer codes 0 and 1, exposed through getCode.
 */
package model;

public enum ProductKind {
    Standalone(0),

    Addon(1);

    public final int code;

    ProductKind(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
