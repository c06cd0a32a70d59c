// Stand-in: PAL's nonce request (not served here); it keeps the values the app sets.
package com.google.ads.interactivemedia.pal;

public final class NonceRequest {
    public final String descriptionURL;
    public final String playerType;
    public final String playerVersion;
    public final int videoPlayerHeight;
    public final int videoPlayerWidth;

    private NonceRequest(Builder builder) {
        this.descriptionURL = builder.descriptionURL;
        this.playerType = builder.playerType;
        this.playerVersion = builder.playerVersion;
        this.videoPlayerHeight = builder.videoPlayerHeight;
        this.videoPlayerWidth = builder.videoPlayerWidth;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String descriptionURL;
        private String playerType;
        private String playerVersion;
        private int videoPlayerHeight;
        private int videoPlayerWidth;

        public Builder descriptionURL(String descriptionURL) {
            this.descriptionURL = descriptionURL;
            return this;
        }

        public Builder playerType(String playerType) {
            this.playerType = playerType;
            return this;
        }

        public Builder playerVersion(String playerVersion) {
            this.playerVersion = playerVersion;
            return this;
        }

        public Builder videoPlayerHeight(int videoPlayerHeight) {
            this.videoPlayerHeight = videoPlayerHeight;
            return this;
        }

        public Builder videoPlayerWidth(int videoPlayerWidth) {
            this.videoPlayerWidth = videoPlayerWidth;
            return this;
        }

        /**
         * In this stub, this setter and the six after it ignore their argument, so the built
         * request holds none of these values, unlike PAL's builder, which keeps each one for the
         * request.
         */
        public Builder willAdAutoPlay(boolean willAdAutoPlay) {
            return this;
        }

        public Builder willAdPlayMuted(boolean willAdPlayMuted) {
            return this;
        }

        public Builder continuousPlayback(boolean continuousPlayback) {
            return this;
        }

        public Builder iconsSupported(boolean iconsSupported) {
            return this;
        }

        public Builder omidPartnerName(String omidPartnerName) {
            return this;
        }

        public Builder omidPartnerVersion(String omidPartnerVersion) {
            return this;
        }

        public Builder omidVersion(String omidVersion) {
            return this;
        }

        public NonceRequest build() {
            return new NonceRequest(this);
        }
    }
}
