/*
 * Links the memory-info screen's back icon, three text views and an event container to typed
 * fields. Slots come from the static ID map, mapBindings fills a six-entry array, and the private
 * constructor casts and forwards the entries. executeBindings has no values to apply and only
 * clears the pending flag.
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

public class MemoryInfoBinding extends BaseMemoryInfoBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkNestedScrollView mboundView0;

    static {
        // Five IDs take slots 1 to 5 and slot 0 belongs to the root, hence the size 6 below.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivMemoryInfoBack, 1);
        viewIdMap.put(R.id.tvMemoryInfoText1, 2);
        viewIdMap.put(R.id.tvMemoryInfoText2, 3);
        viewIdMap.put(R.id.tvMemoryInfoText3, 4);
        viewIdMap.put(R.id.rlEv5Container, 5);
    }

    public MemoryInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private MemoryInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container from slot 5 is passed second, before the text views in slots 2 to 4,
        // following the base constructor's order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (StkEvent5Container) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
        // requestRebind lets the base class schedule executeBindings, which sets the flag back to
        // 0.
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
