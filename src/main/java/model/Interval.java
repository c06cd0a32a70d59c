/*
 * Time intervals with integer codes 0 to 5, with None as 0, exposed through getCode.
 */
package model;

public enum Interval {
    None(0),

    Day(1),

    Week(2),

    Month(3),

    Year(4),

    Epoch(5);

    public final int code;

    Interval(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
