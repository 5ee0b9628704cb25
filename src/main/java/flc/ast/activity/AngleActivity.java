/*
 * Inflates the angle layout, binds it, ties the camera to the activity's lifecycle and closes the
 * screen when the back image is clicked.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jkcadd.sheng.R;

import app.databinding.AngleBinding;

/** The angle screen: the camera's picture under a protractor; the back image closes it. */
public class AngleActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and then set as the content, so the binding
        // below wraps the very root that is on screen.
        View root = getLayoutInflater().inflate(R.layout.angle, null);
        setContentView(root);
        AngleBinding binding = DataBindingUtil.bind(root);
        binding.cameraView.setLifecycleOwner(this);
        binding.ivRulerBack.setOnClickListener(v -> finish());
    }
}
