/*
 * Helpers that read a SearchItem's metadata filters and CDN entries to produce display strings,
 * URLs and content codes. Lookups go through getMetadataByNameSpace or getMetadataByField, which
 * select filters by namespace or by field; the single-value getters take the first match, and the
 * list getters take each match, choosing the id, value, short value or encoded value through the
 * WhenMappings table. resolveDisplayTitle sits on top, using the "etf" field to choose between the
 * episode number, a formatted broadcast date, a display title and the item's name.
 */
package app.cms;

import bx.j0_2;
import bx.y_2;

import com.melrino.library.cms.data.model.CdnUrl;
import com.melrino.library.cms.data.model.ContentType;
import com.melrino.library.cms.data.model.Metadatum;
import com.melrino.library.cms.data.model.SearchItem;

import content.ContentType2;
import content.MetadataField;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k10.l_2;
import k10.m_2;

import ny.e0_2;
import ny.r_2;

import yx.l0_2;

public final class SearchItemKt {
    /**
     * Returns the "broadcasttime" namespace date formatted with pattern, or else the display title
     * or name when that value is missing or not exactly 8 characters. The date is built on
     * LocalDateTime.now(), so only year, month and day are replaced; e.g. "20240415" with "dd
     * MMMM" gives "15 April" under an English default locale.
     */
    @m_2
    public static final String formatBroadcastTime(@l_2 SearchItem searchItem, @l_2 String pattern) {
        boolean hasDate;
        l0_2.p(searchItem, "<this>");
        l0_2.p(pattern, "pattern");
        LocalDateTime now = LocalDateTime.now();
        // The broadcast time is stored as yyyyMMdd
        String namespaceValue = getNamespaceValue(searchItem, "broadcasttime", MetadataField.VALUE);
        if (namespaceValue == null || namespaceValue.length() != 8) {
            hasDate = false;
        } else {
            hasDate = true;
        }
        if (hasDate) {
            String yearPart = namespaceValue.substring(0, 4);
            l0_2.o(yearPart, "this as java.lang.String…ing(startIndex, endIndex)");
            // Year, month and day are applied in that order; withMonth clamps the current day to
            // the new month's length, but parseInt and withDayOfMonth throw on a non-digit or
            // out-of-range part, which resolveDisplayTitle catches.
            LocalDateTime withYear = now.withYear(Integer.parseInt(yearPart));
            String monthPart = namespaceValue.substring(4, 6);
            l0_2.o(monthPart, "this as java.lang.String…ing(startIndex, endIndex)");
            LocalDateTime withMonth = withYear.withMonth(Integer.parseInt(monthPart));
            String dayPart = namespaceValue.substring(6, 8);
            l0_2.o(dayPart, "this as java.lang.String…ing(startIndex, endIndex)");
            LocalDateTime withDayOfMonth = withMonth.withDayOfMonth(Integer.parseInt(dayPart));
            return withDayOfMonth.format(DateTimeFormatter.ofPattern(pattern));
        }
        // No usable date: a non-empty display title wins, otherwise the name.
        CharSequence displayTitle = searchItem.getDisplayTitle();
        if (displayTitle == null || displayTitle.length() <= 0) {
            return searchItem.getName();
        }
        return searchItem.getDisplayTitle();
    }

    /**
     * When bit 1 of mask is set the given pattern is replaced by "dd MMMM"; resolveDisplayTitle
     * calls it with mask 1 and a null pattern.
     */
    public static /* synthetic */ String formatBroadcastTime$default(SearchItem searchItem, String pattern, int mask, Object marker) {
        if ((mask & 1) != 0) {
            pattern = "dd MMMM";
        }
        return formatBroadcastTime(searchItem, pattern);
    }

