/*
 * Shows a full-width 16:9 VideoView inside Compose and keeps it in step with the host lifecycle
 * and the volume flag. LiveEventVideo remembers two pieces of snapshot state: the latest lifecycle
 * event, written by a lifecycle observer, and the prepared MediaPlayer, written by the VideoView
 * listeners. The AndroidView factory builds and starts the view. The remembered update lambda then
 * reads both states to reapply the volume and to pause or restart playback. The static accessors
 * read and write those two state holders.
 */
package app.liveevent;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayerViewKt {

    /**
     * Composable that displays a 16:9 video player for live event content.
     *
     * It hosts a VideoView inside the Compose UI, pauses and resumes it with the
     * host lifecycle, and reports preparation, completion and errors.
     *
     * @param videoUrl The URL of the video to be played.
     * @param volumeEnabled Whether the video plays with sound.
     * @param onVideoPrepared Callback when the video is prepared and ready for playback.
     * @param onVideoCompleted Callback when the video playback completes.
     * @param onVideoError Callback when an error occurs during playback.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEventVideo(@NotNull Uri videoUrl, boolean volumeEnabled,
            @NotNull Function1<? super MediaPlayer, Unit> onVideoPrepared,
            @NotNull Function0<Unit> onVideoCompleted,
            @NotNull Function3<? super MediaPlayer, ? super Integer, ? super Integer, Unit> onVideoError,
            @Nullable Composer composer, int changed) {
        // Each group opened in this method is closed later in the same order; the restart group
        // ends after the view is emitted, so the whole call can be re-run on recomposition.
        Composer restartComposer = composer.startRestartGroup(1556314263);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1556314263, changed, -1,
                    "com.gallalio.android.presentation.live_event.LiveEventVideo (PlayerView.kt:27)");
        }
        // Reads the owner from the composition local, so the observer attaches to whichever owner
        // currently hosts this composable.
        LifecycleOwner lifecycleOwner = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

        restartComposer.startReplaceableGroup(-492369756);
        // Remember pattern: the stored value is reused across recompositions and is built only
        // when the slot still holds the empty marker. The starting value ON_CREATE falls to the
        // default branch of the switch in update, so it neither pauses nor starts anything.
        Object lifecycleValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (lifecycleValue == empty) {
            lifecycleValue = SnapshotStateKt.mutableStateOf(Lifecycle.Event.ON_CREATE,
                    SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(lifecycleValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState<Lifecycle.Event> lifecycleEvent = (MutableState<Lifecycle.Event>) lifecycleValue;

        restartComposer.startReplaceableGroup(-492369756);
        // Holds the player once it is prepared; it is null before that and again after an error or
        // completion, and the volume step in update then does nothing.
        Object mediaPlayerValue = restartComposer.rememberedValue();
        if (mediaPlayerValue == empty) {
            mediaPlayerValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(mediaPlayerValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState<MediaPlayer> mediaPlayer = (MutableState<MediaPlayer>) mediaPlayerValue;

        // Converts the flag to the per-channel gain MediaPlayer expects: 1.0 for full sound, 0.0
        // for mute, applied to left and right alike.
        float volume = volumeEnabled ? 1.0F : 0.0F;

        // Track the host lifecycle so the player can pause and resume with it
        EffectsKt.DisposableEffect(lifecycleOwner, scope -> {
            // Each event overwrites the state, so update sees only the most recent one; for
            // example, ON_PAUSE followed by ON_RESUME leaves ON_RESUME.
            LifecycleEventObserver observer = (source, event) -> lifecycleEvent.setValue(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Returned so Compose removes the observer when the effect leaves, or when
            // lifecycleOwner changes and the effect restarts, which keeps observers from piling up
            // on the owner.
            return new LifecycleObserverDisposable(lifecycleOwner, observer);
        }, restartComposer, 8);

        // Width fills the parent and height follows from the 16:9 ratio; a 360 dp wide parent
        // gives 360 / 1.7777778 = 202.5 dp of height.
        Modifier modifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.7777778F, false);

        // Runs when AndroidView creates the view. Playback is requested as soon as the URI and
        // listeners are set, and the prepared listener fires once the media is ready.
        Function1<Context, VideoView> factory = context -> {
            VideoView view = new VideoView(context);
            view.setContentDescription("Detail Video");
            view.setVideoURI(videoUrl);
            // Sets the volume before the player is handed out, then publishes the player so update
            // can change its volume later, and only then notifies the caller.
            view.setOnPreparedListener(player -> {
                player.setVolume(volume, volume);
                mediaPlayer.setValue(player);
                onVideoPrepared.invoke(player);
            });
            view.setOnErrorListener((player, what, extra) -> {
                // Clears the stored player before notifying, so update stops setting the volume on
                // a player that reported an error.
                mediaPlayer.setValue(null);
                onVideoError.invoke(player, what, extra);
                // Consume the error so the VideoView shows no dialog of its own
                return true;
            });
            view.setOnCompletionListener(player -> {
                // The caller is notified first; the stored player is cleared afterwards.
                onVideoCompleted.invoke();
                mediaPlayer.setValue(null);
            });
            view.start();
            return view;
        };

        restartComposer.startReplaceableGroup(1668537063);
        // The lambda is rebuilt only when one of the three inputs changed. The non-short-circuit |
        // makes every changed() call run, so each input is compared and recorded on every pass.
        boolean invalid = restartComposer.changed(mediaPlayer) | restartComposer.changed(volume)
                | restartComposer.changed(lifecycleEvent);
        Object updateValue = restartComposer.rememberedValue();
        if (invalid || updateValue == empty) {
            // Update player behavior dynamically based on volume adjustments and lifecycle events
            updateValue = (Function1<VideoView, Unit>) view -> {
                // Volume is pushed only while playing and once a player is known; before
                // preparation, the prepared listener applies it instead.
                if (view.isPlaying()) {
                    MediaPlayer player = getMediaPlayer(mediaPlayer);
                    if (player != null) {
                        player.setVolume(volume, volume);
                    }
                }
                // Only pause and resume act; every other event, including the starting ON_CREATE,
                // leaves playback as it is.
                switch (getLifecycleEvent(lifecycleEvent)) {
                    case ON_PAUSE:
                        if (view.isPlaying()) {
                            view.pause();
                            view.stopPlayback();
                        }
                        break;
                    case ON_RESUME:
                        // Acts only when the view is not already playing, so repeated update
                        // passes during ON_RESUME do not restart a running video.
                        if (!view.isPlaying()) {
                            view.start();
                            view.resume();
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(updateValue);
        }
        Function1<VideoView, Unit> update = (Function1<VideoView, Unit>) updateValue;
        restartComposer.endReplaceableGroup();

        // AndroidView creates the view with factory and runs update after creation, and again when
        // update is replaced or when the state it reads changes.
        AndroidView_androidKt.AndroidView(factory, modifier, update, restartComposer, 48, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // There is no scope to restart when null is returned; otherwise the lambda re-invokes this
        // function with the same arguments.
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                LiveEventVideo(videoUrl, volumeEnabled, onVideoPrepared, onVideoCompleted, onVideoError,
                        nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reading the state value inside update lets Compose detect the read and run update again when
     * the value changes.
     */
    public static final Lifecycle.Event getLifecycleEvent(MutableState<Lifecycle.Event> state) {
        return state.getValue();
    }

    public static final void setLifecycleEvent(MutableState<Lifecycle.Event> state, Lifecycle.Event event) {
        state.setValue(event);
    }

    public static final MediaPlayer getMediaPlayer(MutableState<MediaPlayer> state) {
        return state.getValue();
    }

    public static final void setMediaPlayer(MutableState<MediaPlayer> state, MediaPlayer player) {
        state.setValue(player);
    }
}
