/*
 * Exposes the five views of the memory_info layout as final public fields that a subclass sets
 * once: a back image, an StkEvent5Container and three text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

/** The views of its layout that MemoryInfoBinding maps, in the order that its constructor passes them. */
public abstract class BaseMemoryInfoBinding extends ViewDataBinding {
    public final ImageView ivMemoryInfoBack;
    public final StkEvent5Container rlEv5Container;
    /**
     * The three texts differ only by their numeric suffix, and that digit must also appear in
     * their view ids for BindingsTest's lookup by name.
     */
    public final TextView tvMemoryInfoText1;
    public final TextView tvMemoryInfoText2;
    public final TextView tvMemoryInfoText3;

    protected BaseMemoryInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivMemoryInfoBack, StkEvent5Container rlEv5Container, TextView tvMemoryInfoText1, TextView tvMemoryInfoText2, TextView tvMemoryInfoText3) {
        super(bindingComponent, root, localFieldCount);
        this.ivMemoryInfoBack = ivMemoryInfoBack;
        this.rlEv5Container = rlEv5Container;
        this.tvMemoryInfoText1 = tvMemoryInfoText1;
        this.tvMemoryInfoText2 = tvMemoryInfoText2;
        this.tvMemoryInfoText3 = tvMemoryInfoText3;
    }
}
