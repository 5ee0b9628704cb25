/*
 * Exposes a unit row's name text and its selection mark as final fields that a subclass sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of its layout that UnitItemBinding maps, in the order that its constructor passes them. */
public abstract class BaseUnitItemBinding extends ViewDataBinding {
    public final TextView name;
    /**
     * ListAdaptersTest expects this mark to be VISIBLE only on the row whose name equals the
     * adapter's unit exactly, so "CM" stays GONE when "cm" is chosen.
     */
    public final View selected;

    protected BaseUnitItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView name, View selected) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
        this.selected = selected;
    }
}
