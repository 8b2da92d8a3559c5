// Stand-in for the initializer lambda of a viewModelFactory { initializer { HandlesViewModel() } } under an invented name: kind 0 makes a HandlesViewModel
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1<CreationExtras, Object> {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        return new HandlesViewModel();
    }
}
