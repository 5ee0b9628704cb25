/*
 * Binds a unit row. Through viewIdMap, mapBindings places the root in slot 0 and the name and
 * selection views in slots 1 and 2. The base class receives those two views, and the constructor
 * ends by requesting a first rebind. Only dirtyFlags changes afterwards, always under the object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.jkcadd.sheng.R;

/**
 * Binding with three slots for a unit row. Slot 0 is the root LinearLayout, and slots 1 and 2 are
 * the name and the selected mark.
 */
public class UnitItemBinding extends BaseUnitItemBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayout mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.name, 1);
        viewIdMap.put(R.id.selected, 2);
    }

    public UnitItemBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 3 must exceed the largest index in viewIdMap, which is 2 here; null
        // means the layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private UnitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil.bind on the same root can
        // hand back this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, so hasPendingBindings stays true until the main
        // thread runs it.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
