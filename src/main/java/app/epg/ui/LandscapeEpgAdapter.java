/*
 * Lists the program entries of a channel as rows whose play button, live marker, watching icon and
 * start time appear only for entries with status code 200; the first three also need the matching
 * flag of EpgUiState. Rows come from an AsyncListDiffer, reached through getDiffer, that uses
 * EpgDiffCallback. Tapping the row or its play button sends the entry's program data and the date
 * and time stored by setCurrentDateTime to the listener. This happens only for entries that can be
 * watched and have status 200. updateAppTexts and setCurrentDateTime each rebind every row.
 */
package app.epg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import texts.StringMap;

import app.databinding.LandscapeEpgItemBinding;

import app.ui.helpers.AppUtilsKt;

import k10.m_2;

import app.epg.state.EpgUiState;

import yx.l0_2;
import yx.r1_2;

import zw.r2_2;

@bw.c_2
public final class LandscapeEpgAdapter extends RecyclerView.Adapter<LandscapeEpgAdapter.LandscapeEpgHolder> {
    /**
     * Texts looked up by key for titles, descriptions and the live label in bind.
     */
    @k10.l_2
    private final StringMap<String, String> appTexts = new StringMap<>();
    /**
     * Set by setCurrentDateTime and read when a row is tapped, not when it is bound, so a tap
     * sends the latest value set.
     */
    @m_2
    private org.joda.time.DateTime currentDateTime;
    @k10.l_2
    private final EpgDiffCallback diffCallback = new EpgDiffCallback();
    @k10.l_2
    private final AsyncListDiffer<EpgUiState> differ = new AsyncListDiffer<>(this, diffCallback);
    /**
     * Receives the tapped entry's program data and currentDateTime. While it is null, taps do
     * nothing.
     */
    @m_2
    private xx.p_2<? super GetChannelEpgResponse, ? super org.joda.time.DateTime, ?> listener;

    @r1_2("SMAP\nLandscapeEpgAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LandscapeEpgAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/LandscapeEpgAdapter$LandscapeEpgHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,104:1\n262#2,2:105\n262#2,2:107\n262#2,2:109\n262#2,2:111\n*S KotlinDebug\n*F\n+ 1 LandscapeEpgAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/LandscapeEpgAdapter$LandscapeEpgHolder\n*L\n78#1:105,2\n79#1:107,2\n80#1:109,2\n81#1:111,2\n*E\n")
    public final class LandscapeEpgHolder extends RecyclerView.ViewHolder {
        @k10.l_2
        private final LandscapeEpgItemBinding binding;

        public LandscapeEpgHolder(@k10.l_2 LandscapeEpgItemBinding landscapeEpgItemBinding) {
            super(landscapeEpgItemBinding.rootView);
            this.binding = landscapeEpgItemBinding;
        }

        /**
         * Same check and effect as onItemClicked, so the play button and the rest of the row act
         * alike.
         */
        private static final void onPlayClicked(EpgUiState epgUiState, LandscapeEpgAdapter landscapeEpgAdapter, View view) {
            l0_2.p(epgUiState, "$item");
            l0_2.p(landscapeEpgAdapter, "this$0");
            if (epgUiState.canBeWatched && epgUiState.epg.getStatusCode() == 200) {
                xx.p_2 listener = landscapeEpgAdapter.listener;
                if (listener != null) {
                    GetChannelEpgResponse epg = epgUiState.epg;
                    org.joda.time.DateTime dateTime = landscapeEpgAdapter.currentDateTime;
                    l0_2.m(dateTime);
                    listener.i0(epg, dateTime);
                }
            }
        }

        private static final void onItemClicked(EpgUiState epgUiState, LandscapeEpgAdapter landscapeEpgAdapter, View view) {
            l0_2.p(epgUiState, "$item");
            l0_2.p(landscapeEpgAdapter, "this$0");
            // The row stays clickable even where the play button is hidden, so the check is
            // repeated here. For example, an entry with status 200 but canBeWatched false sends
            // nothing.
            if (epgUiState.canBeWatched && epgUiState.epg.getStatusCode() == 200) {
                xx.p_2 listener = landscapeEpgAdapter.listener;
                if (listener != null) {
                    GetChannelEpgResponse epg = epgUiState.epg;
                    org.joda.time.DateTime dateTime = landscapeEpgAdapter.currentDateTime;
                    l0_2.m(dateTime);
                    listener.i0(epg, dateTime);
                }
            }
        }

