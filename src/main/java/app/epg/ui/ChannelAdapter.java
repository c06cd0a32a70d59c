/*
 * Shows live channel rows in a RecyclerView. The item list comes from differ, built with this
 * adapter and a ChannelDiffCallback. Each row's holder fills in the name, description, time range,
 * logo, selection background and a Premium badge from the LiveChannelItem at its position. Three
 * pieces of mutable state feed binding: the click listener, the error text shown when a row's EPG
 * status code isn't 200, and the selected item. Changing the selection redraws every row, but
 * changing the error message or the listener does not.
 */
package app.epg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d_2;
import androidx.recyclerview.widget.k_2;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.gallalio.android.R;
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;
import com.gallalio.android.domain.model.LiveChannelItem;

import content.MetadataField;

import app.databinding.ChannelItemBinding;

import functions.Action;

import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;

import images.ImageLoading;
import images.Loader;

import inject.Injectable;

import java.util.List;

import metadata.MetadataVersion;

import nullness.MaybeNull;
import nullness.NeverNull;

import requests.LoadRequest;

import kotlin.Unit;

import runtime.NullChecks;
import runtime.SourceMap;

import scopes.FragmentScope;

import strings.TextMatch;

@FragmentScope
@MetadataVersion(parameters = 0)
public final class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {
    public static final int STABILITY = 8;

    /**
     * Must be declared before differ. Field initializers run in order, so the callback already
     * exists when differ is built with it. If the order were swapped, differ would receive null.
     */
    @NeverNull
    public final k_2.f_2<LiveChannelItem> DIFF_CALLBACK = new ChannelDiffCallback();

    @NeverNull
    public final d_2<LiveChannelItem> differ = new d_2<>(this, this.DIFF_CALLBACK);

    /**
     * Stays null until setItemClickListener is called. While it is null, row clicks do nothing.
     */
    @MaybeNull
    public Action<? super LiveChannelItem, Unit> itemClickListener;

    @NeverNull
    public String errorMessage = "";

    /**
     * Stays null until setSelectedItem is called. Binding compares its ContentItem with each row's
     * item to choose the background.
     */
    @MaybeNull
    public LiveChannelItem selectedItem;

    @javax.inject.Inject
    public ChannelAdapter() {
    }

    /**
     * These static accessors let the inner holder and its click lambda read the adapter's state
     * when they run, not when the row was built.
     */
    public static final Action getItemClickListener(ChannelAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static final String getErrorMessage(ChannelAdapter adapter) {
        return adapter.errorMessage;
    }

    public static final LiveChannelItem getSelectedItem(ChannelAdapter adapter) {
        return adapter.selectedItem;
    }

    @Override
    public int getItemCount() {
        // The count is the size of differ's current list, so it follows whatever list differ
        // holds.
        return this.differ.b().size();
    }

    public final void setErrorMessage(@NeverNull String errorMessage) {
        NullChecks.checkParameter(errorMessage, "errorMessage");
        // Rows that are already bound keep the old text until they are rebound, because this
        // setter does not notify the adapter.
        this.errorMessage = errorMessage;
    }

    @NeverNull
    public final d_2<LiveChannelItem> getDiffer() {
        return this.differ;
    }

    @Override
    public void onBindViewHolder(@NeverNull ChannelViewHolder holder, int position) {
        NullChecks.checkParameter(holder, "holder");
        // The position must lie inside differ's list; otherwise get throws
        // IndexOutOfBoundsException.
        LiveChannelItem baseItem = this.differ.b().get(position);
        NullChecks.checkValue(baseItem, "get(...)");
        holder.bind(baseItem);
    }

    @Override
    @NeverNull
    public ChannelViewHolder onCreateViewHolder(@NeverNull ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "parent");
        // The false argument leaves attaching to the RecyclerView, which adds the holder's view
        // itself.
        ChannelItemBinding inflateWithGroup = ChannelItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        NullChecks.checkValue(inflateWithGroup, "inflate(...)");
        return new ChannelViewHolder(inflateWithGroup);
    }

    public final void setSelectedItem(@NeverNull LiveChannelItem item) {
        NullChecks.checkParameter(item, "item");
        this.selectedItem = item;
        // Rebinds every row, so both the previously selected row and the new one swap their
        // backgrounds. Without this call, only rows rebound later would change.
        notifyDataSetChanged();
    }

    public final void setItemClickListener(@NeverNull Action<? super LiveChannelItem, Unit> listener) {
        NullChecks.checkParameter(listener, "listener");
        this.itemClickListener = listener;
    }

    @SourceMap("SMAP\nChannelAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/ChannelAdapter$ChannelListHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 Extensions.kt\ncoil/-SingletonExtensions\n+ 4 Extensions.kt\ncoil/-SingletonExtensions$load$1\n*L\n1#1,99:1\n262#2,2:100\n262#2,2:102\n54#3,3:104\n24#3:107\n57#3,6:108\n63#3,2:115\n57#4:114\n*S KotlinDebug\n*F\n+ 1 ChannelAdapter.kt\ncom/rcn/android/presentation/fragments/adapter/ChannelAdapter$ChannelListHolder\n*L\n76#1:100,2\n77#1:102,2\n83#1:104,3\n83#1:107\n83#1:108,6\n83#1:115,2\n83#1:114\n*E\n")
    public final class ChannelViewHolder extends RecyclerView.ViewHolder {

