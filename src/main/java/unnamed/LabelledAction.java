/*
 * Holds an aw action, a label string and a vm1 value; the constructor's feedback argument is
 * stored in icon.
 */
package unnamed;

   public final class LabelledAction {

    public final aw action;

        public final String label;

        public final vm1 icon;

       public LabelledAction (aw action, String label, vm1 feedback){
            this.action = action;
            this.label = label;
            this.icon = feedback;

        }
    }
