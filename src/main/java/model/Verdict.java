/*
 * Verdicts with codes running from 1 for Allow down to -2 for Failed, exposed through getCode.
 */
package model;

public enum Verdict {
    Allow(1),

    Empty(0),

    Deny(-1),

    Failed(-2);

    public final int code;

    Verdict(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
