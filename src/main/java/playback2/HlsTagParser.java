/*
 * Parses HLS playlist tag lines and keeps short histories of date-range and program-date-time
 * entries. parseTag picks a branch by the line's prefix. It pulls attributes out with
 * requireMatch, which throws when one is missing, and appends to the matching list. After each
 * append it trims the oldest entries down to maxEntries. A shared instance is created lazily, and
 * the getters hand out the live lists, so every user of that instance sees the same state.
 */
package playback2;

import androidx.media3.common.f1_2;
import androidx.media3.common.q_2;

import h8.m1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n.q0_2;

public class HlsTagParser {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile HlsTagParser instance;
    public List<DateRange> dateRanges;
    public List<ProgramDateTime> programDateTimes;

    // Tag constants
    public static final String DATERANGE_TAG = "#EXT-X-DATERANGE";
    public static final String PROGRAM_DATE_TIME_TAG = "#EXT-X-PROGRAM-DATE-TIME";

    // Regex for attribute extraction
    public static final Pattern ID_PATTERN =
            Pattern.compile("ID=\"(.+?)\"");
    public static final Pattern START_DATE_PATTERN =
            Pattern.compile("START-DATE=\"(.+?)\"");
    public static final Pattern DURATION_PATTERN =
            Pattern.compile("DURATION=([\\d\\.]+)\\b");
    public static final Pattern FENBENIX_SESSION_PATTERN =
            Pattern.compile("X-DAION-SID=\"(.+?)\"");
    public static final Pattern FENBENIX_DURATION_PATTERN =
            Pattern.compile("X-DAION-DUR=\"(.+?)\"");
    public int maxEntries = 5;

    /**
     * Pattern to match variable placeholders in attribute values.
     */
    public static final Pattern VARIABLE_PATTERN = Pattern.compile("\\{\\$([a-zA-Z0-9\\-_]+)\\}");

    public HlsTagParser() {
        dateRanges = new ArrayList<>();
        programDateTimes = new ArrayList<>();
    }

