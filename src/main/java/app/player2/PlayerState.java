/*
 * Models the outcome of preparing video playback as one of three states. Failure carries an error
 * message, Empty is a shared marker with no data, and Success holds an optional y_2 player
 * together with the video data, content item, resume position and start settings. Failure and
 * Success act as value types, with copy, componentN, equals and hashCode over every field. Success
 * can push its media into the player through applyToPlayer and send timed payloads through
 * sendCommand; both do nothing while the player is null.
 */
package app.player2;

import android.os.Looper;

import androidx.media3.common.m1_2;
import androidx.media3.common.MediaItem;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.data.model.player.VideoData;

import h8.u0_2;

import k10.l_2;
import k10.m_2;

import o8.g3_2;
import o8.y_2;

import playback.StartInfo;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@u0_2
@t_2(parameters = 1)
public abstract class PlayerState {
    public static final int $stable = 0;

    @t_2(parameters = 1)
    public static final class Failure extends PlayerState {
        public static final int $stable = 0;
        @l_2
        public final String errorMessage;

        public Failure(@l_2 String str) {
            super((w_2) null);
            l0_2.p(str, "errorMessage");
            this.errorMessage = str;
        }

        /**
         * Default-argument helper for copy. When bit 1 of mask is set, the passed string is
         * replaced by this failure's errorMessage, so copy$default(f, null, 1, null) yields a
         * Failure equal to f.
         */
        public static Failure copy$default(Failure failure, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                str = failure.errorMessage;
            }
            return failure.copy(str);
        }

        @l_2
        public final String component1() {
            return this.errorMessage;
        }

        @l_2
        public final Failure copy(@l_2 String str) {
            l0_2.p(str, "errorMessage");
            return new Failure(str);
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            return l0_2.g(this.errorMessage, ((Failure) obj).errorMessage);
        }

        @l_2
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public int hashCode() {
            return this.errorMessage.hashCode();
        }

