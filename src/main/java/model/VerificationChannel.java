/*
 * Verification channels with integer codes 0 and 1, exposed through getCode.
 */
package model;

public enum VerificationChannel {
    Email(0),

    Mobile(1);

    public final int code;

    VerificationChannel(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
