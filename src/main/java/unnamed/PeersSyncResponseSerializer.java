/*
 * Reads and writes PeersSyncResponse as a structure with two elements, the peers map at index 0
 * and the show_flags boolean at index 1. deserialize records which elements appeared in
 * presentFields bits and passes them to the constructor; serialize leaves out default values
 * unless output.y reports otherwise.
 */
package unnamed;

import java.util.Map;

public final class PeersSyncResponseSerializer implements GeneratedCodec {
   public static final PeersSyncResponseSerializer INSTANCE = new PeersSyncResponseSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("org.melrolor.protocol.qbittorrent.QbittorrentAdapter.PeersSyncResponse", INSTANCE, 2);
      generated.addElement("peers", true);
      generated.addElement("show_flags", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      LazyRef[] serializers = PeersSyncResponse.serializers;
      Map peers = null;
      // reading drops to 0 when decodeElementIndex returns -1, ending the loop.
      int reading = 1;
      int presentFields = 0;
      // show_flags stays false when absent, with bit 2 unset so the constructor can tell it was
      // missing.
      boolean showFlags = false;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The previous peers value is passed back to the decoder if the element appears more
            // than once.
            peers = (Map)input.decodeSerializableElement(desc, 0, (ValueReader)serializers[0].getValue(), peers);
            presentFields |= 1;
            break;
         case 1:
            showFlags = input.decodeBooleanElement(desc, 1);
            presentFields |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 is reported through unknownField and decoding
            // returns null without ending the structure.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new PeersSyncResponse(presentFields, peers, showFlags);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Order matches element indices: the map serializer for peers, then the boolean codec.
      return new ValueSerializer[]{(ValueSerializer)PeersSyncResponse.serializers[0].getValue(), BooleanCodec.instance};
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
      PeersSyncResponse response = (PeersSyncResponse)value;
      boolean showFlags = response.showFlags;
      Map peers = response.peers;
      TypeDescriptor desc = descriptor;
      kotlinx.serialization.json.internal.b output = encoder.a(desc);
      LazyRef[] serializers = PeersSyncResponse.serializers;
      boolean writePeers;
      // peers is omitted when it equals EmptyMaps.instance and output.y is false; any other map is
      // written.
      if(!output.y(desc) && Equality.areEqual(peers, EmptyMaps.instance)) {
         writePeers = false;
      } else {
         writePeers = true;
      }

      if(writePeers) {
         output.s(desc, 0, (ValueSerializer)serializers[0].getValue(), peers);
      }

      // show_flags is omitted when it is true and output.y is false; false is always written.
      if(output.y(desc) || showFlags != true) {
         output.c(desc, 1, showFlags);
      }

      output.x(desc);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
