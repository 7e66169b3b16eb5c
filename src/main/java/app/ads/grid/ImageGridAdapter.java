/*
 * Grid adapter that shows one image per entry of images and, when an image is tapped, passes the
 * label at the same position to listener. The two arrays are read in parallel, so labels needs at
 * least as many entries as images, and listener must be set before the first tap.
 */
package app.ads.grid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.ads.grid.callback.ItemSelectListener;

import com.telritix.aachatat.openlivemarket.R;

public class ImageGridAdapter extends BaseAdapter {
    public Integer[] images;
    public LayoutInflater inflater;
    public String[] labels;
    public ItemSelectListener listener;

    public ImageGridAdapter(Context context, Integer[] images, String[] labels) {
        this.images = images;
        this.labels = labels;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * A new row is inflated on every call instead of reusing convertView, which is why the
     * ViewHolder lint check is suppressed; the click goes on the ImageView, and position is
     * captured for the label lookup.
     */
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_grid_social, null);
        ImageView image = contentView.findViewById(R.id.img);
        image.setImageResource(images[position]);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(labels[position]);
            }
        });
        return contentView;
    }
}
