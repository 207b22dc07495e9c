/*
 * Supplies the pages of the image gallery, one zoomable PhotoDraweeView per URL in the list it is
 * given. instantiateItem inflates a page, points a Fresco controller at that page's URL, adds the
 * page to the container and returns the view itself. isViewFromObject and destroyItem then rely on
 * that returned view. Once an image finishes loading, its real width and height are passed to the
 * photo view so zooming fits the picture.
 */
package com.midavia.shandong.read.ui.home.iv.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.midavia.shandong.read.R;

import java.util.List;

import me.relex.photodraweeview.PhotoDraweeView;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = MyImageAdapter.class.getSimpleName();

    private AppCompatActivity activity;
    private Context context;
    private List<String> imageUrls;

    /**
     * The list is stored as given; the second Context argument is the one used to inflate pages.
     */
    public MyImageAdapter(List<String> paths, AppCompatActivity context, Context context1) {
        this.imageUrls = paths;
        this.activity=context;
        this.context=context1;
    }

    @Override
    public int getCount() {
        // A null list yields an empty pager rather than a crash.
        return null != imageUrls ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the inflated page view as the page key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private PhotoDraweeView mPhotoDraweeView;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String url = imageUrls.get(position);
        // Inflated with no parent; the container adds it below with explicit full-size layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);
        final PhotoDraweeView photoDraweeView = view.findViewById(R.id.pdv);

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();

        builder.setUri(url);

        // Animated images start playing as soon as they are set.
        builder.setAutoPlayAnimations(true);

        builder.setOldController(photoDraweeView.getController());
        BaseControllerListener<ImageInfo> baseControllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);

                // Without image info there are no dimensions to pass on, so the view keeps its
                // current scaling.
                if (imageInfo == null) {
                    return;
                }
                photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
            }
        };
        builder.setControllerListener(baseControllerListener);
        photoDraweeView.setController(builder.build());
        // A failure to attach the page is only printed; the view is still returned to the pager.
        try {
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells ViewPager every existing page is stale, so notifyDataSetChanged
        // rebuilds all pages.
        return POSITION_NONE;
    }
}
