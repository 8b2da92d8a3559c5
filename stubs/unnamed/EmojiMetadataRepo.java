// Stand-in for emoji2's MetadataRepo (R8's jj, which ComposeHelpers.onMessage is handed): e = the root MetadataList.
package unnamed;

public class EmojiMetadataRepo implements jj {
    public Object e;
}
