// Stand-in for the value TaskContinuation kind 5 takes and hands back unchanged (the receiver of a suspend lambda that returns it); nothing in the first commit makes one
package unnamed;

public interface ReceiverValue {
}
