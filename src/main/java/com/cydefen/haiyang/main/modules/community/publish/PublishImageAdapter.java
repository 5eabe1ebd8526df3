/*
 * Shows the media picked for a post in a RecyclerView: picked images with an add tile after them
 * while fewer than three entries are held, or a single video tile. The adapter keeps a list of
 * UploadItem entries. getItemCount decides how many cells exist. getItemViewType maps each
 * position to its entry's type, or to the add tile past the end of the list. onBindViewHolder then
 * shows or hides parts of one shared layout to match. A delete button removes its entry and
 * redraws, the add tile reports through OnAddItemClickListener whether anything is picked yet, and
 * images are decoded at a reduced size to fit their tile.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import com.cydefen.haiyang.main.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PublishImageAdapter extends RecyclerView.Adapter<PublishImageAdapter.UploadViewHolder> {

    private LayoutInflater inflater;
    /**
     * Backing list; any position at or past its size is drawn as the add tile.
     */
    private List<UploadItem> datas;
    private Context context;
    /**
     * May be null, in which case taps on the add tile do nothing.
     */
    private OnAddItemClickListener onAddItemClickListener;
    /**
     * VIEWTYPE_VIDEO and VIEWTYPE_IMAGE equal UploadItem.TYPE_VIDEO and TYPE_IMAGE, which lets
     * getItemViewType return an entry's own type directly.
     */
    private static final int VIEWTYPE_ADD = 0;
    private static final int VIEWTYPE_VIDEO = 1;
    private static final int VIEWTYPE_IMAGE = 2;

    public void setOnAddItemClickListener(OnAddItemClickListener onAddItemClickListener) {
        this.onAddItemClickListener = onAddItemClickListener;
    }

    @Inject
    public PublishImageAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = new ArrayList<>();
    }

    /**
     * Keeps the caller's list object itself, so later addData, removeData and delete taps change
     * that same list.
     */
    public void setDatas(List<UploadItem> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void addDatas(List<UploadItem> datas) {
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(UploadItem data) {
        this.datas.add(data);
        notifyDataSetChanged();
    }

    /**
     * An out-of-range position removes nothing, but the view is redrawn either way.
     */
    public void removeData(int position) {
        if (position >= 0 && position < datas.size()) {
            this.datas.remove(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Only records the uploaded file's address on the entry, without redrawing. The position must
     * be a valid index or get throws IndexOutOfBoundsException.
     */
    public void setUrlPath(int position, String url){
        datas.get(position).setFileUrl(url);
    }
    public void setCoverPath(int position,String url){
        datas.get(position).setCoverUrl(url);
    }


    public List<UploadItem> getDatas() {
        return datas;
    }

    @Override
    public int getItemViewType(int position) {
        // With two images, positions 0 and 1 return TYPE_IMAGE (2) and position 2 returns
        // VIEWTYPE_ADD (0).
        return position < datas.size() ? datas.get(position).getType() : VIEWTYPE_ADD;
    }

    @Override
    public UploadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All view types inflate the same layout; onBindViewHolder sets the visibility of its
        // image, video and delete views per type.
        View itemView = inflater.inflate(R.layout.m_main_item_pic_upload, parent, false);
        return new UploadViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final UploadViewHolder holder, final int position) {
        if (getItemViewType(position) == VIEWTYPE_ADD) {
            holder.imageView.setImageResource(R.drawable.addimg);
            holder.delBtn.setVisibility(View.GONE);
            holder.videoView.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.VISIBLE);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddItemClickListener != null) {
                        // isEmpty is true only while nothing has been picked.
                        if (datas.size() == 0)
                            onAddItemClickListener.onAddItemClick(true);
                        else onAddItemClickListener.onAddItemClick(false);
                    }
                }
            });
        } else if (getItemViewType(position) == VIEWTYPE_IMAGE) {
            holder.delBtn.setVisibility(View.VISIBLE);
            holder.videoView.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.VISIBLE);
            holder.imageView.setOnClickListener(null);
            holder.imageView.setImageBitmap(decodeSampled(datas.get(position).getItemPath(), holder.imageView));

        } else {
            // Video cell: the cover picture goes in the image view, and the video file is set on
            // the video view.
            holder.imageView.setVisibility(View.VISIBLE);
            holder.delBtn.setVisibility(View.VISIBLE);
            holder.imageView.setOnClickListener(null);
            holder.imageView.setImageBitmap(decodeSampled(datas.get(position).getCoverPath(), holder.imageView));
            holder.videoView.setVideoPath(datas.get(position).getItemPath());
        }
        // Set for every cell type, though the button is hidden on the add tile.
        holder.delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the bound position goes stale once earlier items are removed
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer part of the adapter's data, for
                // example while a removal is animating; using it as an index would hit the wrong
                // entry or throw.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                datas.remove(adapterPosition);
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Picks a power-of-two sample size that keeps both sides at or above the target size. The
     * tile's width is used once it is laid out; before layout getWidth is 0, so the screen width
     * stands in.
     */
    private Bitmap decodeSampled(String path, View target) {
        int reqSize = target.getWidth() > 0 ? target.getWidth()
                : context.getResources().getDisplayMetrics().widthPixels;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while halving both sides again still meets reqSize. For a 4000x3000
        // file and reqSize 1080: at sample 1 the halves are 2000 and 1500, so sample becomes 2; at
        // sample 2, 4000/4 is 1000, below 1080, so decoding uses 2 and yields about 2000x1500.
        while (options.outWidth / (sample * 2) >= reqSize && options.outHeight / (sample * 2) >= reqSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // Returns null if the file cannot be decoded, and setImageBitmap then shows nothing.
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    public int getItemCount() {
        // A video as the first entry gives exactly one cell and no add tile. Otherwise, fewer than
        // three entries get one extra add cell: 0 entries give 1 cell, 2 give 3, and 3 give 3.
        return datas.size() > 0 && datas.get(0).getType() == UploadItem.TYPE_VIDEO
                ? 1 : datas.size() < 3 ? datas.size() + 1 : datas.size();
    }

    /**
     * Holds the video, image and delete views found in the shared layout.
     */
    class UploadViewHolder extends RecyclerView.ViewHolder {

        VideoView videoView;
        ImageView imageView;
        ImageButton delBtn;

        public UploadViewHolder(View itemView) {
            super(itemView);
            videoView = (VideoView) itemView.findViewById(R.id.videoView);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            delBtn = (ImageButton) itemView.findViewById(R.id.delBtn);
        }
    }

    interface OnAddItemClickListener {
        void onAddItemClick(boolean isEmpty);
    }

    /**
     * One picked file. itemPath is the local image or video, and coverPath is a video's cover.
     * coverUrl and fileUrl are filled later through the adapter's setCoverPath and setUrlPath.
     */
    public static class UploadItem {
        public static final int TYPE_VIDEO = 1;
        public static final int TYPE_IMAGE = 2;
        public String itemPath;//video && image path
        private String coverPath; //image cover
        public int type;
        private String coverUrl;
        private String fileUrl;

        public UploadItem(String itemPath) {
            this.itemPath = itemPath;
            this.type = TYPE_IMAGE;
        }

        public UploadItem(String videoPath, String coverPath) {
            this.itemPath = videoPath;
            this.type = TYPE_VIDEO;
            this.coverPath = coverPath;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public String getItemPath() {
            return itemPath;
        }

        public void setItemPath(String itemPath) {
            this.itemPath = itemPath;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

}