        /**
         * Each visibility is set on every bind, so recycled rows drop the state of the entry they
         * showed before. For example, status 404 with canBeWatched, isLive and isPlaying all true
         * hides all four views and shows the epg.statusCode.300 text as title and description. The
         * values 0 and 8 are View.VISIBLE and View.GONE.
         */
        public final void bind(@k10.l_2 EpgUiState epgUiState) {
            l0_2.p(epgUiState, "item");
            LandscapeEpgItemBinding landscapeEpgItemBinding = this.binding;
            LandscapeEpgAdapter landscapeEpgAdapter = LandscapeEpgAdapter.this;
            View button = landscapeEpgItemBinding.epgPlay;
            l0_2.o(button, "epgPlay");
            // available mirrors status 200 and controls only the start time view.
            boolean available = false;
            button.setVisibility((epgUiState.epg.getStatusCode() == 200 ? epgUiState.canBeWatched : false) ? 0 : 8);
            View constraintLayout = landscapeEpgItemBinding.currentTimeLayout;
            l0_2.o(constraintLayout, "currentTimeLayout");
            constraintLayout.setVisibility((epgUiState.epg.getStatusCode() == 200 ? epgUiState.isLive : false) ? 0 : 8);
            View imageView = landscapeEpgItemBinding.imgEyes;
            l0_2.o(imageView, "imgEyes");
            imageView.setVisibility((epgUiState.epg.getStatusCode() == 200 ? epgUiState.isPlaying : false) ? 0 : 8);
            TextView textView = landscapeEpgItemBinding.liveDateTime;
            l0_2.o(textView, "liveDateTime");
            if (epgUiState.epg.getStatusCode() == 200) {
                available = true;
            }
            textView.setVisibility(available ? 0 : 8);
            // The start time goes through toHourMinute here, not TimeFormatUtils.formatTime as in
            // the channel rows. It is set even when its view is hidden.
            String hourMinute = AppUtilsKt.toHourMinute(epgUiState.epg.getStartHour());
            // Both listeners are replaced on each bind, so taps refer to the entry the row now
            // shows.
            landscapeEpgItemBinding.epgPlay.setOnClickListener(view -> onPlayClicked(epgUiState, landscapeEpgAdapter, view));
            landscapeEpgItemBinding.rootView.setOnClickListener(view -> onItemClicked(epgUiState, landscapeEpgAdapter, view));
            landscapeEpgItemBinding.titleText.setText(epgUiState.epg.getStatusCode() == 200 ? epgUiState.epg.getName() : (CharSequence) AppUtilsKt.getOrKey(landscapeEpgAdapter.appTexts, "epg.statusCode.300"));
            landscapeEpgItemBinding.descText.setText(epgUiState.epg.getStatusCode() == 200 ? epgUiState.epg.getDescription() : (CharSequence) AppUtilsKt.getOrKey(landscapeEpgAdapter.appTexts, "epg.statusCode.300"));
            landscapeEpgItemBinding.liveDateTime.setText(hourMinute);
            // The live label always uses the content.now.playing text, whatever the entry's state.
            landscapeEpgItemBinding.liveText.setText((CharSequence) AppUtilsKt.getOrKey(landscapeEpgAdapter.appTexts, "content.now.playing"));
        }
    }

    @javax.inject.Inject
    public LandscapeEpgAdapter() {
    }

    @Override
    public int getItemCount() {
        // Counts the differ's current list, the same list onBindViewHolder indexes into.
        return this.differ.getCurrentList().size();
    }

    @k10.l_2
    public final AsyncListDiffer<EpgUiState> getDiffer() {
        return this.differ;
    }

    @Override
    @k10.l_2
    public LandscapeEpgHolder onCreateViewHolder(@k10.l_2 ViewGroup viewGroup, int i) {
        l0_2.p(viewGroup, "parent");
        // Inflated with attachToParent set to false, because the RecyclerView attaches the row
        // view itself.
        LandscapeEpgItemBinding inflate = LandscapeEpgItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        l0_2.o(inflate, "inflate(...)");
        return new LandscapeEpgHolder(inflate);
    }

    /**
     * Replaces all texts and rebinds every row, since titles, descriptions and the live label read
     * them in bind.
     */
    public final void updateAppTexts(@k10.l_2 StringMap<String, String> stringMap) {
        l0_2.p(stringMap, "appTexts");
        this.appTexts.clear();
        this.appTexts.putAll(stringMap);
        notifyDataSetChanged();
    }

    /**
     * Keeps only one listener; a later call replaces the earlier one.
     */
    public final void setListener(@k10.l_2 xx.p_2<? super GetChannelEpgResponse, ? super org.joda.time.DateTime, ?> pVar) {
        l0_2.p(pVar, "listener");
        this.listener = pVar;
    }

    @Override
    public void onBindViewHolder(@k10.l_2 LandscapeEpgHolder landscapeEpgHolder, int i) {
        l0_2.p(landscapeEpgHolder, "holder");
        Object obj = this.differ.getCurrentList().get(i);
        l0_2.o(obj, "get(...)");
        landscapeEpgHolder.bind((EpgUiState) obj);
    }

    /**
     * Stores the time later sent with taps, then rebinds every row.
     */
    public final void setCurrentDateTime(@k10.l_2 org.joda.time.DateTime dateTime) {
        l0_2.p(dateTime, "dateTime");
        this.currentDateTime = dateTime;
        notifyDataSetChanged();
    }
}
