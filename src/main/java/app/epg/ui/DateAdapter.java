/*
 * Shows one row per LiveDateItem, each with a weekday label, previous and next arrows, and a
 * nested list of that date's programs. Items arrive through submitItems into an AsyncListDiffer,
 * which diffs them with DateDiffCallback and tells this adapter what changed; onBindViewHolder
 * then chooses a loading, error or list layout from each item's RequestResult. Arrow taps, retry
 * taps and program taps go to the three callbacks given at construction, and program taps also
 * carry the date parsed from the row. One appTexts map lives as long as the adapter and is handed
 * to every nested EpgAdapter, so updateAppTexts refills it in place.
 */
package app.epg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.epg.state.EpgUiState;
import app.epg.state.LiveDateItem;
import app.epg.state.RequestResult;
import texts.StringMap;
import app.ui.helpers.AppUtilsKt;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nDateAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateAdapter.kt\ncom/example/android/presentation/fragments/adapter/DateAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,173:1\n262#2,2:174\n262#2,2:176\n262#2,2:178\n262#2,2:180\n262#2,2:182\n262#2,2:184\n262#2,2:186\n262#2,2:188\n350#3,7:190\n*S KotlinDebug\n*F\n+ 1 DateAdapter.kt\ncom/example/android/presentation/fragments/adapter/DateAdapter\n*L\n103#1:174,2\n104#1:176,2\n107#1:178,2\n108#1:180,2\n109#1:182,2\n130#1:184,2\n131#1:186,2\n132#1:188,2\n122#1:190,7\n*E\n"})
public final class DateAdapter extends RecyclerView.Adapter<DateAdapter.DateViewHolder> {
    // Looks up the date row's eight child views once, so binding never calls findViewById again;
    // each lookup is checked for non-null, so a layout missing any of these ids fails as soon as
    // the holder is created.
    public final class DateViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final RecyclerView childRecyclerView;
        @NotNull
        private final ConstraintLayout errorLayout;
        @NotNull
        private final TextView errorText;
        @NotNull
        private final ImageView leftArrow;
        @NotNull
        private final ProgressBar loadingProgress;
        @NotNull
        private final TextView itemText;
        @NotNull
        private final AppCompatImageButton retryButton;
        @NotNull
        private final ImageView rightArrow;

        public DateViewHolder(@NotNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View view = itemView.findViewById(com.gallalio.android.R.id.item_text);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
            this.itemText = (TextView) view;
            View view2 = itemView.findViewById(com.gallalio.android.R.id.left_arrow);
            Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");
            this.leftArrow = (ImageView) view2;
            View view3 = itemView.findViewById(com.gallalio.android.R.id.right_arrow);
            Intrinsics.checkNotNullExpressionValue(view3, "findViewById(...)");
            this.rightArrow = (ImageView) view3;
            View view4 = itemView.findViewById(com.gallalio.android.R.id.childRecyclerView);
            Intrinsics.checkNotNullExpressionValue(view4, "findViewById(...)");
            this.childRecyclerView = (RecyclerView) view4;
            View view5 = itemView.findViewById(com.gallalio.android.R.id.is_loading);
            Intrinsics.checkNotNullExpressionValue(view5, "findViewById(...)");
            this.loadingProgress = (ProgressBar) view5;
            View view6 = itemView.findViewById(com.gallalio.android.R.id.error_layout);
            Intrinsics.checkNotNullExpressionValue(view6, "findViewById(...)");
            this.errorLayout = (ConstraintLayout) view6;
            View view7 = itemView.findViewById(com.gallalio.android.R.id.txt_epg_error);
            Intrinsics.checkNotNullExpressionValue(view7, "findViewById(...)");
            this.errorText = (TextView) view7;
            View view8 = itemView.findViewById(com.gallalio.android.R.id.btn_retry);
            Intrinsics.checkNotNullExpressionValue(view8, "findViewById(...)");
            this.retryButton = (AppCompatImageButton) view8;
        }

        @NotNull
        public final RecyclerView getChildRecyclerView() {
            return this.childRecyclerView;
        }

        @NotNull
        public final ConstraintLayout getErrorLayout() {
            return this.errorLayout;
        }

        @NotNull
        public final ImageView getLeftArrow() {
            return this.leftArrow;
        }

        @NotNull
        public final ProgressBar getLoadingProgress() {
            return this.loadingProgress;
        }

        @NotNull
        public final AppCompatImageButton getRetryButton() {
            return this.retryButton;
        }

