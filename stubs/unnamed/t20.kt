// Stand-in for R8's name of DataStore's Context.dataStoreFile (t): the file under the app's files directory, datastore/<name>.
package unnamed

import android.content.Context
import java.io.File

object t20 {
    @JvmStatic
    fun t(context: Context, name: String): File = File(context.applicationContext.filesDir, "datastore/$name")

    // members for w2g0
    /** The text a form shows for an error (G): its message. */
    @JvmStatic
    fun G(error: yj3, composer: tu0): String = error.message
}
