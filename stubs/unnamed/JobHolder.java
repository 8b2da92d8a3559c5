// Stand-in for the holder of a running job that a completion handler cancels and clears (R8's name JobHolder)
package unnamed;

public class JobHolder {
    public Deferred job;
}
