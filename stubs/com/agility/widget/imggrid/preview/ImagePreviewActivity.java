// Stand-in for the agility library's imggrid ImagePreviewActivity (com.agility.widget.imggrid.preview): pages through
// the ImageInfo list of its extras (IMAGE_INFO, from CURRENT_ITEM), each image loaded with Glide; a tap closes it.
package com.agility.widget.imggrid.preview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.agility.widget.imggrid.ImageInfo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its screen in code: a black frame holding a ViewPager of FIT_CENTER images and a top
 * counter such as 2/5 that updates on each page change. Each image loads through Glide from
 * bigImageUrl, or from thumbnailUrl when that is null. A missing or non-list IMAGE_INFO gives an
 * empty pager. CURRENT_ITEM is clamped into range, and a tap on any image finishes the activity.
 */
public class ImagePreviewActivity extends Activity {
    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Object list = extras == null ? null : extras.getSerializable(IMAGE_INFO);
        final List<ImageInfo> images = list instanceof List ? (List<ImageInfo>) list : new ArrayList<>();
        int current = extras == null ? 0 : extras.getInt(CURRENT_ITEM, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        TextView counter = new TextView(this);
        counter.setTextColor(Color.WHITE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(ImagePreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                ImageInfo info = images.get(position);
                Glide.with(ImagePreviewActivity.this)
                        .load(info.bigImageUrl != null ? info.bigImageUrl : info.thumbnailUrl)
                        .into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                counter.setText((position + 1) + "/" + images.size());
            }
        });
        root.addView(pager);
        root.addView(counter, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        if (!images.isEmpty()) {
            int start = Math.max(0, Math.min(current, images.size() - 1));
            pager.setCurrentItem(start, false);
            counter.setText((start + 1) + "/" + images.size());
        }
    }
}
