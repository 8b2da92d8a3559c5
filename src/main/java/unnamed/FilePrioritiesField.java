/*
 * Holds an optional list of file priorities, with equality, hashing and text form all based on
 * that list alone. The static serializers array holds one lazily created serializer, built in
 * publication mode from a SerializerFactory with kind 25.
 */
package unnamed;

import java.util.List;

import org.melrolor.protocol.deluge.DelugeAdapter$FilePrioritiesField$Companion;

public final class FilePrioritiesField {
   public static final DelugeAdapter$FilePrioritiesField$Companion Companion = new DelugeAdapter$FilePrioritiesField$Companion();
   public static final LazyRef[] serializers;
   public final List filePriorities;

   static {
      SerializerFactory factory = new SerializerFactory((byte)25);
      serializers = new LazyRef[]{SharedUtils.lazyOf(LazyMode.PUBLICATION, factory)};
   }

   public FilePrioritiesField(int presentFields, List filePriorities) {
      // Bit 0 of presentFields marks the list as present; without it the field is null even when a
      // list is passed.
      if((presentFields & 1) == 0) {
         this.filePriorities = null;
      } else {
         this.filePriorities = filePriorities;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FilePrioritiesField)) {
         return false;
      } else {
         FilePrioritiesField field = (FilePrioritiesField)other;
         return Equality.areEqual(this.filePriorities, field.filePriorities);
      }
   }

   @Override
   public int hashCode() {
      List priorities = this.filePriorities;
      int hash;
      // A null list hashes to 0, so it matches equals, which treats two nulls as equal.
      if(priorities == null) {
         hash = 0;
      } else {
         hash = priorities.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "FilePrioritiesField(file_priorities=" + this.filePriorities + ")";
   }
}
