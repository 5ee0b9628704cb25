/*
 * Supplies ViewPager pages for a list of FeatureItem entries. instantiateItem inflates one page
 * per position, loads its icon with Glide and sets its title, and destroyItem removes that page
 * again. A tap on a page is routed by its position: pages 0, 2 and 4 open an activity directly,
 * while pages 1 and 3 first request the camera permission through a callback object. Taps only act
 * once the listener field has been assigned a FeatureClickHandler.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.jkcadd.sheng.R;

import flc.ast.activity.CompassActivity;
import flc.ast.activity.HandLightActivity;
import flc.ast.activity.TimeScreenActivity;
import flc.ast.fragment.FeatureFragment.FeatureClickHandler;

import java.util.List;

import app.main.bean.FeatureItem;
import app.main.callback.FourthFeatureCameraCallback;
import app.main.callback.SecondFeatureCameraCallback;

import stark.common.basic.utils.StkPermissionHelper;

public class FeaturePagerAdapter extends PagerAdapter {

    /**
     * Held by reference, not copied. getCount reads its size on every call, so the caller must
     * notify the adapter after changing the list.
     */
    public List<FeatureItem> items;
    public Context context;
    /**
     * Stays null after construction, and while it is null a tap on any page does nothing.
     */
    public OnFeatureClickListener listener;

    // Implemented by the fragment's click handler; the click itself is handled in instantiateItem.
    public interface OnFeatureClickListener {
    }

    public FeaturePagerAdapter(List<FeatureItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough
        // to match a page to its key.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container once, explicitly, just
        // before it is returned.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.adapter, container, false);
        ImageView imageView = view.findViewById(R.id.ivImage);
        TextView textView = view.findViewById(R.id.tvTitle);

        // 加载图片
        Glide.with(context).asDrawable().load(items.get(position).icon)
                .apply(new RequestOptions().signature(AndroidResourceSignature.obtain(context)))
                .into(imageView);

        // Concatenating with an empty string turns a null title into the text "null" and converts
        // any non-String title through toString.
        textView.setText("" + items.get(position).title);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The cast requires the listener to be a FeatureClickHandler. Its fragment
                    // field supplies startActivity and getString for every branch.
                    FeatureClickHandler handler = (FeatureClickHandler) listener;
                    // position is the page index captured when the page was built. Indexes above 4
                    // match no branch, so the tap is ignored.
                    if (position == 0) {
                        handler.fragment.startActivity(CompassActivity.class);
                    } else if (position == 1) {
                        StkPermissionHelper.permission("android.permission.CAMERA")
                                .reqPermissionDesc(handler.fragment.getString(R.string.camera_permission))
                                .callback(new SecondFeatureCameraCallback(handler))
                                .request();
                    } else if (position == 2) {
                        handler.fragment.startActivity(HandLightActivity.class);
                    } else if (position == 3) {
                        StkPermissionHelper.permission("android.permission.CAMERA")
                                .reqPermissionDesc(handler.fragment.getString(R.string.camera_permission))
                                .callback(new FourthFeatureCameraCallback(handler))
                                .request();
                    } else if (position == 4) {
                        handler.fragment.startActivity(TimeScreenActivity.class);
                    }
                }
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returned the inflated View as this page's key.
        container.removeView((View) object);
    }

}
