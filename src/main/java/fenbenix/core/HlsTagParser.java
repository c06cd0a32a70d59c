/*
 * Parses HLS tag lines into attribute maps and builds an AdTracker from an EXT-X-DATERANGE tag.
 * splitAttributes cuts the text after the first colon at commas that lie outside double quotes.
 * parseAttributes turns each piece into a name and a value and rejects malformed or repeated
 * names. parseDateRange reads the ad fields from that map, strips quotes with unquote and converts
 * START-DATE with parseIsoDate. Malformed input is reported by throwing java.lang.Error rather
 * than an exception.
 */
package fenbenix.core;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import ads.tracking.AdTracker;
import ads.session.TrackingSession;

public class HlsTagParser {
	
	public static final String PREFIX_SEPARATOR = ":";
	public static final char ATTRIBUTE_SEPARATOR = ',';
	public static final String EQUALS = "=";


	public static long parseIsoDate(String iso8601string) throws ParseException {
		// A new formatter is built on each call because SimpleDateFormat instances are not
		// thread-safe. Only date and whole-second time are read, as UTC, and parse stops after the
		// matched prefix, so trailing fractions or a zone letter are ignored.
		DateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date d = utcFormat.parse(iso8601string);
		if (d != null)
			return d.getTime();
		return 0;
	}

	public static Map<String, String> parseAttributes(String s, String tagName) {

		Map<String, String> attributes = new HashMap<String, String>();

		List<String> rawAttributes = splitAttributes(s, tagName);

		for (String rawAttribute : rawAttributes) {

			int equalSignIndex = rawAttribute.indexOf(EQUALS);
			int firstQuoteIndex = rawAttribute.indexOf("\"");

			// A piece with no '=', or with a quote before the first '=', is rejected. For example
			// a="x" passes and "a"=x fails.
			if (equalSignIndex == -1 || (firstQuoteIndex != -1 && firstQuoteIndex < equalSignIndex)) {
				throw new Error("MISSING_ATTRIBUTE_SEPARATOR: " + attributes.toString());
			}

			String name = rawAttribute.substring(0, equalSignIndex).trim();
			// The split is at the first '=', so a=b=c gives name a and value b=c. Only the name is
			// trimmed, so the value keeps its quotes and any spaces.
			String value = rawAttribute.substring((equalSignIndex + 1));

			if (name == null || name.isEmpty()) {
				throw new Error("MISSING_ATTRIBUTE_NAME: " + attributes.toString());
			}
			// A bare name with nothing after '=', such as a=, fails here.
			if (value == null || value.isEmpty()) {
				throw new Error("MISSING_ATTRIBUTE_VALUE: " + attributes.toString());
			}
			// A repeated name fails instead of overwriting the earlier value.
			if (attributes.containsKey(name)) {
				throw new Error("MULTIPLE_ATTRIBUTE_NAME_INSTANCES: " + attributes.toString());
			}
			attributes.put(name, value);

		}

		return attributes; 

	}

	/**
	 * ID, X-FENBENIX-DUR and X-FENBENIX-SID must be present. ID must parse as a long and X-FENBENIX-DUR as
	 * an int, or parsing throws. An unparseable START-DATE leaves the start date at 0.
	 */
	public static AdTracker parseDateRange(TrackingSession te, String s) {
		Map<String, String> attributes = parseAttributes(s, "EXT-X-DATERANGE");
		long startDate = 0l;
		try {
			startDate = parseIsoDate(unquote(attributes.get("START-DATE")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		int duration = Integer.parseInt(unquote(attributes.get("X-FENBENIX-DUR")));
		String id = unquote(attributes.get("X-FENBENIX-SID"));
		long seq = Long.parseLong(unquote(attributes.get("ID")));
		
		String start = null;
		// X-FENBENIX-TYPE is optional; when absent, null is passed on.
		if(attributes.get("X-FENBENIX-TYPE") != null) {
			start = unquote(attributes.get("X-FENBENIX-TYPE"));
		}

		return new AdTracker(te, id, seq, startDate, duration, start);
	}

	public static List<String> splitAttributes(String s, String tagName) {

		List<Integer> attributeSeparators = new ArrayList<Integer>();
		List<String> rawAttributes = new ArrayList<String>();

		// If there is no colon, indexOf gives -1 and scanning starts at 0, so the whole string is
		// read as the attribute list.
		int startPos = s.indexOf(PREFIX_SEPARATOR) + 1;
		boolean shouldExpectEscapedCharacterAsNext = false;
		boolean isInsideQuotedString = false;

		// find indices of commas (attribute separators) and quotation marks
		for (int pos = startPos; pos < s.length(); ++pos) {
			if (isInsideQuotedString) {
				// Inside quotes a backslash makes the next character skip all checks, so an
				// escaped quote does not end the string.
				if (shouldExpectEscapedCharacterAsNext) {
					shouldExpectEscapedCharacterAsNext = false;
				} else {
					char chr = s.charAt(pos);
					if (chr == '\\') {
						shouldExpectEscapedCharacterAsNext = true;
					} else if (chr == '"') {
						isInsideQuotedString = false;
					}
				}
			} else {
				char chr = s.charAt(pos);
				// Commas are recorded only outside quotes, so a quoted value containing a comma
				// stays in one piece.
				if (chr == ATTRIBUTE_SEPARATOR) {
					attributeSeparators.add(pos);
				} else if (chr == '"') {
					isInsideQuotedString = true;
				}
			}
		}

		if (isInsideQuotedString) {
			throw new Error("UNCLOSED_QUOTED_STRING");
		}

		// split based on attribute separators
		int startIndex = startPos;
		for (int endIndex : attributeSeparators) {
			rawAttributes.add(s.substring(startIndex, endIndex));
			startIndex = endIndex + 1;
		}
		// The text after the last comma is always added. Input with no commas gives one piece, and
		// a trailing comma gives an empty last piece, which parseAttributes then rejects as having
		// no '='.
		rawAttributes.add(s.substring(startIndex));

		return rawAttributes;
	}
	
	public static String unquote(String s) {
		// Removes every double quote, including any inside the value, not just the outer pair.
		return s.replace("\"", "");
	}
	
}
