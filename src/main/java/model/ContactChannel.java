/*
 * Contact channels with fixed integer codes 0 to 2, returned by getCode.
 */
package model;

public enum ContactChannel {
    Email(0),

    Sms(1),

    Call(2);

    public final int code;

    ContactChannel(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
