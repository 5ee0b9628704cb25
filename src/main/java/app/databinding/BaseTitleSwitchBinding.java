/*
 * Exposes the three views of the title_switch layout, two images and an StkEvent5Container, as
 * final public fields that a subclass sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

/** The views of its layout that TitleSwitchBinding maps, in the order that its constructor passes them. */
public abstract class BaseTitleSwitchBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivSwitch;
    public final StkEvent5Container rlEv5Container;

    /**
     * The fields are final, so the subclass must supply every view here; a null argument is simply
     * kept as null.
     */
    protected BaseTitleSwitchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView ivSwitch, StkEvent5Container rlEv5Container) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivSwitch = ivSwitch;
        this.rlEv5Container = rlEv5Container;
    }
}
