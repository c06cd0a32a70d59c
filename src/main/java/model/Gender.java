/*
 * Genders with integer codes; Unknown is declared last yet has code 0, so use getCode, not
 * ordinal.
 */
package model;

public enum Gender {
    Male(1),

    Female(2),

    Unknown(0);

    public final int code;

    Gender(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
