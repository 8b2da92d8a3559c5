// Stand-in for R8's merged class of Activity Result's ActivityResultContracts (androidx.activity is not served): tag 1 is OpenDocument, the add dialog's file picker (WidgetUtilKt.AddTorrentDialog): its ACTION_OPEN_DOCUMENT request and the picked document's Uri (null when none was picked)
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class DocumentContract {
    public final byte tag;

    public DocumentContract(byte tag) {
        this.tag = tag;
    }

    /** The request for input: the MIME types to open (String[]), any when none are given. */
    public Intent createIntent(Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        return input instanceof String[] ? intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
