// Stand-in for the Banner library's (com.youth.banner 1.x) image loader: the app's subclass puts a path into an ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /** Loads path (one element of the list given to Banner.setImages) into imageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
