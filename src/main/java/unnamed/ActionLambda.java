/*
 * Runs one of two calls on a shared r82 target, chosen by a byte id. Calling f makes a fresh copy
 * through p with the given completion, then runs s on that copy with the unit value kk3.a. s first
 * hands the incoming result to j20.F and then calls target.a() for ids 0, 3 and 6, or target.c()
 * for any other id. The id and the target are fixed at construction and copied unchanged into each
 * new instance.
 */
package unnamed;

public final class ActionLambda extends e33 implements bu0 {

    /**
     * Selects the branch in p and s. Values 0 to 6 are kept as they are; p maps any other value to
     * 7, which s handles like 1, 2, 4 and 5.
     */
    public final byte id;
    public final r82 target;

    public ActionLambda(r82 target, j10 completion, byte id) {
        super(2, completion);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte id = this.id;
        kk3 unit = kk3.a;
        z20 scope = (z20) first;
        j10 completion = (j10) second;
        switch (id) {
            case 0:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 1:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 2:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 3:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 4:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 5:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            case 6:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
            default:
                {
                    ((ActionLambda) p(completion, scope)).s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j10 p(j10 completion, Object value) {
        byte id = this.id;
        r82 target = this.target;
        switch (id) {
            case 0:
                return new ActionLambda(target, completion, (byte) 0);
            case 1:
                return new ActionLambda(target, completion, (byte) 1);
            case 2:
                return new ActionLambda(target, completion, (byte) 2);
            case 3:
                return new ActionLambda(target, completion, (byte) 3);
            case 4:
                return new ActionLambda(target, completion, (byte) 4);
            case 5:
                return new ActionLambda(target, completion, (byte) 5);
            case 6:
                return new ActionLambda(target, completion, (byte) 6);
            default:
                return new ActionLambda(target, completion, (byte) 7);
        }
    }

    @Override
    public final Object s(Object result) {
        byte id = this.id;
        kk3 unit = kk3.a;
        r82 target = this.target;

        // j20.F(result) comes before the target call in every branch, so if it throws, neither a()
        // nor c() runs. Example: id 3 calls a(); id 4 or id 12 calls c().
        switch (id) {
            case 0:
                j20.F(result);
                target.a();
                return unit;
            case 1:
                j20.F(result);
                target.c();
                return unit;
            case 2:
                j20.F(result);
                target.c();
                return unit;
            case 3:
                j20.F(result);
                target.a();
                return unit;
            case 4:
                j20.F(result);
                target.c();
                return unit;
            case 5:
                j20.F(result);
                target.c();
                return unit;
            case 6:
                j20.F(result);
                target.a();
                return unit;
            default:
                j20.F(result);
                target.c();

                return unit;
        }
    }
}
