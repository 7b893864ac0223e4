/*
 * Stand-in for the MZBannerView banner library, which no registry here serves: only the members
 * that HomeFragment calls. It makes and binds one page per item, shows one page at a time, turns
 * the pages every few seconds between start() and pause(), and reports a tap on a page.
 */
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends FrameLayout {

    private static final long TURN_DELAY_MS = 3000;

    private final List<View> pages = new ArrayList<>();
    private BannerPageClickListener clickListener;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            showPage((current + 1) % pages.size());
            postDelayed(this, TURN_DELAY_MS);
        }
    };

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    public void setPages(List<T> items, BannerHolderCreator<BannerViewHolder<T>> creator) {
        removeAllViews();
        pages.clear();
        for (int i = 0; i < items.size(); i++) {
            BannerViewHolder<T> holder = creator.createViewHolder();
            View page = holder.createView(getContext());
            holder.onBind(getContext(), i, items.get(i));
            int position = i;
            page.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onPageClick(v, position);
                }
            });
            addView(page);
            pages.add(page);
        }
        showPage(0);
    }

    public void start() {
        pause();
        if (pages.size() > 1) {
            postDelayed(turn, TURN_DELAY_MS);
        }
    }

    public void pause() {
        removeCallbacks(turn);
    }

    private void showPage(int position) {
        current = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public interface BannerHolderCreator<VH extends BannerViewHolder> {
        VH createViewHolder();
    }
}
