/*
 * Adapts a no-argument provider to a one-argument function: invoke casts or unboxes the argument
 * according to kind and always calls provider.a(). Kind 0 feeds the provider's number, as a float,
 * into the argument's c method; kind 6 returns it as a float; kind 7 returns the provider result
 * cast to zx1; all other kinds return kk3.a.
 */
package unnamed;

public final class ProviderLambda implements ComposeFunction1
{
    /**
     * Values 0 to 7 have their own cases; 8 and any other value run the same body, which unboxes a
     * Boolean.
     */
    public final byte kind;
    public final ComposeFunction0 provider;

    public ProviderLambda(final ComposeFunction0 composeFunction0, final byte kind) {
        this.kind = kind;
        this.provider = composeFunction0;
    }

    @Override
    public final Object invoke(final Object o) {
        // A wrong argument type throws ClassCastException, and the unboxing calls throw on null,
        // before the provider runs.
        switch (this.kind) {
            default: {
                ((Boolean)o).booleanValue();
                this.provider.a();
                return kk3.a;
            }
            case 8: {
                ((Boolean)o).booleanValue();
                this.provider.a();
                return kk3.a;
            }
            case 7: {
                final cb0 cb0 = (cb0)o;
                return (zx1)this.provider.a();
            }
            case 6: {
                ((Float)o).floatValue();
                return ((Number)this.provider.a()).floatValue();
            }
            case 5: {
                ((z91)o).getClass();
                this.provider.a();
                return kk3.a;
            }
            case 4: {
                final zx1 zx1 = (zx1)o;
                this.provider.a();
                return kk3.a;
            }
            case 3: {
                final zx1 zx2 = (zx1)o;
                this.provider.a();
                return kk3.a;
            }
            case 2: {
                final Throwable t = (Throwable)o;
                this.provider.a();
                return kk3.a;
            }
            case 1: {
                ((z91)o).getClass();
                this.provider.a();
                return kk3.a;
            }
            case 0: {
                ((cg2)o).c(((Number)this.provider.a()).floatValue());
                return kk3.a;
            }
        }
    }
}
