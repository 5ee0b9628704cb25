package flc.ast.fragment;

import app.adapter.FeaturePagerAdapter;

/**
 * The feature pager's click listener. FeaturePagerAdapter reads this$0 and opens each page's
 * feature through that fragment.
 */
public class FeatureFragment$FeatureClickHandler implements FeaturePagerAdapter.OnFeatureClickListener {
    public final FeatureFragment this$0;

    public FeatureFragment$FeatureClickHandler(FeatureFragment fragment) {
        this.this$0 = fragment;
    }
}
