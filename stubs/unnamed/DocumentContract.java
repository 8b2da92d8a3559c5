// Stand-in for R8's merged class of Activity Result's ActivityResultContracts (androidx.activity is not served): tag 0 is CreateDocument (a settings backup's export: its ACTION_CREATE_DOCUMENT request for a file of that name), tag 1 OpenDocument (the add dialog's file picker, a backup's or an old settings file's import: its ACTION_OPEN_DOCUMENT request); the result is the document's Uri (null when none was picked)
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class DocumentContract {
    public final byte tag;

    public DocumentContract(byte tag) {
        this.tag = tag;
    }

    /** The request for input: the file name to create (tag 0), else the MIME types to open (String[]), any when none are given. */
    public Intent createIntent(Object input) {
        if (tag == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        return input instanceof String[] ? intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
