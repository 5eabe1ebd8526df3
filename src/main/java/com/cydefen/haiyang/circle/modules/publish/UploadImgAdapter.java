/*
 * Holds the picked UploadItems for the publish screen and lays them out with one extra add row at
 * the end whenever hasAddTile allows. Every row uses the same layout; onBindViewHolder switches it
 * between the add tile, which calls OnAddClickListener, and a picked file showing a downsampled
 * preview and a delete button. Adds and deletes both call notifyDataSetChanged because the add
 * tile can appear or vanish with them.
 */
package com.cydefen.haiyang.circle.modules.publish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.circle.databinding.MCircleItemUploadImgBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked files, each with a delete button, followed by an "add" tile while there is room: up
 * to MAX_IMAGES pictures, or one video alone.
 */
public class UploadImgAdapter extends RecyclerView.Adapter<DataBindingViewHolder> {

    /**
     * The add tile hides once this many pictures are picked; addItem itself does not check the
     * limit.
     */
    public static final int MAX_IMAGES = 9;

    private LayoutInflater inflater;
    /**
     * getItems returns this list itself, so the activity and the presenter see and change the same
     * items.
     */
    private List<UploadItem> items = new ArrayList<>();
    private OnAddClickListener onAddClickListener;

    public UploadImgAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnAddClickListener(OnAddClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
    }

    public List<UploadItem> getItems() {
        return items;
    }

    public void addItem(UploadItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    private boolean hasAddTile() {
        // && binds before ||. Examples: an empty list gets a tile; a first item that is a video
        // gets none; 8 pictures get a tile and 9 get none.
        return items.isEmpty() || !items.get(0).isVideo() && items.size() < MAX_IMAGES;
    }

    @Override
    public int getItemCount() {
        return items.size() + (hasAddTile() ? 1 : 0);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MCircleItemUploadImgBinding binding = MCircleItemUploadImgBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        MCircleItemUploadImgBinding binding = (MCircleItemUploadImgBinding) holder.getBinding();
        // The one row past the items, at position items.size(), is the add tile.
        boolean add = position >= items.size();
        binding.tvAdd.setVisibility(add ? View.VISIBLE : View.GONE);
        binding.ivImg.setVisibility(add ? View.GONE : View.VISIBLE);
        binding.tvDel.setVisibility(add ? View.GONE : View.VISIBLE);
        if (add) {
            // Listeners are set on every bind because a holder can be reused between the tile and
            // a file row.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddClickListener != null) {
                        onAddClickListener.onAddClick(items.isEmpty());
                    }
                }
            });
            return;
        }
        // Clears a tile listener left on this recycled row.
        binding.getRoot().setOnClickListener(null);
        UploadItem item = items.get(position);
        // A video shows its cover, since BitmapFactory cannot decode a video file.
        binding.ivImg.setImageBitmap(decodeSampled(item.isVideo() ? item.getCoverPath() : item.getPath(), binding.ivImg));
        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at click time, because the position passed to this
                // bind goes stale after earlier deletes; the size check skips a click that would
                // land on the tile index.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION && current < items.size()) {
                    items.remove(current);
                    notifyDataSetChanged();
                }
            }
        });
    }

    private Bitmap decodeSampled(String path, View target) {
        // Before layout the view's width is 0, so the screen width is the target size instead.
        int reqSize = target.getWidth() > 0 ? target.getWidth()
                : inflater.getContext().getResources().getDisplayMetrics().widthPixels;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while both halved sides still reach reqSize. Example: 4000x3000 with
        // reqSize 300 goes 1, 2, 4, 8 and stops at 8, because 4000/16 is 250; the decode is
        // 500x375. An unreadable file leaves outWidth at -1, so sample stays 1 and decodeFile
        // returns null.
        while (options.outWidth / (sample * 2) >= reqSize && options.outHeight / (sample * 2) >= reqSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public interface OnAddClickListener {
        /**
         * @param empty nothing is picked yet, so a video may still be chosen
         */
        void onAddClick(boolean empty);
    }
}
