// Stand-in for R8's merged class of Activity Result's ActivityResultContracts (androidx.activity is not served): tag 1 is the contract of the add dialog's file picker (WidgetUtilKt.AddTorrentDialog); which contract it is is not in the first commit, and the stand-in runtime has no document picker, so it is only kept
package unnamed;

public final class DocumentContract {
    public final byte tag;

    public DocumentContract(byte tag) {
        this.tag = tag;
    }
}