        @Override
        @l_2
        public String toString() {
            return "Failure(errorMessage=" + this.errorMessage + ')';
        }
    }

    /**
     * Empty overrides neither equals nor hashCode, so instances compare by identity. A check
     * against INSTANCE only holds when INSTANCE is reused rather than a new Empty being created.
     */
    @t_2(parameters = 1)
    public static final class Empty extends PlayerState {
        public static final int $stable = 0;
        @l_2
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super((w_2) null);
        }
    }

    @t_2(parameters = 0)
    public static final class Success extends PlayerState {
        public static final int $stable = 8;
        @m_2
        public final y_2 player;
        @l_2
        public final StartInfo startInfo;
        @l_2
        public final VideoData videoData;

        /**
         * Default-argument constructor. Bit 1 of mask forces player to null, and bit 16
         * substitutes a new StartInfo(false, 0, 0, 7, null); no other bit is consulted here. With
         * mask 17 both defaults apply, and only videoData, contentItem and positionMs come from
         * the caller.
         */
        public Success(y_2 player, VideoData videoData, ContentItem contentItem, long positionMs, StartInfo startInfo, int mask, w_2 marker) {
            this((mask & 1) != 0 ? null : player, videoData, contentItem, positionMs, (mask & 16) != 0 ? new StartInfo(false, 0, 0, 7, (w_2) null) : startInfo);
        }

        /**
         * Each mask bit keeps one existing field in place of the argument: 1 player, 2 videoData,
         * 4 contentItem, 8 positionMs, 16 startInfo. For example, mask 24 keeps positionMs and
         * startInfo and takes the other three from the arguments.
         */
        public static Success copy$default(Success success, y_2 player, VideoData videoData, ContentItem contentItem, long positionMs, StartInfo startInfo, int mask, Object obj) {
            if ((mask & 1) != 0) {
                player = success.player;
            }
            if ((mask & 2) != 0) {
                videoData = success.videoData;
            }
            if ((mask & 4) != 0) {
                contentItem = success.contentItem;
            }
            if ((mask & 8) != 0) {
                positionMs = success.positionMs;
            }
            if ((mask & 16) != 0) {
                startInfo = success.startInfo;
            }
            return success.copy(player, videoData, contentItem, positionMs, startInfo);
        }

        @m_2
        public final y_2 component1() {
            return this.player;
        }

        @l_2
        public final VideoData component2() {
            return this.videoData;
        }

        @l_2
        public final ContentItem component3() {
            return this.contentItem;
        }

        public final long component4() {
            return this.positionMs;
        }

        @l_2
        public final StartInfo component5() {
            return this.startInfo;
        }

        @l_2
        public final Success copy(@m_2 y_2 player, @l_2 VideoData videoData, @l_2 ContentItem contentItem, long positionMs, @l_2 StartInfo startInfo) {
            l0_2.p(videoData, "videoData");
            l0_2.p(contentItem, "contentItem");
            l0_2.p(startInfo, "startInfo");
            return new Success(player, videoData, contentItem, positionMs, startInfo);
        }

        public final void sendCommand(@l_2 g3_2.b_2 target, @l_2 String payload, long messagePositionMs) {
            l0_2.p(target, "target");
            l0_2.p(payload, "payload");
            // Nothing is sent without a player. The chain starts at w1(target), then passes the
            // main Looper, the payload, messagePositionMs and false, and ends with n().
            y_2 player = this.player;
            if (player != null) {
                player.w1(target).q(Looper.getMainLooper()).r(payload).t(messagePositionMs).o(false).n();
            }
        }

        @Override
        @l_2
        public String toString() {
            return "Success(player=" + this.player + ", videoData=" + this.videoData + ", contentItem=" + this.contentItem + ", positionMs=" + this.positionMs + ", startInfo=" + this.startInfo + ')';
        }

        @Override
        public int hashCode() {
            y_2 player = this.player;
            // Combines all five fields in declaration order with the multiplier 31, and a null
            // player contributes 0. These are the same fields that equals compares, so equal
            // states hash alike.
            return ((((((((player == null ? 0 : player.hashCode()) * 31) + this.videoData.hashCode()) * 31) + this.contentItem.hashCode()) * 31) + Long.hashCode(this.positionMs)) * 31) + this.startInfo.hashCode();
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return l0_2.g(this.player, success.player) && l0_2.g(this.videoData, success.videoData) && l0_2.g(this.contentItem, success.contentItem) && this.positionMs == success.positionMs && l0_2.g(this.startInfo, success.startInfo);
        }

        @l_2
        public final ContentItem getContentItem() {
            return this.contentItem;
        }

        @m_2
        public final y_2 getPlayer() {
            return this.player;
        }

        public final long getPositionMs() {
            return this.positionMs;
        }

        @l_2
        public final StartInfo getStartInfo() {
            return this.startInfo;
        }

        @l_2
        public final VideoData getVideoData() {
            return this.videoData;
        }

        public Success(@m_2 y_2 player, @l_2 VideoData videoData, @l_2 ContentItem contentItem, long positionMs, @l_2 StartInfo startInfo) {
            super((w_2) null);
            l0_2.p(videoData, "videoData");
            l0_2.p(contentItem, "contentItem");
            l0_2.p(startInfo, "startInfo");
            this.player = player;
            this.videoData = videoData;
            this.contentItem = contentItem;
            this.positionMs = positionMs;
            this.startInfo = startInfo;
        }

        @l_2
        public final ContentItem contentItem;
        public final long positionMs;

        /**
         * With a player present, compares videoData.toMediaItem() against player.n1(). The rest is
         * skipped only when player.n() is true and the two items are equal, so repeated calls with
         * the same media leave the player untouched.
         */
        public final void applyToPlayer() {
            m1_2 player = this.player;
            if (player != null) {
                MediaItem mediaItem = this.videoData.toMediaItem();
                MediaItem currentItem = player.n1();
                if (!player.n() || !l0_2.g(mediaItem, currentItem)) {
                    player.y0(mediaItem);
                    StartInfo startInfo = this.startInfo;
                    boolean hasStartIndex = true;
                    // A positive positionMs takes priority: e0 receives it and startInfo is
                    // ignored. At 0 or below, y gets startAutoPlay, and G is called with
                    // startItemIndex and startPosition unless the index is -1. For example,
                    // positionMs 0 with index -1 calls only y before b0.
                    if (this.positionMs > 0) {
                        player.e0(this.positionMs);
                    } else {
                        player.y(startInfo.startAutoPlay);
                        // -1 means no start item index was given
                        if (startInfo.startItemIndex == -1) {
                            hasStartIndex = false;
                        }
                        if (hasStartIndex) {
                            player.G(startInfo.startItemIndex, startInfo.startPosition);
                        }
                    }
                    // Runs on every path that passed the check above, after y0 and whichever start
                    // step was chosen.
                    player.b0();
                }
            }
        }
    }

    public PlayerState() {
    }

    /**
     * Subclasses call this with null; the argument is ignored and construction falls through to
     * the no-argument constructor.
     */
    public PlayerState(w_2 marker) {
        this();
    }
}
