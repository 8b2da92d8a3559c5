package unnamed;

/** Stand-in under an invented name for the text classifier's defaults the context menu reads (ClassifierConfig.DEFAULT); no member of it is called. */
public class ClassifierDefaults {
}
