package unnamed;

/** Stand-in for a DataStore-internal type that StorageCoroutine's tag 0 hands on; nothing in the app creates one. */
public final class StorageItem {
}
