/*
 * Ties the network-info screen's back icon, container, six text views and event container to typed
 * fields of the base binding. The ID map sets each slot, mapBindings collects ten entries from the
 * root, and the private constructor casts them in the base class's order. With no variables, a
 * rebind just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jkcadd.sheng.R;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class NetInfoBinding extends BaseNetInfoBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkNestedScrollView mboundView0;

    static {
        // Nine IDs fill slots 1 to 9 and the root takes 0, so the array has 10 entries.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivNetInfoBack, 1);
        viewIdMap.put(R.id.container, 2);
        viewIdMap.put(R.id.tvNetInfoText1, 3);
        viewIdMap.put(R.id.tvNetInfoText2, 4);
        viewIdMap.put(R.id.tvNetInfoText3, 5);
        viewIdMap.put(R.id.tvNetInfoText4, 6);
        viewIdMap.put(R.id.tvNetInfoText5, 7);
        viewIdMap.put(R.id.tvNetInfoText6, 8);
        viewIdMap.put(R.id.rlEv5Container, 9);
    }

    public NetInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private NetInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container (slot 2) comes before the back icon (slot 1), and the event container
        // (slot 9) comes before the six text views in slots 3 to 8.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[2], (ImageView) bindings[1], (StkEvent5Container) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (StkNestedScrollView) bindings[0];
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
            // This returns true from construction until the first executeBindings, because the
            // constructor starts the flag at a nonzero value.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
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
