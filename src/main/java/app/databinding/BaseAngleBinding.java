/*
 * Exposes the eight views of the angle layout, among them a CameraView and an AngleView, as final
 * public fields that a subclass constructor sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.stark.camera.kit.angle.AngleView;

import stark.common.basic.view.container.StkRelativeLayout;

/** The views of its layout that AngleBinding maps, in the order that its constructor passes them. */
public abstract class BaseAngleBinding extends ViewDataBinding {
    public final AngleView angleView;
    public final Button btnCalibrate;
    /**
     * AngleActivity gives this view the activity as its lifecycle owner, so the camera opens and
     * closes with the screen.
     */
    public final CameraView cameraView;
    /**
     * AngleActivity finishes when this image is clicked, and FeaturePagerTest checks that through
     * its id.
     */
    public final ImageView ivRulerBack;
    public final ImageView ivRulerShot;
    public final StkRelativeLayout rlProtractor;
    public final TextView tvData;
    public final TextView tvDegree;

    /**
     * Each view is stored exactly as given; none is checked for null here.
     */
    protected BaseAngleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AngleView angleView, Button btnCalibrate, CameraView cameraView, ImageView ivRulerBack, ImageView ivRulerShot, StkRelativeLayout rlProtractor, TextView tvData, TextView tvDegree) {
        super(bindingComponent, root, localFieldCount);
        this.angleView = angleView;
        this.btnCalibrate = btnCalibrate;
        this.cameraView = cameraView;
        this.ivRulerBack = ivRulerBack;
        this.ivRulerShot = ivRulerShot;
        this.rlProtractor = rlProtractor;
        this.tvData = tvData;
        this.tvDegree = tvDegree;
    }
}
