// Stand-in: parsing.EntryType is Guava's PublicSuffixType (parsing/MessageParser copies Guava's public-suffix
// TrieParser). That is an enum, so it can't be extended, and its fromCode is package-private; these are its two
// types with the same codes.
package parsing;

public enum EntryType {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    private final char innerNodeCode;
    private final char leafNodeCode;

    EntryType(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    public static EntryType fromChar(char code) {
        for (EntryType value : values()) {
            if (value.innerNodeCode == code || value.leafNodeCode == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + code);
    }
}
