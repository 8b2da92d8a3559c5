// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the base of a compiled lambda class, given its arity
package unnamed;

public abstract class TypeConverterBase extends kotlin.jvm.internal.Lambda<Object> {
    public TypeConverterBase(int arity) {
        super(arity);
    }
}