        @NeverNull
        public final ChannelItemBinding binding;

        public ChannelViewHolder(@NeverNull ChannelItemBinding binding) {
            super(binding.rootView);
            NullChecks.checkParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * The listener is read at click time, so one set after the row was bound still gets the
         * click. With no listener, the click is dropped.
         */
        public static final void onItemClicked(ChannelAdapter adapter, LiveChannelItem baseItem, View view) {
            NullChecks.checkParameter(adapter, "this$0");
            NullChecks.checkParameter(baseItem, "$baseItem");
            Action listener = ChannelAdapter.getItemClickListener(adapter);
            if (listener != null) {
                listener.invoke(baseItem);
            }
        }

        public final void bind(@NeverNull LiveChannelItem baseItem) {
            NullChecks.checkParameter(baseItem, "baseItem");
            ChannelItemBinding binding = this.binding;
            ChannelAdapter channelAdapter = ChannelAdapter.this;
            ContentItem item = baseItem.getItem();
            GetChannelEpgResponse epg = baseItem.getEpg();
            // A missing Packages value becomes an empty string, so the Premium check below always
            // gets a string.
            String fieldValue = ContentItemUtilsKt.getFieldValue(item, "Packages", MetadataField.VALUE);
            if (fieldValue == null) {
                fieldValue = "";
            }
            TextView txtChannelTime = binding.timeText;
            NullChecks.checkValue(txtChannelTime, "txtChannelTime");
            // Status 200 gives VISIBLE (0) and any other code gives GONE (8). Time and description
            // are shown only for a successful EPG response.
            txtChannelTime.setVisibility(epg.getStatusCode() == 200 ? 0 : 8);
            TextView txtChannelDesc = binding.descText;
            NullChecks.checkValue(txtChannelDesc, "txtChannelDesc");
            txtChannelDesc.setVisibility(epg.getStatusCode() == 200 ? 0 : 8);
            // For a non-200 status, the name and the description both show the adapter's error
            // message instead of EPG data.
            binding.nameText.setText(epg.getStatusCode() == 200 ? epg.getName() : ChannelAdapter.getErrorMessage(channelAdapter));
            binding.descText.setText(epg.getStatusCode() == 200 ? epg.getDescription() : ChannelAdapter.getErrorMessage(channelAdapter));
            // The time text is set for every status, even when it is hidden. For example, start
            // and end values produce "start  -  end", with two spaces on each side of the dash.
            binding.timeText.setText(TimeFormatUtils.formatTime(epg.getStartHour()) + "  -  " + TimeFormatUtils.formatTime(epg.getEndHour()));
            ImageView img = binding.image;
            NullChecks.checkValue(img, "img");
            StringBuilder append = new StringBuilder().append(AppSettings.imageBaseUrl);
            List<ImageList> images = item.getImages();
            // The URL is the image base URL followed by the Logo image's URL. When the item has no
            // image list, it is the base URL alone.
            String string = append.append(images != null ? ImageListUtilsKt.getImageUrlByType(images, "Logo") : "").toString();
            Loader loader = ImageLoading.loaderFor(img.getContext());
            LoadRequest.Builder requestBuilder = new LoadRequest.Builder(img.getContext());
            requestBuilder.data = string;
            // The logo loads asynchronously into img through the image loader.
            loader.enqueue(requestBuilder.target(img).build());
            LiveChannelItem selectedItem = ChannelAdapter.getSelectedItem(channelAdapter);
            ImageView image = binding.image;
            // Both branches set a background, so a recycled holder never keeps another channel's
            // selected look. Items are matched by ContentItem equality, not by LiveChannelItem.
            if (NullChecks.areEqual(item, selectedItem != null ? selectedItem.getItem() : null)) {
                image.setBackgroundResource(R.drawable.channel_item_img_selected);
            } else {
                image.setBackgroundResource(R.drawable.channel_item_img);
            }
            // A Packages value containing Premium shows the badge view. Otherwise it is hidden,
            // again so that recycled rows are reset.
            if (TextMatch.containsText(fieldValue, "Premium", true)) {
                ImageView imageView = binding.imageView;
                NullChecks.checkValue(imageView, "imageView");
                AppUtilsKt.showView(imageView);
            } else {
                ImageView imageView2 = binding.imageView;
                NullChecks.checkValue(imageView2, "imageView");
                AppUtilsKt.hideView(imageView2);
            }
            // The lambda captures this row's baseItem, so a click reports the item bound last.
            // Each bind replaces the previous listener.
            binding.rootView.setOnClickListener(view -> onItemClicked(channelAdapter, baseItem, view));
        }
    }
}
