/*
 * Single constant whose integer code, returned by getCode, is 247.
 */
package model;

public enum SmsCode {
    Sms(247);

    public final int code;

    SmsCode(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
