package unnamed;

/** The app's shared screen pieces (UiComponents: IconInfoRow, IconTextRow, stringResource) under the name some merged lambdas call them by. */
public final class ComponentsKt extends UiComponents {
    private ComponentsKt() {
    }
}
