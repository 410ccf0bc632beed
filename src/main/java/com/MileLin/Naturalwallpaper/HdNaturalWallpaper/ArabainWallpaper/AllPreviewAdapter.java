/*
 * Shows a swipeable preview page for each drawable resource id in the given array. Each page
 * inflates the all_preview_row layout and puts that id's image in it. instantiateItem adds the
 * page to the container and returns the view itself as the page's key. destroyItem removes that
 * key view again. isViewFromObject and destroyItem cast the key to RelativeLayout, so the row
 * layout's root must be one.
 */
package com.MileLin.Naturalwallpaper.HdNaturalWallpaper.ArabainWallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

public class AllPreviewAdapter extends PagerAdapter {
    Context mContext;
    LayoutInflater mInflater;
    int[] mResource;

    /**
     * The inflater is fetched once here and reused for every page.
     */
    public AllPreviewAdapter(Context context, int[] resources) {
        this.mContext = context;
        this.mResource = resources;
        this.mInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // One page per resource id, so an empty array gives no pages.
        return this.mResource.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated view itself, so an identity check is enough.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        try {
            // attachToRoot is false because the pager expects the view to be added explicitly on
            // the next lines.
            view = this.mInflater.inflate(R.layout.all_preview_row, container, false);
            ((ImageView) view.findViewById(R.id.image_preview)).setImageResource(mResource[position]);
            container.addView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
