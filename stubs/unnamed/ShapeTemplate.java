package unnamed;

/** Stand-in for the Compose runtime's Saver (listSaver/Saver(save, restore)): save turns a value into what is kept, restore makes the value back. */
public final class ShapeTemplate {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ShapeTemplate(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
