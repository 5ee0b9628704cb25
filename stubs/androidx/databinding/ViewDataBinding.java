// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served): only the
// members that the app's bindings and BRVAH call. A binding is kept as its root view's tag.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private boolean rebindPosted;

    /**
     * Ignores all three arguments, whereas the library's constructor keeps the component and root
     * and sizes its field listeners by localFieldCount.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }

    /** Slot 0 holds the root; every view under it whose id is in viewIdMap goes in that id's slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewIdMap) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // Ignores includes and matches views only by id, unlike the library, which also fills
        // slots from tagged views and included layouts.
        mapViews(root, bindings, viewIdMap);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewIdMap) {
        int index = viewIdMap.get(view.getId(), 0);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewIdMap);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Runs the pending bindings on the main thread, once however often it is asked before then. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        MAIN.post(this::executePendingBindings);
    }

    public void executePendingBindings() {
        synchronized (this) {
            rebindPosted = false;
        }
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
