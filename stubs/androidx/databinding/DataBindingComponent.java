// Stand-in for androidx.databinding (databinding-runtime is not served): the component type that
// the app's bindings take. The bindings are always handed null here, as with no custom component.
package androidx.databinding;

public interface DataBindingComponent {
}
