/*
 * Builds five FeatureItem pages in a fixed order, hands them to a FeaturePagerAdapter with a
 * FeatureClickHandler as its listener, and returns a ViewPager as the whole view. The handler
 * keeps this fragment so that the permission callbacks can start screens through its
 * startActivity(Class) overload.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jkcadd.sheng.R;

import java.util.Arrays;
import java.util.List;

import app.adapter.FeaturePagerAdapter;
import app.main.bean.FeatureItem;

/** A pager of the five feature pages; tapping a page opens its feature. */
public class FeatureFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Positions 0 to 4 are compass, angle, hand light, camera and time screen. The Second and
        // Fourth camera callbacks assume angle at 1 and camera at 3, so any reordering must keep
        // them in step.
        List<FeatureItem> items = Arrays.asList(
                new FeatureItem(R.drawable.ic_compass, getString(R.string.compass)),
                new FeatureItem(R.drawable.ic_angle, getString(R.string.angle)),
                new FeatureItem(R.drawable.ic_hand_light, getString(R.string.hand_light)),
                new FeatureItem(R.drawable.ic_camera, getString(R.string.camera)),
                new FeatureItem(R.drawable.ic_time_screen, getString(R.string.time_screen)));
        FeaturePagerAdapter adapter = new FeaturePagerAdapter(items, requireContext());
        adapter.listener = new FeatureClickHandler(this);
        ViewPager pager = new ViewPager(requireContext());
        pager.setAdapter(adapter);
        return pager;
    }

    /**
     * Builds the intent from requireContext, so it throws IllegalStateException if the fragment is
     * no longer attached.
     */
    public void startActivity(Class<?> activity) {
        startActivity(new Intent(requireContext(), activity));
    }

    /** The feature pager's click listener: FeaturePagerAdapter opens each page's feature through its fragment. */
    public static class FeatureClickHandler implements FeaturePagerAdapter.OnFeatureClickListener {
        public final FeatureFragment fragment;

        public FeatureClickHandler(FeatureFragment fragment) {
            this.fragment = fragment;
        }
    }
}
