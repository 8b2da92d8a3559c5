// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under an invented name: hands on to the served builder
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    public final byte kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * kind is only stored and never read here; the builder it wraps takes no such argument.
     */
    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass type, Function1 initializer) {
        this.builder.addInitializer((KClass<ViewModel>) type, initializer);
    }

    public ViewModelProvider.Factory build() {
        return this.builder.build();
    }
}
