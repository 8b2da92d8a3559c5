package unnamed;

/** Stand-in for DataStore's DataStoreImpl as the merged factory builds it: its storage, init tasks, corruption handler and scope context (the app's stores are made by the served DataStore library, see MelrolorApplication). */
public final class StoreCore {
    public final FileStore storage;
    public final java.util.List initTasks;
    public final CorruptionStrategy corruptionHandler;
    public final ExecutionContext context;

    public StoreCore(FileStore storage, java.util.List initTasks, CorruptionStrategy corruptionHandler, ExecutionContext context) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.context = context;
    }
}
