/*
 * Holds two string constants used as error keys for live content, plus a shared singleton
 * instance.
 */
package app.ui.helpers;

@x1.t_2(parameters = 1)
public final class ContentErrorKeys {

    @k10.l_2
    public static final ContentErrorKeys INSTANCE = new ContentErrorKeys();

    @k10.l_2
    public static final String DVR_ERROR_KEY = "content.live.dvr.error";

    @k10.l_2
    public static final String ARC_ERROR_KEY = "content.live.arc.error";
}
