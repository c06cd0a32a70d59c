/*
 * Content kinds, each tied to a fixed integer code; the codes are not consecutive, so a lookup by
 * code scans the constants instead of using the ordinal.
 */
package content;

import nullness.Nullable;

public enum ContentType2 {
    Episode(1),
    Trailer(2),
    SeriesContainer(5),
    MovieContainer(6),
    LiveChannel(7),
    Sport(8),
    LiveEvent(11),
    Text(14),
    SportContainer(15),
    SportVideo(16),
    ;

    ContentType2(int code) {
        this.code = code;
    }

    public final int code;

    public static final ContentType2[] all() {
        return new ContentType2[] {Episode, Trailer,SeriesContainer,MovieContainer,LiveChannel,Sport,LiveEvent,Text,SportContainer,SportVideo};
    }

    public final int getCode() {
        return code;
    }

    /**
     * Returns the name of the first constant with this code, such as "LiveChannel" for 7, or an
     * empty string when no constant matches.
     */
    public @Nullable String fromCode(int code) {
         for(ContentType2 type : ContentType2.values()) {
             if (type.getCode() == code) {
                 return type.toString();
             }
         }
         return "";
    }
}
