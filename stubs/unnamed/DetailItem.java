package unnamed;

/** Stand-in under an invented name for an item of a details section, as a details composable takes it; no member of it is called here. */
public class DetailItem {
}
