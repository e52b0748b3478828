// Stand-in for androidx data binding's DataBindingComponent: the app declares no instance binding
// adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
