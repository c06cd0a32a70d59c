/*
 * Pairs an overlay config with a container config, fixed once the constructor runs; the fields are
 * public, so direct reads and the getters give the same references.
 */
package config;

import ads.player.ContainerConfig;
import ads.player.OverlayConfig;

/**
 * Which ad overlay views to put on the player.
 */
public class PlayerConfig {
    public final OverlayConfig overlayConfig;
    public final ContainerConfig containerConfig;

    public PlayerConfig(OverlayConfig overlayConfig, ContainerConfig containerConfig) {
        this.overlayConfig = overlayConfig;
        this.containerConfig = containerConfig;
    }

    public OverlayConfig getOverlayConfig() {
        return overlayConfig;
    }

    public ContainerConfig getContainerConfig() {
        return containerConfig;
    }
}