    @m_2
    public static final String resolveDisplayTitle(@l_2 SearchItem searchItem) {
        boolean hasDisplayTitle;
        l0_2.p(searchItem, "<this>");
        // The "etf" field tells which value is shown as the title
        String fieldValue = getFieldValue(searchItem, "etf", MetadataField.ENCODEDVAL);
        // With no etf value, items whose first content type id is the Episode or Trailer code show
        // the episode number, and anything else shows the display title or, if that is empty, the
        // name.
        if (fieldValue == null || fieldValue.length() == 0) {
            boolean isEpisode = false;
            List<ContentType> contentTypes = searchItem.getContentType();
            if (contentTypes != null && !contentTypes.isEmpty()) {
                ContentType firstType = contentTypes.get(0);
                if (firstType != null) {
                    Integer id = firstType.getId();
                    int code = ContentType2.Episode.code;
                    if (id != null && id.intValue() == code) {
                        isEpisode = true;
                    }
                }
            }
            if (!isEpisode) {
                boolean isTrailer = false;
                List<ContentType> trailerTypes = searchItem.getContentType();
                if (trailerTypes != null && !trailerTypes.isEmpty()) {
                    ContentType firstType = trailerTypes.get(0);
                    if (firstType != null) {
                        Integer id = firstType.getId();
                        int code = ContentType2.Trailer.code;
                        if (id != null && id.intValue() == code) {
                            isTrailer = true;
                        }
                    }
                }
                if (!isTrailer) {
                    CharSequence displayTitle = searchItem.getDisplayTitle();
                    if (displayTitle == null || displayTitle.length() <= 0) {
                        return searchItem.getName();
                    }
                    return searchItem.getDisplayTitle();
                }
            }
            return getEpisodeNumber(searchItem);
        }
        String lowerCase = fieldValue.toLowerCase(Locale.ROOT);
        l0_2.o(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Each case matches the string's hashCode, then confirms with equals because different
        // strings can share a hash; a value that fails equals breaks out to the fallback at the
        // end.
        switch (lowerCase.hashCode()) {
            case -1231062515:
                if (lowerCase.equals("episode_number")) {
                    return getEpisodeNumber(searchItem);
                }
                break;
            case -953945330:
                if (lowerCase.equals("broadcasttime")) {
                    String title = null;
                    try {
                        // A parse or date exception is printed and replaced by the display title,
                        // or the name when that is empty.
                        title = formatBroadcastTime$default(searchItem, null, 1, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        CharSequence displayTitle = searchItem.getDisplayTitle();
                        if (displayTitle == null || displayTitle.length() <= 0) {
                            hasDisplayTitle = false;
                        } else {
                            hasDisplayTitle = true;
                        }
                        if (hasDisplayTitle) {
                            title = searchItem.getDisplayTitle();
                        } else {
                            title = searchItem.getName();
                        }
                    }
                    return title;
                }
                break;
            case 1634349782:
                if (lowerCase.equals("displaytitle")) {
                    // Order here: non-empty display title, then the "displaytitle" field's value,
                    // then the name; e.g. an empty display title and a field value of "News" gives
                    // "News".
                    CharSequence displayTitle = searchItem.getDisplayTitle();
                    String title = null;
                    if (displayTitle == null || displayTitle.length() <= 0) {
                        hasDisplayTitle = false;
                    } else {
                        hasDisplayTitle = true;
                    }
                    if (hasDisplayTitle) {
                        title = searchItem.getDisplayTitle();
                    } else {
                        title = getFieldValue(searchItem, "displaytitle", MetadataField.VALUE);
                    }
                    if (title != null && title.length() > 0) {
                        return title;
                    }
                    return searchItem.getName();
                }
                break;
        }
        // Reached for any etf value other than the three handled ones, e.g. "season".
        CharSequence displayTitle = searchItem.getDisplayTitle();
        if (displayTitle == null || displayTitle.length() <= 0) {
            return searchItem.getName();
        }
        return searchItem.getDisplayTitle();
    }

    @l_2
    public static final String getCdnUrl(@l_2 SearchItem searchItem, @l_2 String mediaType, @l_2 String quality) {
        l0_2.p(searchItem, "<this>");
        l0_2.p(mediaType, "mediaType");
        l0_2.p(quality, "quality");
        String url = "";
        List<CdnUrl> cdnUrls = searchItem.getCdnUrls();
        if (cdnUrls != null) {
            for (CdnUrl cdnUrl : cdnUrls) {
                if (e0_2.K1(cdnUrl.getContentName(), mediaType + "-" + quality, true)) {
                    url = String.valueOf(cdnUrl.getContentUrl());
                }
            }
        }
        return url;
    }

    /**
     * Reads the "episodenumberinseason" field's value, matched by field rather than by namespace.
     */
    public static final String getEpisodeNumber(SearchItem searchItem) {
        String fieldValue = getFieldValue(searchItem, "episodenumberinseason", MetadataField.VALUE);
        // Strip leading zeros but keep a single "0"
        return String.valueOf(fieldValue == null ? "" : new r_2("^0+(?!$)").o(fieldValue, ""));
    }

    @l_2
    public static final List<Metadatum> getMetadataByNameSpace(@l_2 SearchItem searchItem, @m_2 String nameSpace) {
        List list;
        l0_2.p(searchItem, "<this>");
        List<Metadatum> filters = searchItem.getFilters();
        if (filters == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object next : filters) {
                if (e0_2.K1(((Metadatum) next).getNameSpace(), nameSpace, true)) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        return list == null ? j0_2.a : list;
    }

    @m_2
    public static final String getNamespaceValue(@l_2 SearchItem searchItem, @l_2 String nameSpace, @l_2 MetadataField metadataField) {
        l0_2.p(searchItem, "<this>");
        l0_2.p(nameSpace, "nameSpace");
        l0_2.p(metadataField, "metadataAsset");
        List metadataByNameSpace = getMetadataByNameSpace(searchItem, nameSpace);
        String value = "";
        if (!metadataByNameSpace.isEmpty()) {
            // WhenMappings turns ID, VALUE, SHORTVAL and ENCODEDVAL into 1 to 4; any other
            // constant stays 0 and reaches the throw.
            int i = WhenMappings.$EnumSwitchMapping$0[metadataField.ordinal()];
            if (i == 1) {
                value = ((Metadatum) metadataByNameSpace.get(0)).getId();
            } else if (i == 2) {
                value = ((Metadatum) metadataByNameSpace.get(0)).getValue();
            } else if (i == 3) {
                value = ((Metadatum) metadataByNameSpace.get(0)).getShortValue();
            } else if (i != 4) {
                throw new zw.j0_2();
            } else {
                value = ((Metadatum) metadataByNameSpace.get(0)).getUrlEncodedValue();
            }
        }
        return value;
    }

    @m_2
    public static final String getFieldValue(@l_2 SearchItem searchItem, @l_2 String field, @l_2 MetadataField metadataField) {
        l0_2.p(searchItem, "<this>");
        l0_2.p(field, "field");
        l0_2.p(metadataField, "metadataAsset");
        List metadataByField = getMetadataByField(searchItem, field);
        String value = "";
        if (!metadataByField.isEmpty()) {
            int i = WhenMappings.$EnumSwitchMapping$0[metadataField.ordinal()];
            if (i == 1) {
                value = ((Metadatum) metadataByField.get(0)).getId();
            } else if (i == 2) {
                value = ((Metadatum) metadataByField.get(0)).getValue();
            } else if (i == 3) {
                value = ((Metadatum) metadataByField.get(0)).getShortValue();
            } else if (i != 4) {
                throw new zw.j0_2();
            } else {
                value = ((Metadatum) metadataByField.get(0)).getUrlEncodedValue();
            }
        }
        return value;
    }

    @l_2
    public static final List<String> getNamespaceValues(@l_2 SearchItem searchItem, @m_2 String nameSpace, @m_2 MetadataField metadataField) {
        String value;
        l0_2.p(searchItem, "<this>");
        Iterable<Metadatum> metadataByNameSpace = getMetadataByNameSpace(searchItem, nameSpace);
        Collection arrayList = new ArrayList(y_2.b0(metadataByNameSpace, 10));
        for (Metadatum metadatum : metadataByNameSpace) {
            if (metadataField == null) {
                value = metadatum.getValue();
            } else {
                int i = WhenMappings.$EnumSwitchMapping$0[metadataField.ordinal()];
                if (i == 1) {
                    value = metadatum.getId();
                } else if (i == 2) {
                    value = metadatum.getValue();
                } else if (i == 3) {
                    value = metadatum.getShortValue();
                } else if (i != 4) {
                    value = metadatum.getValue();
                } else {
                    value = metadatum.getUrlEncodedValue();
                }
            }
            arrayList.add(value);
        }
        return (List) arrayList;
    }

    @l_2
    public static final List<String> getFieldValues(@l_2 SearchItem searchItem, @m_2 String field, @m_2 MetadataField metadataField) {
        String value;
        l0_2.p(searchItem, "<this>");
        Iterable<Metadatum> metadataByField = getMetadataByField(searchItem, field);
        Collection arrayList = new ArrayList(y_2.b0(metadataByField, 10));
        for (Metadatum metadatum : metadataByField) {
            if (metadataField == null) {
                value = metadatum.getValue();
            } else {
                int i = WhenMappings.$EnumSwitchMapping$0[metadataField.ordinal()];
                if (i == 1) {
                    value = metadatum.getId();
                } else if (i == 2) {
                    value = metadatum.getValue();
                } else if (i == 3) {
                    value = metadatum.getShortValue();
                } else if (i != 4) {
                    value = metadatum.getValue();
                } else {
                    value = metadatum.getUrlEncodedValue();
                }
            }
            arrayList.add(value);
        }
        return (List) arrayList;
    }

    @l_2
    public static final List<Metadatum> getMetadataByField(@l_2 SearchItem searchItem, @m_2 String field) {
        List list;
        l0_2.p(searchItem, "<this>");
        List<Metadatum> filters = searchItem.getFilters();
        if (filters == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object next : filters) {
                if (e0_2.K1(((Metadatum) next).getField(), field, true)) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        return list == null ? j0_2.a : list;
    }

    /**
     * Uses getCdnUrl's mediaType-quality key and returns the last matching entry's content type as
     * an int, defaulting to 0; a later match with a null content type keeps the earlier value.
     */
    public static final int getCdnContentType(@l_2 SearchItem searchItem, @l_2 String mediaType, @l_2 String quality) {
        l0_2.p(searchItem, "<this>");
        l0_2.p(mediaType, "mediaType");
        l0_2.p(quality, "quality");
        int i = 0;
        List<CdnUrl> cdnUrls = searchItem.getCdnUrls();
        if (cdnUrls != null) {
            for (CdnUrl cdnUrl : cdnUrls) {
                if (e0_2.K1(cdnUrl.getContentName(), mediaType + "-" + quality, true)) {
                    Number contentType = cdnUrl.getContentType();
                    if (contentType != null) {
                        i = contentType.intValue();
                    }
                }
            }
        }
        return i;
    }

    /**
     * Maps each MetadataField ordinal to a fixed case number 1 to 4, so the getters' branches do
     * not depend on the enum's declaration order; constants not listed keep 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[MetadataField.values().length];
            mapping[MetadataField.ID.ordinal()] = 1;
            mapping[MetadataField.VALUE.ordinal()] = 2;
            mapping[MetadataField.SHORTVAL.ordinal()] = 3;
            mapping[MetadataField.ENCODEDVAL.ordinal()] = 4;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
