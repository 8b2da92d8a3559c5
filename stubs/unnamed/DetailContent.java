package unnamed;

/** Stand-in under an invented name for a details section's content, as a details composable takes it; no member of it is called here. */
public class DetailContent {
}
