/*
 * Resumes l6.l1: s stores the result, sets label's top bit by or-ing Integer.MIN_VALUE, and calls
 * l1(0.0F, this), returning its result.
 */
package unnamed;

public final class FloatContinuation extends k10 {
    public Object result;
    public int label;
    public de2 job;
    public final l6 owner;

    public FloatContinuation(l6 value, k10 completion) {
        super(completion);
        owner = value;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l1(0.0F, this);
    }
}
