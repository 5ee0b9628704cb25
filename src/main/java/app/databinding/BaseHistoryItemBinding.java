/*
 * Exposes the single text view of a history row as a final field that a subclass sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of its layout that HistoryItemBinding maps, in the order that its constructor passes them. */
public abstract class BaseHistoryItemBinding extends ViewDataBinding {
    /**
     * ListAdaptersTest expects each row to show its HistoryItem's text in this view.
     */
    public final TextView textView;

    protected BaseHistoryItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
