/*
 * Robolectric tests that build the main activity and check the pager's three wallpaper previews
 * and the twelve-cell grid. Image checks compare the drawable resource ids that views were created
 * from, not pixels.
 */
package com.MileLin.Naturalwallpaper.HdNaturalWallpaper.ArabainWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so views are laid out before any assertion, and each
     * test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Reads the resource id that the child ImageView's drawable was loaded from, using
     * Robolectric's drawable shadow.
     */
    private static int imageOf(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void start() {
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(12, grid.getAdapter().getCount());
        // Twelve children means every cell is laid out at once, with none left off-screen.
        assertEquals(12, grid.getChildCount());
    }

    @Test
    public void wallpaperPreviews() {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(R.drawable.wallpaper1, imageOf(pager.getChildAt(0), R.id.image_preview));
        pager.setCurrentItem(2, false);
        // Under the default offscreen limit of one, jumping to page 2 drops page 0, so child 0 now
        // holds wallpaper2.
        assertEquals(2, pager.getChildCount());
        assertEquals(R.drawable.wallpaper2, imageOf(pager.getChildAt(0), R.id.image_preview));
        assertEquals(R.drawable.wallpaper3, imageOf(pager.getChildAt(1), R.id.image_preview));
    }

    @Test
    public void launcherGrid() {
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals("Nova Launcher", ((TextView) grid.getChildAt(1).findViewById(R.id.grid_item_label)).getText());
        assertEquals("APUS Launcher", ((TextView) grid.getChildAt(11).findViewById(R.id.grid_item_label)).getText());
        assertEquals(R.drawable.nova, imageOf(grid.getChildAt(1), R.id.grid_item_image));
        assertEquals(R.drawable.applytheme, imageOf(grid.getChildAt(0), R.id.grid_item_image));
        ListAdapter adapter = grid.getAdapter();
        View cell = adapter.getView(0, null, grid);
        // Reusing the first cell for position 11 must return that same view with the last item's
        // image, so the adapter recycles convertView.
        assertSame(cell, adapter.getView(11, cell, grid));
        assertEquals(R.drawable.apus, imageOf(cell, R.id.grid_item_image));
    }
}
