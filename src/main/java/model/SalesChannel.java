/*
 * Sales channels with integer codes 0 to 8 in declaration order, exposed through getCode.
 */
package model;

public enum SalesChannel {
    UnspecifiedOnline(0),

    Website(1),

    CallCenter(2),

    Mobile(3),

    Email(4),

    Sms(5),

    SocialMedia(6),

    Event(7),

    WetSigned(8);

    public final int code;

    SalesChannel(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
