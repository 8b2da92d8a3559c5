// Stand-in for AndroidX Activity's ActivityResultLauncher of a permission request under an invented name (the Activity library is not served): request launches the request for a permission.
package unnamed;

public interface PermissionLauncher {
    void request(String permission);
}
