// Stand-in for what holds an observer's binding to a lifecycle owner (SwitchedCallback kind 1) under an invented name: the binding.
package unnamed;

public final class BindingHolder {
    public final OwnerBinding binding;

    public BindingHolder(OwnerBinding binding) {
        this.binding = binding;
    }
}
