/*
 * Returns the first LiveDateItem whose fullDate string equals a date string formatted with
 * AppSettings.dateFormat, or null when the list is empty or nothing matches.
 */
package app.epg.state;

import java.util.Iterator;
import java.util.List;

import app.ui.helpers.AppSettings;

import k10.l_2;
import k10.m_2;

import l10.i_2;

import yx.l0_2;

public final class EpgDateUtils {
    @m_2
    public static final LiveDateItem findMatchingItem(@l_2 List<LiveDateItem> list) {
        Object obj;
        l0_2.p(list, "<this>");
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                String fullDate = ((LiveDateItem) obj).getFullDate();
                AppSettings.INSTANCE.getClass();
                // The compared string is rebuilt on every iteration, once for each item checked.
                if (l0_2.g(fullDate, q10.a_2.f(AppSettings.dateFormat).T(i_2.n()).v(new l10.c_2()))) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (LiveDateItem) obj;
    }
}
