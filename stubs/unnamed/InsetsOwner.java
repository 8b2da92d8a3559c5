// Stand-in for the holder of Compose UI's window insets rulers under an invented name (view: the compose view whose insets listener keeps the insets); the stand-in runtime has no window insets, so nothing makes one
package unnamed;

public class InsetsOwner {
    public InsetsHost view;
}
