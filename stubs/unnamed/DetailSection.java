package unnamed;

/** Stand-in under an invented name for a section of the details screen, as a details composable takes it; no member of it is called here. */
public class DetailSection {
}
