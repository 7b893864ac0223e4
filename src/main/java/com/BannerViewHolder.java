package com;

import android.content.Context;
import android.view.View;

/**
 * One page of the banner: makes the page's view, then binds the item at a position to it.
 */
public interface BannerViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
