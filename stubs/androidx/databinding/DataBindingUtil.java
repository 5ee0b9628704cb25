// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime is not served):
// bind(View), which BRVAH's BaseDataBindingHolder calls. A new binding comes from the app's layout registry,
// app.databinding.DataBinderMapperImpl, as the data binding compiler's generated mapper would give it.
package androidx.databinding;

import android.view.View;

import app.databinding.DataBinderMapperImpl;

public class DataBindingUtil {

    /** The binding already set on root, else a new one of the class that root's layout names. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (T) tag;
        }
        // Always passes a null component, where the library passes its settable default component.
        return (T) DataBinderMapperImpl.getDataBinder(null, root);
    }
}
