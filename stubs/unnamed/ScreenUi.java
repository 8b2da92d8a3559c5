package unnamed;

/**
 * Stand-in for helpers R8 merged under an invented name. beginSession/endSession are Compose foundation's legacy
 * text field input session (CoreTextField's startInputSession/endInputSession with the text input service): the
 * stand-in runtime has no input method (typing goes to a field node's change handler), so no session starts or
 * ends. labelRow (a label, a content and a modifier) and entryRow (a modifier, an entry and a content) are
 * composables whose bodies are not known and which nothing that is constructed calls, so they emit nothing.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static void beginSession(Object scope, Object state, Object callback, Object flow, Object channel) {
    }

    public static void endSession(Object state) {
    }

    public static void labelRow(String label, ContentBlock content, ChainableModifier modifier, tu0 composer, int changed) {
    }

    public static void entryRow(ChainableModifier modifier, EntryData entry, Object content, tu0 composer, int changed) {
    }
}
