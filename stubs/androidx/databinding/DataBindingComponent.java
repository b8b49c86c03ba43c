// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served by
// any reachable registry): the type the generated bindings take; this app binds no adapters through it.
package androidx.databinding;

public interface DataBindingComponent {
}
