package unnamed;

/** Stand-in for kotlinx-coroutines' ProducerScope as DataStore's update scope calls it: trySend offers a value to its channel (the real trySend returns an inline ChannelResult, which Java cannot call). */
public interface ProducerScope {
    Object trySend(Object value);
}
