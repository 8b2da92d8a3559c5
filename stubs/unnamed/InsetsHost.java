// Stand-in for Compose UI's AndroidComposeView as the window insets rulers read it: its insets listener
package unnamed;

public interface InsetsHost {
    InsetsListener getInsetsListener();
}
