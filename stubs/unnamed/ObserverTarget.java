// Stand-in for what SwitchedCallback kind 25 registers a callback on under an invented name (an ObserverRegistry); no member of it is called as this type.
package unnamed;

public interface ObserverTarget {
}
