// Stand-in for protobuf-lite's GeneratedMessageLite as its Builder reads it: the mutable flag, a new mutable copy, makeImmutable, dynamicMethod (runOperation) and isInitialized (checkInitialized)
package unnamed;

public abstract class MessageBase {
    public abstract boolean isMutable();

    public abstract MessageBase newMutableCopy();

    public abstract void makeImmutable();

    /** dynamicMethod(MethodToInvoke): 5 is NEW_BUILDER. */
    public abstract Object runOperation(int operation);

    /** GeneratedMessageLite.isInitialized(message, shouldMemoize): proto3 messages have no required fields. */
    public static boolean checkInitialized(MessageBase message, boolean memoize) {
        return true;
    }
}
