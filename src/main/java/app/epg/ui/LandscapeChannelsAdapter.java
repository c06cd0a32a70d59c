/*
 * Shows live channels as rows with the channel logo, the current program's name, description and
 * time span, a premium badge and a highlight for the selected channel. Rows come only from the
 * AsyncListDiffer, which callers reach through getDiffer and which uses ChannelDiffCallback to
 * work out row changes. setSelectedItem and updateAppTexts change state that every row reads in
 * bind, so both force a full rebind. A row click hands the bound LiveChannelItem to the listener
 * set by setListener, if one is set.
 */
package app.epg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.gallalio.android.R;
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;
import com.gallalio.android.domain.model.LiveChannelItem;

import texts.StringMap;

import content.MetadataField;

import app.databinding.LandscapeChannelItemBinding;

import ee.g_2;

import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;

import java.util.List;

import k10.m_2;

import ny.h0_2;

import yx.l0_2;
import yx.r1_2;

import zw.r2_2;

@bw.c_2
public final class LandscapeChannelsAdapter extends RecyclerView.Adapter<LandscapeChannelsAdapter.ChannelListHolder> {
    /**
     * Texts looked up by key for the name and description when the program data has a status other
     * than 200. updateAppTexts replaces them all at once.
     */
    @k10.l_2
    private final StringMap<String, String> appTexts = new StringMap<>();
    /**
     * Called with the clicked channel. It is read at click time, so setting it after rows are
     * bound still takes effect. While it is null, clicks do nothing.
     */
    @m_2
    private xx.l_2<? super LiveChannelItem, ?> listener;
    /**
     * Only its content item id is used, to pick the highlighted or plain logo background in bind.
     */
    @m_2
    private LiveChannelItem selectedItem;
    @k10.l_2
    private final DiffUtil.ItemCallback<LiveChannelItem> diffCallback = new ChannelDiffCallback();
    /**
     * The single source of rows. getItemCount and onBindViewHolder both read its current list, so
     * the row count and the bound items come from the same place.
     */
    @k10.l_2
    private final AsyncListDiffer<LiveChannelItem> differ = new AsyncListDiffer<>(this, diffCallback);

    @r1_2("SMAP\nLandscapeChannelsAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LandscapeChannelsAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/LandscapeChannelsAdapter$ChannelListHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 Extensions.kt\ncoil/-SingletonExtensions\n+ 4 Extensions.kt\ncoil/-SingletonExtensions$load$1\n*L\n1#1,113:1\n262#2,2:114\n54#3,3:116\n24#3:119\n57#3,6:120\n63#3,2:127\n57#4:126\n*S KotlinDebug\n*F\n+ 1 LandscapeChannelsAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/LandscapeChannelsAdapter$ChannelListHolder\n*L\n84#1:114,2\n90#1:116,3\n90#1:119\n90#1:120,6\n90#1:127,2\n90#1:126\n*E\n")
    public final class ChannelListHolder extends RecyclerView.ViewHolder {
        @k10.l_2
        private final LandscapeChannelItemBinding binding;

        public ChannelListHolder(@k10.l_2 LandscapeChannelItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }

        private static final void onChannelClicked(LandscapeChannelsAdapter landscapeChannelsAdapter, LiveChannelItem liveChannelItem, View view) {
            l0_2.p(landscapeChannelsAdapter, "this$0");
            l0_2.p(liveChannelItem, "$baseItem");
            xx.l_2 listener = landscapeChannelsAdapter.listener;
            if (listener != null) {
                listener.e(liveChannelItem);
            }
        }

