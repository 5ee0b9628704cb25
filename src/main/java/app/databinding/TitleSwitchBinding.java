/*
 * Binds a screen with a back icon, a switch icon and an event container to typed fields. The
 * static ID map numbers them 1 to 3, and mapBindings fills a four-entry array with the root at 0.
 * The private constructor then casts each entry in slot order for the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.jkcadd.sheng.R;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;

public class TitleSwitchBinding extends BaseTitleSwitchBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkNestedScrollView mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivBack, 1);
        viewIdMap.put(R.id.ivSwitch, 2);
        viewIdMap.put(R.id.rlEv5Container, 3);
    }

    public TitleSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private TitleSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (StkEvent5Container) bindings[3]);
        this.dirtyFlags = -1L;
        // The root must be a StkNestedScrollView in the layout, otherwise this cast fails.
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
        // The constructor calls this too, so a fresh binding always starts with one pending rebind
        // that executeBindings later clears.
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
        // Returns true for any ID although nothing is stored, since no field here reads a
        // variable.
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
