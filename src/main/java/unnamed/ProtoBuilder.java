/*
 * Holds a mutable copy of an immutable default message, edits it, and freezes it on build. The
 * constructor rejects a mutable default and starts from its newMutableCopy. buildPartial freezes
 * the current instance in place, first through its registry schema and then through its own
 * makeImmutable, and returns that same object. buildChecked also requires the result to be
 * initialized. After a build the instance is frozen, so ensureMutable must run before any further
 * edit: it takes a fresh copy of the default and merges the frozen instance into it. clone makes a
 * new builder from the default and gives it the frozen instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class ProtoBuilder implements Cloneable {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public ProtoBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            IllegalStateLogger.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableCopy();
    }

    /**
     * Appends source to target and rejects null elements. A PrimitiveCollection source is added in
     * one call with no check. Any other source is added element by element. At the first null,
     * every element added by this call is removed from the end, which restores target's original
     * size. The message gives the null's position in source: for example, if two elements were
     * already appended, it reads "Element at index 2".
     */
    public static void addAllChecked(List source, List target) {
        Charset charset = ProtoInternal.UTF_8;
        if (source instanceof PrimitiveCollection) {
            target.addAll(source);
            return;
        }
        if (target instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) target;
            int size = target.size();
            // Grows an ArrayList once to the final size, so the loop below does not reallocate.
            arrayList.ensureCapacity(source.size() + size);
        }
        int size = target.size();
        for (Object element : source) {
            if (element == null) {
                String message = "Element at index " + (target.size() - size) + " is null.";
                for (int i = target.size() - 1; i >= size; i--) {
                    target.remove(i);
                }
                throw new NullPointerException(message);
            }
            target.add(element);
        }
    }

    public static void mergeInto(Object target, Object source) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(target.getClass()).mergeFrom(target, source);
    }

    public final MessageBase buildChecked() {
        MessageBase built = buildPartial();
        built.getClass();
        // The message is already frozen at this point, so a failed check still leaves the builder
        // holding an immutable instance.
        if (!MessageBase.checkInitialized(built, true)) {
            throw new UninitializedException();
        }
        return built;
    }

    public final MessageBase buildPartial() {
        boolean mutable = this.instance.isMutable();
        MessageBase current = this.instance;
        if (!mutable) {
            return current;
        }
        current.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(current.getClass()).makeImmutable(current);
        current.makeImmutable();
        return this.instance;
    }

    @Override 
    public final Object clone() {
        ProtoBuilder builder = (ProtoBuilder) this.defaultInstance.runOperation(5);
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            MessageBase copy = this.defaultInstance.newMutableCopy();
            mergeInto(copy, this.instance);
            this.instance = copy;
        }
    }
}