    public static HlsTagParser getInstance() {
        if (instance == null) {
            synchronized (HlsTagParser.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new HlsTagParser();
                }
            }
        }
        return instance;
    }

    public static double matchDouble(String string, Pattern regex)
            throws f1_2 {
        // Passes an empty map, so no substitution happens. Text such as "1.2.3" passes the regex
        // but makes parseDouble throw NumberFormatException.
        return Double.parseDouble(requireMatch(string, regex, Collections.emptyMap()));
    }

    /**
     * Finds a field match for the given regex in the given line, or null if there is none.
     */
    @q0_2 public static String findValue(String line, Pattern pattern, Map<String, String> variableDefinitions) {
        return findMatch(line, pattern, /* defaultValue= */ null, variableDefinitions);
    }

    public static String findMatch(String line, Pattern pattern, @q0_2 String defaultValue, Map<String, String> variableDefinitions) {
        Matcher matcher = pattern.matcher(line);
        String value;
        // Only the first match counts, and the lazy group stops at the first closing quote.
        if (matcher.find()) {
            value = matcher.group(1);
            Objects.requireNonNull(value);
        } else {
            value = defaultValue;
        }

        // Substitution is skipped when the value is null or no definitions exist, so the default
        // comes back unchanged.
        if (!variableDefinitions.isEmpty() && value != null) {
            value = substituteVariables(value, variableDefinitions);
        }
        return value;
    }

    public static String requireMatch(String line, Pattern pattern, Map<String, String> variableDefinitions) throws f1_2 {
        @q0_2 String match = findMatch(line, pattern, /* defaultValue= */ null, variableDefinitions);
        if (match != null) {
            return match;
        } else {
            // A missing attribute becomes an f1_2 whose message carries both the pattern and the
            // whole line.
            throw f1_2.e("Couldn't match " + pattern.pattern() + " in " + line);
        }
    }

    public static String substituteVariables(String string, Map<String, String> variableDefinitions) {
        Matcher matcher = VARIABLE_PATTERN.matcher(string);
        StringBuffer substitutedString = new StringBuffer();
        while (matcher.find()) {
            String variableName = matcher.group(1);
            // Undefined names stay as they are, because the next appendReplacement or appendTail
            // copies them verbatim. With x=1, "a{$x}b" becomes "a1b"; without it, the text is
            // unchanged.
            if (variableDefinitions.containsKey(variableName)) {
                String variableValue = variableDefinitions.get(variableName);
                // quoteReplacement makes any $ or backslash in a value literal rather than a group
                // reference.
                matcher.appendReplacement(substitutedString, Matcher.quoteReplacement(variableValue));
            }
        }
        matcher.appendTail(substitutedString);
        return substitutedString.toString();
    }

    public void parseTag(String line) throws IOException {
        // The map always stays empty here, so parseTag never substitutes variables.
        Map<String, String> variableDefinitions = new HashMap<>();
        if (line.startsWith(DATERANGE_TAG)) {
            // All five attributes, including DURATION below, are required. Any missing one throws
            // before the list changes, and a non-integer session duration makes parseLong throw.
            String id = requireMatch(line, ID_PATTERN, variableDefinitions);
            String startDate = requireMatch(line, START_DATE_PATTERN, variableDefinitions);
            String sessionId = requireMatch(line,FENBENIX_SESSION_PATTERN,variableDefinitions);
            String fenbenixDuration = requireMatch(line, FENBENIX_DURATION_PATTERN, variableDefinitions);

            double duration = matchDouble(line, DURATION_PATTERN);
            // The first range is always stored. After that, a range is appended only if its start
            // is strictly later than the last stored start, so repeated or earlier ranges are
            // dropped.
            if(dateRanges.size() == 0) {
                dateRanges.add(new DateRange(q_2.d(m1_2.w1(startDate)), duration, Long.parseLong(fenbenixDuration), id, sessionId));
            } else if(dateRanges.get(dateRanges.size() - 1).startTime < q_2.d(m1_2.w1(startDate))) {
                dateRanges.add(new DateRange(m1_2.n1(m1_2.w1(startDate)), duration, Long.parseLong(fenbenixDuration), id, sessionId));
            }
            // Removes from the front, so the oldest entries go first. For example, six entries
            // with maxEntries 5 lose index 0.
            while (dateRanges.size() > maxEntries) {
                dateRanges.remove(0);
            }
        } else if(line.startsWith(PROGRAM_DATE_TIME_TAG)) {
            // Everything after the first colon is converted. The value is recorded only while the
            // list is empty, so later tags never replace it.
            if(programDateTimes.size() == 0) {
                programDateTimes.add(new ProgramDateTime(q_2.d(m1_2.w1(line.substring(line.indexOf(':') + 1)))));
            } else {
                programDateTimes.size();
            }
            while (programDateTimes.size() > maxEntries) {
                programDateTimes.remove(0);
            }
        }
    }

    public List<DateRange> getDateRanges() {
        // Returns the internal list itself, so callers see later parses and can change the
        // parser's state.
        return dateRanges;
    }

    public List<ProgramDateTime> getProgramDateTimes() {
        return programDateTimes;
    }
    public void setMaxEntries(int maxEntries) {
        // Nothing is validated. A value of zero or below empties the matching list on its next
        // parseTag call, because trimming runs while the size exceeds it.
        this.maxEntries = maxEntries;
    }

    /**
     * An immutable record of one parsed date-range tag.
     */
    public static final class DateRange {
        public final long startTime;
        public final double duration;
        public final long fenbenixDuration;
        public final String id;
        public final String sessionId;

        public DateRange(long startTime, double duration, long fenbenixDuration, String id, String sessionId) {
            this.startTime = startTime;
            this.duration = duration;
            this.fenbenixDuration = fenbenixDuration;
            this.id = id;
            this.sessionId = sessionId;
        }
    }

    public static final class ProgramDateTime {
        public long currentTime;
        public long elapsed;
        public long programDateTime;

        public ProgramDateTime(long programDateTime) {
            this.programDateTime = programDateTime;
        }

        public final void updateElapsed() {
            // For example, programDateTime 1000 and currentTime 4000 give elapsed 3000.
            this.elapsed = this.currentTime - this.programDateTime;
        }

        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
            // Recomputing here keeps elapsed consistent with each new currentTime.
            updateElapsed();
        }
    }
}
