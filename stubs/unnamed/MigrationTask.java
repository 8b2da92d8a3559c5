package unnamed;

/** Stand-in for DataStore's merged init-task lambda (tag 13: run the migrations before the first read); the list of migrations is kept. */
public final class MigrationTask {
    public final java.util.List migrations;
    public final Object continuation;
    public final byte tag;

    public MigrationTask(java.util.List migrations, Object continuation, byte tag) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.tag = tag;
    }
}
