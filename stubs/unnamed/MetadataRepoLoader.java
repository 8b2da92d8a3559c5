// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: load(callback), which EmojiInitializer implements.
package unnamed;

public interface MetadataRepoLoader {
    void accept(ComposeHelpers callback);
}
