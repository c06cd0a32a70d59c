/*
 * Static helpers that read display data out of a ContentItem: metadata values, CDN URLs and
 * content types, tag names and a display title. Two filters, getMetadataByNamespace and
 * getMetadataByField, feed the single-value and list lookups. Those lookups then pick the id,
 * value, short value or URL-encoded value by MetadataField. resolveDisplayTitle sits on top,
 * choosing between formatEpisodeNumber, formatBroadcastDate and the item's own displayTitle or
 * name from the "etf" field or the first content type. The $default methods and the aliases at the
 * end only fill in defaults and forward.
 */
package app.cms;

import bx.j0_2;
import bx.y_2;

import com.melrino.library.cms.data.model.Category;
import com.melrino.library.cms.data.model.CdnUrl;
import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ContentType;
import com.melrino.library.cms.data.model.Metadatum;
import com.melrino.library.cms.data.model.Tag;

import content.ContentType2;
import content.MetadataField;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k10.m_2;

import ny.e0_2;
import ny.h0_2;
import ny.r_2;

public final class ContentItemUtilsKt {
    /**
     * Takes the current date-time and overwrites year, month and day from characters 0-3, 4-5 and
     * 6-7 of the "broadcasttime" value, so the time of day stays the current one. A non-numeric or
     * out-of-range part throws, which resolveDisplayTitle catches.
     */
    @m_2
    public static final String formatBroadcastDate(@k10.l_2 ContentItem item, @k10.l_2 String pattern) {
        LocalDateTime dateTime = LocalDateTime.now();
        String broadCast = getMetadataValue(item, "broadcasttime", MetadataField.VALUE);
        // The broadcast time is expected as yyyyMMdd.
        if (broadCast != null && broadCast.length() == 8) {
            LocalDateTime localDateTime = dateTime.withYear(Integer.parseInt(broadCast.substring(0, 4)));
            localDateTime = localDateTime.withMonth(Integer.parseInt(broadCast.substring(4, 6)));
            // Day is set last so that any day clamping done by withYear or withMonth, which
            // java.time applies when the current day is invalid in the new month, is overwritten
            // by the wanted day.
            localDateTime = localDateTime.withDayOfMonth(Integer.parseInt(broadCast.substring(6, 8)));
            return localDateTime.format(DateTimeFormatter.ofPattern(pattern));
        } else {
            // Also reached when no broadcasttime entry exists, because getMetadataValue then
            // returns "", and when its value is null. It shows the displayTitle when non-empty,
            // else the name.
            String displayTitle = item.getDisplayTitle();
            return displayTitle != null && displayTitle.length() > 0 ? item.getDisplayTitle() : item.getName();
        }
    }

    // Default-argument overload.
    public static String formatBroadcastDate$default(ContentItem item, String pattern, int mask, Object marker) {
        // Bit 1 replaces whatever pattern was passed with "dd MMMM"; the marker argument is not
        // read.
        if ((mask & 1) != 0) {
            pattern = "dd MMMM";
        }

        return formatBroadcastDate(item, pattern);
    }

