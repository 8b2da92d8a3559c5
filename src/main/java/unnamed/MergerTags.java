/*
 * Builds the logging tag once in the static initializer, from a prefixed fixed name.
 */
package unnamed;

public abstract class MergerTags {

   public static final String TAG;


   static {
      String tag = WorkLogger.tagWithPrefix("InputMerger");
      TAG = tag;
   }
}
