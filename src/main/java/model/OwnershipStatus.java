/*
 * Ownership states with integer codes 0 to 2, plus -1 for NotOwner, exposed through getCode.
 */
package model;

public enum OwnershipStatus {
    NotVerified(0),

    Owner(1),

    VerifiedOwner(2),

    NotOwner(-1);

    public final int code;

    OwnershipStatus(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
