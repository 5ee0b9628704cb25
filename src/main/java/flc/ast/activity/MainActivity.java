/*
 * Adds the FeatureFragment to the content view, on first creation only.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.FeatureFragment;

/** The start: shows the feature pager. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment by itself; adding it again
        // would put a second pager over the first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FeatureFragment())
                    .commit();
        }
    }
}
