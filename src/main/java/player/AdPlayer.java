package player;

/**
 * The player as seen by ad measurement: it reports the volume ad events are measured at.
 */
public interface AdPlayer {
    float getVolume();
}