        /**
         * Fills every view of the row from one channel. Holders are recycled, so each view is set
         * on both branches and nothing from a previously bound channel remains.
         */
        public final void bind(@k10.l_2 LiveChannelItem liveChannelItem) {
            l0_2.p(liveChannelItem, "baseItem");
            LandscapeChannelItemBinding landscapeChannelItemBinding = this.binding;
            LandscapeChannelsAdapter landscapeChannelsAdapter = LandscapeChannelsAdapter.this;
            ContentItem contentItem = liveChannelItem.getItem();
            GetChannelEpgResponse epg = liveChannelItem.getEpg();
            // A channel with no Packages value gets an empty string, which then goes to the
            // premium badge check below.
            String fieldValue = ContentItemUtilsKt.getFieldValue(contentItem, "Packages", MetadataField.VALUE);
            if (fieldValue == null) {
                fieldValue = "";
            }
            TextView textView = landscapeChannelItemBinding.timeText;
            l0_2.o(textView, "txtChannelTime");
            // Status 200 marks the program data as usable. Any other code hides the time line and
            // shows the text stored under epg.statusCode.300 as name and description. The values 0
            // and 8 are View.VISIBLE and View.GONE.
            textView.setVisibility(epg.getStatusCode() == 200 ? 0 : 8);
            landscapeChannelItemBinding.nameText.setText(epg.getStatusCode() == 200 ? epg.getName() : (CharSequence) AppUtilsKt.getOrKey(landscapeChannelsAdapter.appTexts, "epg.statusCode.300"));
            landscapeChannelItemBinding.descText.setText(epg.getStatusCode() == 200 ? epg.getDescription() : (CharSequence) AppUtilsKt.getOrKey(landscapeChannelsAdapter.appTexts, "epg.statusCode.300"));
            // This runs for every status code, even when the time line is hidden. formatTime
            // rethrows any parse failure, so both hours must be HH:mm:ss strings. For 20:00:00 and
            // 21:30:00 the text is "20:00  -  21:30".
            landscapeChannelItemBinding.timeText.setText(TimeFormatUtils.formatTime(epg.getStartHour()) + "  -  " + TimeFormatUtils.formatTime(epg.getEndHour()));
            ImageView imageView = landscapeChannelItemBinding.image;
            l0_2.o(imageView, "img");
            // The logo URL is the configured image base followed by the path of the image of type
            // Logo. With no image list, the URL is the base alone.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(AppSettings.imageBaseUrl);
            List<ImageList> images = contentItem.getImages();
            sb2.append(images != null ? ImageListUtilsKt.getImageUrlByType(images, "Logo") : "");
            String imageUrl = sb2.toString();
            pd.i_2 imageLoader = pd.b_2.c(imageView.getContext());
            g_2.a_2 requestBuilder = new g_2.a_2(imageView.getContext());
            requestBuilder.c_4 = imageUrl;
            imageLoader.e(requestBuilder.l0(imageView).f());
            // The row is highlighted when its id matches the selected item's id. With nothing
            // selected, the id is compared against null instead.
            Integer id = contentItem.getId();
            LiveChannelItem selectedItem = landscapeChannelsAdapter.selectedItem;
            ContentItem selectedContent;
            if (l0_2.g(id, (selectedItem == null || (selectedContent = selectedItem.getItem()) == null) ? null : selectedContent.getId())) {
                landscapeChannelItemBinding.image.setBackgroundResource(R.drawable.channel_item_img_selected);
            } else {
                landscapeChannelItemBinding.image.setBackgroundResource(R.drawable.channel_item_img);
            }
            // The badge is shown or hidden on every bind, decided by h0_2.Q2 on the Packages value
            // and "Premium". This keeps a recycled row from keeping an earlier channel's badge.
            if (h0_2.Q2(fieldValue, "Premium", true)) {
                ImageView imageView2 = landscapeChannelItemBinding.imageView;
                l0_2.o(imageView2, "imageView");
                AppUtilsKt.showView(imageView2);
            } else {
                ImageView imageView3 = landscapeChannelItemBinding.imageView;
                l0_2.o(imageView3, "imageView");
                AppUtilsKt.hideView(imageView3);
            }
            // The click listener is replaced on each bind, so a recycled row reports the channel
            // it now shows, not one it showed before.
            landscapeChannelItemBinding.rootView.setOnClickListener(view -> onChannelClicked(landscapeChannelsAdapter, liveChannelItem, view));
        }
    }

    @javax.inject.Inject
    public LandscapeChannelsAdapter() {
    }

    @Override
    public int getItemCount() {
        // The count changes only when a new list reaches the differ, not when fields of this
        // adapter change.
        return this.differ.getCurrentList().size();
    }

    @k10.l_2
    public final AsyncListDiffer<LiveChannelItem> getDiffer() {
        return this.differ;
    }

    /**
     * A new selection can change the background of any row, so every row is rebound rather than
     * only the old and new selections.
     */
    public final void setSelectedItem(@k10.l_2 LiveChannelItem liveChannelItem) {
        l0_2.p(liveChannelItem, "item");
        this.selectedItem = liveChannelItem;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@k10.l_2 ChannelListHolder channelListHolder, int i) {
        l0_2.p(channelListHolder, "holder");
        Object obj = this.differ.getCurrentList().get(i);
        l0_2.o(obj, "get(...)");
        channelListHolder.bind((LiveChannelItem) obj);
    }

    @Override
    @k10.l_2
    public ChannelListHolder onCreateViewHolder(@k10.l_2 ViewGroup viewGroup, int i) {
        l0_2.p(viewGroup, "parent");
        // Inflated with attachToParent set to false, because the RecyclerView adds the row view to
        // the parent itself.
        LandscapeChannelItemBinding inflate = LandscapeChannelItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        l0_2.o(inflate, "inflate(...)");
        return new ChannelListHolder(inflate);
    }

    /**
     * Replaces all texts, then rebinds every row, since the fallback name and description are read
     * from this map in bind.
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
    public final void setListener(@k10.l_2 xx.l_2<? super LiveChannelItem, ?> lVar) {
        l0_2.p(lVar, "listener");
        this.listener = lVar;
    }
}