    /**
     * Looks only at the first category's tags and returns the name of the last tag for which
     * h0_2.Q2(name, tagName, true) holds. It returns "" when there is no category, no tag list or
     * no such tag, and a null first category or tag list is skipped, not thrown on.
     */
    @k10.l_2
    public static final String getTagName(@k10.l_2 ContentItem item, @k10.l_2 String tagName) {
        String result = "";
        List<Category> categories = item.getCategory();
        if (categories != null && !categories.isEmpty()) {
            Category firstCategory = categories.get(0);
            if (firstCategory != null) {
                List<Tag> tags = firstCategory.getTags();
                if (tags != null) {
                    for (Tag tag : tags) {
                        String name = tag.getName();
                        if (name != null && h0_2.Q2(name, tagName, true)) {
                            String foundName = tag.getName();
                            if (foundName != null) {
                                result = foundName;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Lets the "etf" field's URL-encoded value pick the format: "episode_number", "broadcasttime"
     * and "displaytitle" each have a branch, and any other non-empty value gets displayTitle or
     * name. Without an "etf" value, an item whose first content type id equals the Episode or
     * Trailer code gets formatEpisodeNumber, and every other item gets displayTitle or name. For
     * example, an item with no "etf" field and an Episode type returns formatEpisodeNumber's
     * result, which may be "".
     */
    @m_2
    public static final String resolveDisplayTitle(@k10.l_2 final ContentItem item, @m_2 final String episodeTitle, @k10.l_2 String broadcastTimePattern) {
        String etf = getFieldValue(item, "etf", MetadataField.ENCODEDVAL);
        if (etf != null && etf.length() != 0) {
            // Locale.ROOT keeps the lower-casing the same under any default locale, so matching
            // against the lower-case case labels does not vary by device.
            String fieldName = etf.toLowerCase(Locale.ROOT);

            switch (fieldName) {
                case "episode_number":
                    return formatEpisodeNumber(item, episodeTitle);
                case "broadcasttime": {
                    String result;
                    // Parse and date errors are caught here, so a malformed broadcasttime falls
                    // back to displayTitle or name instead of failing the whole title.
                    try {
                        result = formatBroadcastDate(item, broadcastTimePattern);
                    } catch (Exception e) {
                        e.printStackTrace();
                        String displayTitle = item.getDisplayTitle();
                        result = displayTitle != null && displayTitle.length() > 0 ? item.getDisplayTitle() : item.getName();
                    }

                    return result;
                }
                case "displaytitle": {
                    String displayTitle = item.getDisplayTitle();
                    // Prefers the item's displayTitle, then the "displaytitle" field's VALUE, then
                    // the name; the null check covers a metadatum whose value is null.
                    String result = displayTitle != null && displayTitle.length() > 0 ? item.getDisplayTitle() : getFieldValue(item, "displaytitle", MetadataField.VALUE);
                    if (result != null && result.length() > 0) {
                        return result;
                    }

                    return item.getName();
                }
            }

            String displayTitle = item.getDisplayTitle();
            return displayTitle != null && displayTitle.length() > 0 ? item.getDisplayTitle() : item.getName();

        } else {
            // Reached when "etf" has no entry, since getFieldValue then gives "", or when its
            // value is null.
            boolean isEpisode = false;
            List<ContentType> contentTypes = item.getContentType();
            if (contentTypes != null && !contentTypes.isEmpty()) {
                ContentType type = contentTypes.get(0);
                if (type != null) {
                    Integer id = type.getId();
                    isEpisode = id != null && id.intValue() == ContentType2.Episode.code;
                }
            }

            if (!isEpisode) {
                boolean isTrailer = false;
                List<ContentType> trailerTypes = item.getContentType();
                if (trailerTypes != null && !trailerTypes.isEmpty()) {
                    ContentType type = trailerTypes.get(0);
                    if (type != null) {
                        Integer id = type.getId();
                        isTrailer = id != null && id.intValue() == ContentType2.Trailer.code;
                    }
                }

                if (!isTrailer) {
                    String displayTitle = item.getDisplayTitle();
                    return displayTitle != null && displayTitle.length() > 0 ? item.getDisplayTitle() : item.getName();
                }
            }

            // Reached for both Episode and Trailer types.
            return formatEpisodeNumber(item, episodeTitle);
        }
    }

    // Default-argument overload.
    public static String resolveDisplayTitle$default(ContentItem item, String episodeTitle, String broadcastTimePattern, int mask, Object marker) {
        // Bit 1 makes episodeTitle null and bit 2 sets the pattern to "dd MMMM"; a mask of 3
        // applies both.
        if ((mask & 1) != 0) {
            episodeTitle = null;
        }

        if ((mask & 2) != 0) {
            broadcastTimePattern = "dd MMMM";
        }

        return resolveDisplayTitle(item, episodeTitle, broadcastTimePattern);
    }

    /**
     * Compares each CDN entry's content name with e0_2.K1 against mediaType + "-" + quality, so
     * "video" and "hd" give the key "video-hd". The last matching entry's URL wins, and with no
     * list or no match the result is "". String.valueOf turns a null URL into the text "null".
     */
    @k10.l_2
    public static final String getCdnUrlByType(@k10.l_2 ContentItem item, @k10.l_2 String mediaType, @k10.l_2 String quality) {
        String result = "";
        List<CdnUrl> cdnUrls = item.getCdnUrls();
        if (cdnUrls != null) {
            for (CdnUrl cdn : cdnUrls) {
                if (e0_2.K1(cdn.getContentName(), mediaType + "-" + quality, true)) {
                    result = String.valueOf(cdn.getContentUrl());
                }
            }
        }

        return result;
    }

    /**
     * Reads the "episodenumberinseason" field's VALUE and prefixes it, without leading zeros, to
     * the title. "007" with "Pilot" gives "7. Pilot", and "000" keeps one zero, giving "0. Pilot".
     * An absent field (""), a null value or an empty number yields "".
     */
    @k10.l_2
    public static final String formatEpisodeNumber(@k10.l_2 ContentItem item, @m_2 String episodeTitle) {
        String episodeNumberInSeason = getFieldValue(item, "episodenumberinseason", MetadataField.VALUE);
        CharSequence episodeNumber;
        if (episodeNumberInSeason == null) {
            episodeNumber = null;
        } else {
            // Strips leading zeros but keeps a single "0".
            episodeNumber = new r_2("^0+(?!$)").o(episodeNumberInSeason, "");
        }
        return episodeNumber != null && episodeNumber.length() > 0 ? episodeNumber + ". " + episodeTitle : "";
    }

    // Default-argument overload.
    public static String formatEpisodeNumber$default(ContentItem item, String episodeTitle, int mask, Object marker) {
        // Bit 1 passes a null episodeTitle.
        if ((mask & 1) != 0) {
            episodeTitle = null;
        }

        return formatEpisodeNumber(item, episodeTitle);
    }

    /**
     * Returns the chosen property of only the first entry in the namespace, "" when none match,
     * and null when that property is null. Any MetadataField constant other than the four listed
     * throws zw.j0_2.
     */
    @m_2
    public static final String getMetadataValue(@k10.l_2 ContentItem item, @k10.l_2 String nameSpace, @k10.l_2 MetadataField metadataAsset) {
        List<Metadatum> metadata = getMetadataByNamespace(item, nameSpace);
        if (metadata.isEmpty()) {
            return "";
        }
        switch (metadataAsset) {
            case ID:
                return metadata.get(0).getId();
            case VALUE:
                return metadata.get(0).getValue();
            case SHORTVAL:
                return metadata.get(0).getShortValue();
            case ENCODEDVAL:
                return metadata.get(0).getUrlEncodedValue();
            default:
                throw new zw.j0_2();
        }
    }

    /**
     * Works as getMetadataValue but selects entries by field instead of namespace; "" means no
     * entry and null means a null property.
     */
    @m_2
    public static final String getFieldValue(@k10.l_2 ContentItem item, @k10.l_2 String field, @k10.l_2 MetadataField metadataAsset) {
        List<Metadatum> metadata = getMetadataByField(item, field);
        if (metadata.isEmpty()) {
            return "";
        }
        switch (metadataAsset) {
            case ID:
                return metadata.get(0).getId();
            case VALUE:
                return metadata.get(0).getValue();
            case SHORTVAL:
                return metadata.get(0).getShortValue();
            case ENCODEDVAL:
                return metadata.get(0).getUrlEncodedValue();
            default:
                throw new zw.j0_2();
        }
    }

    /**
     * Gives one string per matching entry, in the order the item's metadata lists them, keeping
     * nulls; no match gives an empty list. A MetadataField outside the four cases throws only once
     * an entry is reached, so no match means no throw.
     */
    @k10.l_2
    public static final List<String> getMetadataValues(@k10.l_2 ContentItem item, @k10.l_2 String nameSpace, @k10.l_2 MetadataField metadataAsset) {
        List<Metadatum> metadata = getMetadataByNamespace(item, nameSpace);
        ArrayList<String> values = new ArrayList<>(y_2.b0(metadata, 10));

        for (Metadatum mt : metadata) {
            String value;
            switch (metadataAsset) {
                case ID:
                    value = mt.getId();
                    break;
                case VALUE:
                    value = mt.getValue();
                    break;
                case SHORTVAL:
                    value = mt.getShortValue();
                    break;
                case ENCODEDVAL:
                    value = mt.getUrlEncodedValue();
                    break;
                default:
                    throw new zw.j0_2();
            }
            values.add(value);
        }

        return values;
    }

    /**
     * Works as getMetadataValues, selecting by field.
     */
    @k10.l_2
    public static final List<String> getFieldValues(@k10.l_2 ContentItem item, @k10.l_2 String field, @k10.l_2 MetadataField metadataAsset) {
        List<Metadatum> metadata = getMetadataByField(item, field);
        ArrayList<String> values = new ArrayList<>(y_2.b0(metadata, 10));

        for (Metadatum mt : metadata) {
            String value;
            switch (metadataAsset) {
                case ID:
                    value = mt.getId();
                    break;
                case VALUE:
                    value = mt.getValue();
                    break;
                case SHORTVAL:
                    value = mt.getShortValue();
                    break;
                case ENCODEDVAL:
                    value = mt.getUrlEncodedValue();
                    break;
                default:
                    throw new zw.j0_2();
            }
            values.add(value);
        }

        return values;
    }

    /**
     * Uses the same "mediaType-quality" key as getCdnUrlByType. The last matching entry with a
     * non-null content type wins, while a match with a null type keeps the earlier result. Returns
     * 0 with no list or no match.
     */
    public static final int getCdnContentType(@k10.l_2 ContentItem item, @k10.l_2 String mediaType, @k10.l_2 String quality) {
        int result = 0;
        List<CdnUrl> cdnUrls = item.getCdnUrls();
        if (cdnUrls != null) {
            for (CdnUrl cdn : cdnUrls) {
                if (e0_2.K1(cdn.getContentName(), mediaType + "-" + quality, true)) {
                    result = cdn.getContentType() != null ? cdn.getContentType().intValue() : result;
                }
            }
        }

        return result;
    }

    /**
     * Returns j0_2.a when the item has no metadata list. Otherwise it returns a new list of the
     * entries, in order, whose nameSpace satisfies e0_2.K1 with the given name and true.
     */
    @k10.l_2
    public static final List<Metadatum> getMetadataByNamespace(@k10.l_2 ContentItem item, @k10.l_2 String nameSpace) {
        List<Metadatum> metadata = item.getMetadata();
        if (metadata == null) {
            return (List) j0_2.a;
        }
        List<Metadatum> filtered = new ArrayList<>();

        for (Metadatum it : metadata) {
            if (e0_2.K1(it.getNameSpace(), nameSpace, true)) {
                filtered.add(it);
            }
        }

        return filtered;
    }

    /**
     * Uses the same filtering as getMetadataByNamespace, on each entry's field.
     */
    @k10.l_2
    public static final List<Metadatum> getMetadataByField(@k10.l_2 ContentItem item, @k10.l_2 String field) {
        List<Metadatum> metadata = item.getMetadata();
        if (metadata == null) {
            return (List) j0_2.a;
        }
        List<Metadatum> filtered = new ArrayList<>();

        for (Metadatum it : metadata) {
            if (e0_2.K1(it.getField(), field, true)) {
                filtered.add(it);
            }
        }

        return filtered;
    }

    // The names some screens call the helpers above by.

    /** resolveDisplayTitle with its defaults; mask bit 1 drops episodeTitle, bit 2 uses "dd MMMM". */
    public static String getEpisodeTitle(ContentItem item, String episodeTitle, String broadcastTimePattern, int mask, Object marker) {
        return resolveDisplayTitle$default(item, episodeTitle, broadcastTimePattern, mask, marker);
    }

    /**
     * getDisplayTitle, getDisplayTitle$default and getTitle each forward unchanged to
     * resolveDisplayTitle$default, so the mask bits mean the same in all three.
     */
    public static String getDisplayTitle(ContentItem item, String episodeTitle, String broadcastTimePattern, int mask, Object marker) {
        return resolveDisplayTitle$default(item, episodeTitle, broadcastTimePattern, mask, marker);
    }

    public static String getDisplayTitle$default(ContentItem item, String episodeTitle, String broadcastTimePattern, int mask, Object marker) {
        return resolveDisplayTitle$default(item, episodeTitle, broadcastTimePattern, mask, marker);
    }

    public static String getTitle(ContentItem item, String episodeTitle, String broadcastTimePattern, int mask, Object marker) {
        return resolveDisplayTitle$default(item, episodeTitle, broadcastTimePattern, mask, marker);
    }

    /** The values of a metadata field, as getFieldValues (the other screens read "Packages" so). */
    @k10.l_2
    public static List<String> getMetadataEntries(@k10.l_2 ContentItem item, @k10.l_2 String field, @k10.l_2 MetadataField metadataAsset) {
        return getFieldValues(item, field, metadataAsset);
    }
}
