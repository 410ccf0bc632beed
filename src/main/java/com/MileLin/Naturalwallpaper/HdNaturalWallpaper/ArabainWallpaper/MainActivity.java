/*
 * Shows a swipeable pager previewing three wallpaper drawables above a grid filled by a second
 * adapter that is given only this activity.
 */
package com.MileLin.Naturalwallpaper.HdNaturalWallpaper.ArabainWallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new AllPreviewAdapter(this,
                new int[]{R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3}));
        ((GridView) findViewById(R.id.grid)).setAdapter(new ApplyThemeAdapter(this));
    }
}
