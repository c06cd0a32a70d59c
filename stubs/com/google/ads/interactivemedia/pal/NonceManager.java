// Stand-in: PAL's nonce manager (not served here). It holds the nonce it was given and reports
// nothing.
package com.google.ads.interactivemedia.pal;

public class NonceManager {
    private final String nonce;

    public NonceManager(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void sendAdClick() {
    }

    public void sendAdImpression() {
    }
}
