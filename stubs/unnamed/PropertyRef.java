// Stand-in for kotlin.reflect.KProperty as R8's $$delegatedProperties array of a semantics-properties file holds it; no member of it is called
package unnamed;

public interface PropertyRef {
}
