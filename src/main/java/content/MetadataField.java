/*
 * Four metadata field names; all() builds a fresh array on each call.
 */
package content;

public enum MetadataField {
    ID,
    VALUE,
    SHORTVAL,
    ENCODEDVAL
    ;

    public static final MetadataField[] all() {
        return new MetadataField[] {ID,VALUE,SHORTVAL,ENCODEDVAL};
    }
}
