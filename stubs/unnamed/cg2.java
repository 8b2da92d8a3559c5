// Stand-in for an R8-named Compose receiver whose one float property a lambda sets (c is the property's setter); the stand-in runtime never hands one to ProviderLambda
package unnamed;

public interface cg2 {

    /** Sets the receiver's float value. */
    void c(float value);
}
