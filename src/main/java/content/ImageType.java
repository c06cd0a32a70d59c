/*
 * Image kinds, each carrying a fixed integer code from 1 to 3 in declaration order; all() returns
 * a fresh array.
 */
package content;

public enum ImageType {
    Default(1),
    Thumbnail(2),
    BigBanner(3),
    ;

    public final int code;

    ImageType(int code) {
        this.code = code;
    }

    public static final ImageType[] all() {
        return new ImageType[] {Default, Thumbnail,BigBanner};
    }

    public final int getCode() {
        return this.code;
    }
}
