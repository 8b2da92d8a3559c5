// Stand-in for a resolver of a Request's data under an invented name (g: what it resolves is not known from the call site); nothing in the project makes one
package unnamed;

public interface Resolver {
    Object resolve(Object data);
}
