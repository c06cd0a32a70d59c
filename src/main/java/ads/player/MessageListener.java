/*
 * Single-method callback that receives one String through onMessage.
 */
package ads.player;

public interface MessageListener {
    void onMessage(String format);
}
