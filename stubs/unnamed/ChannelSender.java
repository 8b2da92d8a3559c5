// Stand-in for kotlinx-coroutines' SendChannel as a completion handler closes it: close(cause)
package unnamed;

public interface ChannelSender {
    boolean close(Throwable cause);
}
