/*
 * Builds the static providers list at class load, holding a single DefaultProvider. Any Throwable
 * while creating it becomes a ServiceConfigurationError, which fails class initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderLoader {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProviderFactory[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        providers = SequenceHelpers.toList(SequenceHelpers.asSequence(iterator));
    }
}
