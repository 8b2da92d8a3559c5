/*
 * Records a resumed result and calls ProfileOwner.loadProfile again with a null first argument and
 * itself.
 */
package unnamed;

public final class ProfileContinuation extends k10 {

    public Object value;
    public int label;
    public final ProfileOwner owner;

    public ProfileContinuation(ProfileOwner owner, j10 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(null, this);
    }
}
