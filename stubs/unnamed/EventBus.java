// Stand-in for Compose foundation's KeyboardActionRunner under an invented name: keyboardController is the software keyboard it hides or shows on an IME action; the stand-in runtime has no input method, so it runs no action
package unnamed;

public final class EventBus {
    public final Object keyboardController;

    public EventBus(Object keyboardController) {
        this.keyboardController = keyboardController;
    }
}
