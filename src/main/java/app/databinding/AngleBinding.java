/*
 * Connects the angle-measuring screen's views, including the camera preview and the angle view, to
 * typed fields of the base binding. The static ID map assigns slots, mapBindings fills a
 * nine-entry array from the root, and the private constructor casts each slot to its view type.
 * With no bound variables, executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jkcadd.sheng.R;
import com.otaliastudios.cameraview.CameraView;
import com.stark.camera.kit.angle.AngleView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

public class AngleBinding extends BaseAngleBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkRelativeLayout mboundView0;

    static {
        // Slots start at 1 because mapBindings stores the root at index 0. Eight IDs plus the root
        // give the size 9 used in the constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cameraView, 1);
        viewIdMap.put(R.id.ivRulerBack, 2);
        viewIdMap.put(R.id.ivRulerShot, 3);
        viewIdMap.put(R.id.rlProtractor, 4);
        viewIdMap.put(R.id.angleView, 5);
        viewIdMap.put(R.id.btn_calibrate, 6);
        viewIdMap.put(R.id.tv_degree, 7);
        viewIdMap.put(R.id.tv_data, 8);
    }

    public AngleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private AngleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base class, not the slots: slot 5 (angleView) comes first,
        // and slot 7 (tv_degree) comes after slot 8.
        super(bindingComponent, root, 0, (AngleView) bindings[5], (Button) bindings[6], (CameraView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (StkRelativeLayout) bindings[4], (TextView) bindings[8], (TextView) bindings[7]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable ID and value without storing anything, since nothing in this
        // binding reads a variable.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
