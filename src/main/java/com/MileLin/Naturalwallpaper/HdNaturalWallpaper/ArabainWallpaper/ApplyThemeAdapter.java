/*
 * Fills a grid with one cell per launcher name, labelled "<name> Launcher" with a matching icon.
 * getView reuses the recycled cell when one is passed and inflates apply_theme_values otherwise.
 * It then sets the label from launchers[position] and picks the icon by comparing that name
 * through an if-else chain. getItem and getItemId both return the position itself, so callers get
 * the index, not the name.
 */
package com.MileLin.Naturalwallpaper.HdNaturalWallpaper.ArabainWallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ApplyThemeAdapter extends BaseAdapter {
    private Context mContext;
    private int[] imgIDs = {R.drawable.applytheme};
    /**
     * The order of this array fixes each name's grid position, and its length of twelve is the
     * cell count.
     */
    private String[] launchers = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next", "C", "Chitah", "GO", "Hola", "Solo", "APUS"};

    public ApplyThemeAdapter(Context c) {
        this.mContext = c;
    }

    @Override
    public int getCount() {
        return this.launchers.length;
    }

    @Override
    public Object getItem(int position) {
        // The boxed position is returned, not the launcher name.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // A cell is inflated only when no recycled one is offered, so a reused cell keeps
            // whatever image it last showed unless a branch below sets a new one.
            if (convertView == null) {
                convertView = ((LayoutInflater) this.mContext.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.apply_theme_values, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.grid_item_label))
                    .setText(this.launchers[position] + " Launcher");

            // These print the position and launcher name to standard output on every bind.
            System.out.println("Position: " + position);
            System.out.println("Launch Pos: " + launchers[position]);
            ImageView imageView = convertView.findViewById(R.id.grid_item_image);
            // Apex, Adw and Aviate keep the layout's default image
            if (launchers[position].equals("Apex")) {
                System.out.println("Image 1");
            } else if (launchers[position].equals("Nova")) {
                imageView.setImageResource(R.drawable.nova);
                System.out.println("Image 2");
            } else if (launchers[position].equals("Adw")) {
                System.out.println("Image 3");
            } else if (launchers[position].equals("Smart")) {
                imageView.setImageResource(R.drawable.smart);
                System.out.println("Image 1");
            } else if (launchers[position].equals("Aviate")) {
                System.out.println("Image 1");
            } else if (launchers[position].equals("Next")) {
                imageView.setImageResource(R.drawable.next_launcher);
                System.out.println("Image 4");
            } else if (launchers[position].equals("C")) {
                imageView.setImageResource(R.drawable.c_launcher);
            } else if (launchers[position].equals("Chitah")) {
                imageView.setImageResource(R.drawable.cheetah_launcher);
            } else if (launchers[position].equals("GO")) {
                imageView.setImageResource(R.drawable.golauncher);
            } else if (launchers[position].equals("Hola")) {
                imageView.setImageResource(R.drawable.hola_launcher);
            } else if (launchers[position].equals("Solo")) {
                imageView.setImageResource(R.drawable.solo);
            } else if (launchers[position].equals("APUS")) {
                imageView.setImageResource(R.drawable.apus);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
