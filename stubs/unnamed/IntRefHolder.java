// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured int local that a lambda or inner object writes) under an invented name: e is its element
package unnamed;

public final class IntRefHolder {
    public int e;
}
