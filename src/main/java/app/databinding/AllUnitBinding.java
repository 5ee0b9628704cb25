/*
 * Ties the all-unit layout's views to typed fields. A static map gives each view ID a slot index,
 * mapBindings fills an array of views in those slots, and the private constructor hands them to
 * the base class. The binding holds no variables, so the dirty-flag methods only track whether a
 * rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jkcadd.sheng.R;

import androidx.databinding.DataBindingComponent;

import flc.ast.view.TypefaceTextView;

public class AllUnitBinding extends BaseAllUnitBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout mboundView0;

    static {
        // Index 0 is kept for the root view, so the three IDs take slots 1 to 3 and the array size
        // passed below is 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvAllUnitBack, 1);
        viewIdMap.put(R.id.container, 2);
        viewIdMap.put(R.id.rvAllUnit, 3);
    }

    public AllUnitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private AllUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in a different order from their slots (2, 3, 1). A layout
        // change must therefore update both the map and these casts.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (RecyclerView) bindings[3], (TypefaceTextView) bindings[1]);
        // Any nonzero value marks bindings as pending, and the invalidateAll call right after
        // narrows it to 1.
        this.dirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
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
