package parsing;

import com.google.common.collect.k3_2;

import java.util.ArrayDeque;
import java.util.Deque;

import markers.ClassMarker;

import text.TextJoiner;

@ClassMarker
public final class MessageParser {
    public static final TextJoiner joiner = new TextJoiner("");

    // Reads one node of the encoded tree starting at start, records its key and recurses into
    // its children; returns the number of characters consumed.
    public static int parseSegment(Deque<CharSequence> deque, CharSequence charSequence, int start, k3_2.b_2<String, EntryType> builder) {
        int index;
        int length = charSequence.length();
        char c = '\u0000';
        for (index = start; index < length; ++index) {
            c = charSequence.charAt(index);
            if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') break;
        }
        deque.push(MessageParser.reverse(charSequence.subSequence(start, index)));
        if (c == '!' || c == '?' || c == ':' || c == ',') {
            String key = MessageParser.joiner.join(deque);
            if (!key.isEmpty()) {
                builder.i(key, EntryType.fromChar(c));
            }
        }
        boolean isNestedVar = (c == '?') || (c == ',');
        index = index + 1;
        if (!isNestedVar) {
            while (index < length) {
                index += MessageParser.parseSegment(deque, charSequence, index, builder);
                if (charSequence.charAt(index) == '?' || charSequence.charAt(index) == ',') {
                    ++index;
                    break;
                }
            }
        }
        deque.pop();
        return index - start;
    }

    public static k3_2<String, EntryType> parse(CharSequence sequence) {
        k3_2.b_2<String, EntryType> builder = k3_2.b();
        int length = sequence.length();

        for(int i = 0; i < length; i += parseSegment(new ArrayDeque<>(), sequence, i, builder)) {
        }

        return builder.d();
    }

    public static CharSequence reverse(CharSequence sequence) {
        return new StringBuilder(sequence).reverse();
    }
}