        @NotNull
        public final ImageView getRightArrow() {
            return this.rightArrow;
        }

        @NotNull
        public final TextView getErrorText() {
            return this.errorText;
        }

        @NotNull
        public final TextView getItemText() {
            return this.itemText;
        }
    }

    public static final int $stable = 8;

    // Owned by this adapter and never reassigned; the same instance is passed to each EpgAdapter,
    // which stores the reference.
    @NotNull
    private final StringMap<String, String> appTexts;
    // Receives the index of the date row the user moves to: position + 1 for the right arrow,
    // position - 1 for the left.
    @NotNull
    private final Function1<Integer, Unit> onArrowClickListener;
    // Invoked with the tapped program and the DateTime parsed from its date row's getFullDate.
    @NotNull
    private final Function2<GetChannelEpgResponse, DateTime, Unit> onEpgItemClickListener;
    // Invoked with the whole date item when that row's retry button is tapped.
    @NotNull
    private final Function1<LiveDateItem, Unit> onProgramRefreshListener;
    @NotNull
    private final DateDiffCallback diffCallback = new DateDiffCallback();
    // Holds the current date list; every read in this adapter goes through getCurrentList, and new
    // lists enter only through submitItems.
    @NotNull
    private final AsyncListDiffer<LiveDateItem> differ;

    public DateAdapter(@NotNull Function1<? super Integer, Unit> onArrowClickListener, @NotNull Function2<? super GetChannelEpgResponse, ? super DateTime, Unit> onEpgItemClickListener, @NotNull Function1<? super LiveDateItem, Unit> onProgramRefreshListener) {
        Intrinsics.checkNotNullParameter(onArrowClickListener, "onArrowClickListener");
        Intrinsics.checkNotNullParameter(onEpgItemClickListener, "onEpgItemClickListener");
        Intrinsics.checkNotNullParameter(onProgramRefreshListener, "onProgramRefreshListener");
        this.onArrowClickListener = (Function1<Integer, Unit>) onArrowClickListener;
        this.onEpgItemClickListener = (Function2<GetChannelEpgResponse, DateTime, Unit>) onEpgItemClickListener;
        this.onProgramRefreshListener = (Function1<LiveDateItem, Unit>) onProgramRefreshListener;
        // Built here because it needs this adapter as its update target; diffCallback is already
        // set by its field initializer, which runs before the constructor body.
        this.differ = new AsyncListDiffer<>(this, this.diffCallback);
        this.appTexts = new StringMap<>();
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    // Returns null instead of throwing for an out-of-range position, such as -1 or the list size.
    @Nullable
    public final LiveDateItem getItem(int position) {
        if (position >= 0 && position < this.differ.getCurrentList().size()) {
            return this.differ.getCurrentList().get(position);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NotNull final DateViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final LiveDateItem item = this.differ.getCurrentList().get(position);
        // The label key is "weekday." followed by the item's getLocalrKeyDate value, resolved
        // against appTexts through getOrKey.
        holder.getItemText().setText(AppUtilsKt.getOrKey(this.appTexts, "weekday." + item.getLocalrKeyDate()));
        // The right arrow is hidden on the last row and the left one on the first; with three
        // dates, row 0 shows only the right arrow, row 1 shows both and row 2 shows only the left,
        // while a one-item list hides both.
        if (position >= this.differ.getCurrentList().size() - 1) {
            holder.getRightArrow().setVisibility(View.GONE);
        } else {
            holder.getRightArrow().setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            holder.getLeftArrow().setVisibility(View.GONE);
        } else {
            holder.getLeftArrow().setVisibility(View.VISIBLE);
        }
        // The listeners capture the position from this bind, so a tap reports the neighbour of the
        // index the row had when it was last bound.
        holder.getRightArrow().setOnClickListener(v -> onNextArrowClick(this, position, v));
        holder.getLeftArrow().setOnClickListener(v -> onPrevArrowClick(this, position, v));
        holder.getErrorText().setText(AppUtilsKt.getOrKey(this.appTexts, "error.tvguide.not.loaded"));
        holder.getRetryButton().setOnClickListener(v -> onRefreshClick(this, item, v));
        // RequestEmpty shows the spinner, RequestSuccess shows the program list, and any other
        // result shows the error layout with its retry button.
        RequestResult requestResult = item.getEpgListState();
        if (requestResult instanceof RequestResult.RequestEmpty) {
            holder.getLoadingProgress().setVisibility(View.VISIBLE);
            holder.getErrorLayout().setVisibility(View.GONE);
        } else {
            // Every state other than the two handled ones counts as an error; returning here skips
            // building the nested list.
            if (!(requestResult instanceof RequestResult.RequestSuccess)) {
                holder.getLoadingProgress().setVisibility(View.GONE);
                holder.getChildRecyclerView().setVisibility(View.GONE);
                holder.getErrorLayout().setVisibility(View.VISIBLE);
                return;
            }
            holder.getChildRecyclerView().setVisibility(View.VISIBLE);
            holder.getLoadingProgress().setVisibility(View.GONE);
            holder.getErrorLayout().setVisibility(View.GONE);

            // Parsed with a year-month-day pattern; Joda throws IllegalArgumentException when
            // getFullDate does not match it. The result is captured once per bind and reused for
            // every program tap in this row.
            DateTime date = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(item.getFullDate());

            // A new EpgAdapter and layout manager are created on each bind, so the nested list is
            // rebuilt whenever this row is rebound, including after updateAppTexts.
            final EpgAdapter epgAdapter = new EpgAdapter(this.appTexts,
                    epg -> {
                        this.onEpgItemClickListener.invoke(epg, date);
                        return Unit.INSTANCE;
                    }
            );
            holder.getChildRecyclerView().setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.VERTICAL, false));
            holder.getChildRecyclerView().setAdapter(epgAdapter);
            // The cast holds because this branch is reached only for RequestSuccess; the scroll
            // runs in the commit callback, once the nested adapter actually holds these items.
            epgAdapter.submitList(((RequestResult.RequestSuccess) item.getEpgListState()).getItems(), () -> scrollToCurrentProgram(item, epgAdapter, holder)
            );
        }
    }

    @Override
    @NotNull
    public DateViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.gallalio.android.R.layout.date_layout, parent, false);
        Intrinsics.checkNotNull(view);
        return new DateViewHolder(view);
    }

    // Clears and refills the shared map instead of replacing it, so nested EpgAdapters holding the
    // same instance see the new texts; notifyDataSetChanged then rebinds every date row, which
    // also rebuilds the nested adapters.
    public final void updateAppTexts(@NotNull StringMap<String, String> appTexts) {
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        this.appTexts.clear();
        this.appTexts.putAll(appTexts);
        notifyDataSetChanged();
    }

    // The diff runs in the background; callback runs once the new list is committed, and only then
    // do getItemCount and getItem reflect it.
    public final void submitItems(@NotNull List<LiveDateItem> items, @NotNull Runnable callback) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.differ.submitList(items, callback);
    }

    // Rebinds the target row before notifying the listener; for example, a tap on row 1 rebinds
    // row 2 and passes 2.
    public static final void onNextArrowClick(DateAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        int pos = position + 1;
        adapter.notifyItemChanged(pos);
        adapter.onArrowClickListener.invoke(Integer.valueOf(pos));
    }

    // Mirrors the right arrow: a tap on row 2 rebinds row 1 and passes 1.
    public static final void onPrevArrowClick(DateAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        int pos = position - 1;
        adapter.notifyItemChanged(pos);
        adapter.onArrowClickListener.invoke(Integer.valueOf(pos));
    }

    // Passes the item captured when the row was bound, not one looked up again by position.
    public static final void onRefreshClick(DateAdapter adapter, LiveDateItem item, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.onProgramRefreshListener.invoke(item);
    }

    // Scrolls the nested list to the first program whose isPlaying is true; for example, flags
    // false, false, true, true give index 2.
    public static final void scrollToCurrentProgram(LiveDateItem item, EpgAdapter epgAdapter, DateViewHolder holder) {
        Intrinsics.checkNotNullParameter(epgAdapter, "$epgAdapter");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // Index of the first program that is playing, or -1 if none is
        Iterator<EpgUiState> iterator = ((RequestResult.RequestSuccess) item.getEpgListState()).getItems().iterator();
        int liveIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                liveIndex = -1;
                break;
            }
            if (iterator.next().isPlaying()) {
                break;
            }
            liveIndex++;
        }
        // Skips the scroll when nothing is playing (index -1) or when the index is beyond the list
        // the nested adapter has committed.
        if (liveIndex >= 0 && liveIndex < epgAdapter.getCurrentList().size()) {
            holder.getChildRecyclerView().smoothScrollToPosition(liveIndex);
        }
    }
}
