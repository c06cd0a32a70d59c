/*
 * Lists the programs for one date, binding each EpgUiState into an inflated EpgItemBinding row.
 * Lists enter through submitList into an AsyncListDiffer that compares them with EpgDiffCallback,
 * and getCurrentList returns the committed list. Each row depends on whether the program's status
 * code is 200: if it is, the row shows name, description and start time, plus the play image,
 * current-time layout and eyes image as the item's flags allow; otherwise title and description
 * use the "epg.statusCode.300" text and those views are hidden. Taps go to the single listener
 * given at construction, and only for items whose getCanBeWatched is true.
 */
package app.epg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EpgItemBinding;
import app.epg.state.EpgUiState;
import texts.StringMap;
import app.ui.helpers.AppUtilsKt;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EpgAdapter extends RecyclerView.Adapter<EpgAdapter.EpgListHolder> {
    @SourceDebugExtension({"SMAP\nEpgAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EpgAdapter.kt\ncom/example/android/presentation/fragments/adapter/EpgAdapter$EpgListHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,89:1\n262#2,2:90\n262#2,2:92\n262#2,2:94\n262#2,2:96\n*S KotlinDebug\n*F\n+ 1 EpgAdapter.kt\ncom/example/android/presentation/fragments/adapter/EpgAdapter$EpgListHolder\n*L\n61#1:90,2\n62#1:92,2\n63#1:94,2\n64#1:96,2\n*E\n"})
    public final class EpgListHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final EpgItemBinding binding;

        public EpgListHolder(@NotNull EpgItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        // Does nothing unless getCanBeWatched is true; the status code is not checked here, only
        // in bind, where it controls whether the play image is visible.
        public static final void onPlayClick(EpgUiState item, EpgAdapter adapter, View it) {
            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (item.getCanBeWatched()) {
                adapter.onItemClickListener.invoke(item.getEpg());
            }
        }

        // The whole row forwards the same program under the same getCanBeWatched check, so a
        // watchable item with a status code other than 200 still responds to row taps.
        public static final void onItemClick(EpgUiState item, EpgAdapter adapter, View it) {
            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (item.getCanBeWatched()) {
                adapter.onItemClickListener.invoke(item.getEpg());
            }
        }

        public final void bind(@NotNull EpgUiState item) {
            Intrinsics.checkNotNullParameter(item, "item");
            EpgItemBinding itemBinding = this.binding;
            EpgAdapter epgAdapter = EpgAdapter.this;
            View playView = itemBinding.playImage;
            Intrinsics.checkNotNullExpressionValue(playView, "epgPlay");
            // Each indicator needs status code 200 and its own flag: play uses getCanBeWatched,
            // the current-time layout uses isLive, and the eyes image uses isPlaying; any other
            // status hides all three even when every flag is true.
            playView.setVisibility((item.getEpg().getStatusCode() == 200 ? item.getCanBeWatched() : false) ? View.VISIBLE : View.GONE);
            View currentTimeLayout = itemBinding.currentTimeLayout;
            Intrinsics.checkNotNullExpressionValue(currentTimeLayout, "currentTimeLayout");
            currentTimeLayout.setVisibility((item.getEpg().getStatusCode() == 200 ? item.isLive() : false) ? View.VISIBLE : View.GONE);
            View eyesView = itemBinding.eyesImage;
            Intrinsics.checkNotNullExpressionValue(eyesView, "imgEyes");
            eyesView.setVisibility((item.getEpg().getStatusCode() == 200 ? item.isPlaying() : false) ? View.VISIBLE : View.GONE);
            View liveDateTimeView = itemBinding.liveDateTimeText;
            Intrinsics.checkNotNullExpressionValue(liveDateTimeView, "liveDateTime");
            // The start time is visible only for status 200, though its text is set below in every
            // case.
            liveDateTimeView.setVisibility(item.getEpg().getStatusCode() == 200 ? View.VISIBLE : View.GONE);
            String currentTime = AppUtilsKt.toHourMinute(item.getEpg().getStartHour());
            itemBinding.playImage.setOnClickListener(view -> onPlayClick(item, epgAdapter, view));
            itemBinding.rootView.setOnClickListener(view -> onItemClick(item, epgAdapter, view));
            // Title and description both fall back to the same text key when the status is not
            // 200.
            itemBinding.titleText.setText(item.getEpg().getStatusCode() == 200 ? item.getEpg().getName() : AppUtilsKt.getOrKey(epgAdapter.appTexts, "epg.statusCode.300"));
            itemBinding.descText.setText(item.getEpg().getStatusCode() == 200 ? item.getEpg().getDescription() : AppUtilsKt.getOrKey(epgAdapter.appTexts, "epg.statusCode.300"));
            itemBinding.liveDateTimeText.setText(currentTime);
            // Set on every bind whatever the status code.
            itemBinding.liveText.setText(AppUtilsKt.getOrKey(epgAdapter.appTexts, "content.now.playing"));
        }
    }

    public static final int $stable = 8;

    /**
     * The map instance the parent passes in, stored without copying, so the parent's later changes
     * to it appear on the next bind.
     */
    @NotNull
    private final StringMap<String, String> appTexts;
    @NotNull
    private final EpgDiffCallback diffCallback = new EpgDiffCallback();
    /**
     * Declared after diffCallback because field initializers run in textual order; swapping the
     * two would give the differ a null callback.
     */
    @NotNull
    private final AsyncListDiffer<EpgUiState> differ = new AsyncListDiffer<>(this, this.diffCallback);
    @NotNull
    private final Function1<GetChannelEpgResponse, Unit> onItemClickListener;

    public EpgAdapter(@NotNull StringMap<String, String> appTexts, @NotNull Function1<? super GetChannelEpgResponse, Unit> onItemClickListener) {
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
        this.appTexts = appTexts;
        this.onItemClickListener = (Function1<GetChannelEpgResponse, Unit>) onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    /**
     * Returns the differ's committed list; DateAdapter checks its scroll index against this list.
     */
    @NotNull
    public final List<EpgUiState> getCurrentList() {
        List<EpgUiState> currentList = this.differ.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        return currentList;
    }

    @Override
    public void onBindViewHolder(@NotNull EpgListHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        holder.bind((EpgUiState) obj);
    }

    @Override
    @NotNull
    public EpgListHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself.
        EpgItemBinding inflate = EpgItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new EpgListHolder(inflate);
    }

    /**
     * The callback runs after the diff is committed, which is when DateAdapter scrolls to the
     * playing program.
     */
    public final void submitList(@NotNull List<EpgUiState> items, @NotNull Runnable callback) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.differ.submitList(items, callback);
    }
}
