package adinsertion.info;

/**
 * The page the content is described at and the player that plays it, as the PAL nonce request
 * reports them.
 */
public class PlayerInfo {
    public final String descriptionUrl;
    public final String playerType;
    public final String playerVersion;

    public PlayerInfo(String descriptionUrl, String playerType, String playerVersion) {
        this.descriptionUrl = descriptionUrl;
        this.playerType = playerType;
        this.playerVersion = playerVersion;
    }
}
