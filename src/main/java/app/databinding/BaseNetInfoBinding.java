/*
 * Exposes the nine views of the net_info layout as final public fields that a subclass sets once:
 * a StkRelativeLayout container, a back image, an StkEvent5Container and six numbered text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRelativeLayout;

/** The views of its layout that NetInfoBinding maps, in the order that its constructor passes them. */
public abstract class BaseNetInfoBinding extends ViewDataBinding {
    /**
     * Both container types come from stark.common.basic. BindingsTest checks that each field holds
     * the very view the layout has under the matching id.
     */
    public final StkRelativeLayout container;
    public final ImageView ivNetInfoBack;
    public final StkEvent5Container rlEv5Container;
    public final TextView tvNetInfoText1;
    public final TextView tvNetInfoText2;
    public final TextView tvNetInfoText3;
    public final TextView tvNetInfoText4;
    public final TextView tvNetInfoText5;
    public final TextView tvNetInfoText6;

    /**
     * The six texts arrive in numeric order, and each lands in the field with the same number.
     */
    protected BaseNetInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivNetInfoBack, StkEvent5Container rlEv5Container, TextView tvNetInfoText1, TextView tvNetInfoText2, TextView tvNetInfoText3, TextView tvNetInfoText4, TextView tvNetInfoText5, TextView tvNetInfoText6) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivNetInfoBack = ivNetInfoBack;
        this.rlEv5Container = rlEv5Container;
        this.tvNetInfoText1 = tvNetInfoText1;
        this.tvNetInfoText2 = tvNetInfoText2;
        this.tvNetInfoText3 = tvNetInfoText3;
        this.tvNetInfoText4 = tvNetInfoText4;
        this.tvNetInfoText5 = tvNetInfoText5;
        this.tvNetInfoText6 = tvNetInfoText6;
    }
}
