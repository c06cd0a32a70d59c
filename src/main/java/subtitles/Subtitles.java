package subtitles;

/**
 * The subtitles shown with a playback view.
 */
public class Subtitles {
}
