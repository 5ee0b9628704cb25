/*
 * Exposes the three views of the all_unit layout as final public fields, so code holding the
 * binding reaches them without findViewById; a subclass passes the views in once and they never
 * change after.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TypefaceTextView;

/** The views of its layout that AllUnitBinding maps, in the order that its constructor passes them. */
public abstract class BaseAllUnitBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final RecyclerView rvAllUnit;
    public final TypefaceTextView tvAllUnitBack;

    /**
     * BindingsTest requires one declared field here for each entry of the subclass's viewIdMap, so
     * adding a view means adding both.
     */
    protected BaseAllUnitBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout container, RecyclerView rvAllUnit, TypefaceTextView tvAllUnitBack) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.rvAllUnit = rvAllUnit;
        this.tvAllUnitBack = tvAllUnitBack;
    }
}
