/*
 * Converts TorrentRow to and from a kotlinx.serialization structure of 18 elements, 5 strings and
 * 13 longs, each named in the static descriptor by a string such as "d.hash=". deserialize takes
 * elements in whatever order the decoder reports them, marks which arrived in a bitmask, and
 * builds the row with the rest left at 0 or null; serialize writes each element under the same
 * index. The element index links the descriptor's name order, childSerializers and both switch
 * tables, so all four must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TorrentRowSerializer implements EncodingSerializer {
   /**
    * The single shared serializer, also handed to the descriptor's constructor in the static
    * block.
    */
   public static final TorrentRowSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor; both directions pass it to
    * every element read and write.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TorrentRowSerializer.descriptor;
      // Every element call in the loop, and the final call after it, go through this one composite
      // decoder with the same descriptor.
      ly compositeDecoder = new w60(decoder).z(descriptor);
      // one bit per field that was present in the input
      int flags = 0;
      // Fields that never arrive keep these starting values: null for strings, 0 for longs.
      String hash = null;
      String name = null;
      String directory = null;
      String message = null;
      String custom1 = null;
      long state = 0;
      long complete = 0;
      long isActive = 0;
      long hashing = 0;
      long downRate = 0;
      long upRate = 0;
      long sizeBytes = 0;
      long completedBytes = 0;
      long upTotal = 0;
      long ratio = 0;
      long peersConnected = 0;
      long startedAt = 0;
      long peersComplete = 0;
      int index;
      boolean loop = true;
      while (loop) {
         // The returned index picks the field, and the loop runs until it yields -1. Elements may
         // therefore come in any order, and a repeated index simply overwrites the earlier value.
         index = compositeDecoder.h(descriptor);
         switch (index) {
            case -1: {
               loop = false;
            } break;
            case 0: {
               hash = compositeDecoder.k(descriptor, 0);
               // Each case sets bit 1 << index. For example, input holding only elements 0, 2 and
               // 17 ends with flags 0x1 | 0x4 | 0x20000 = 0x20005.
               flags |= 0x1;
            } break;
            case 1: {
               name = compositeDecoder.k(descriptor, 1);
               flags |= 0x2;
            } break;
            case 2: {
               state = compositeDecoder.y(descriptor, 2);
               flags |= 0x4;
            } break;
            case 3: {
               complete = compositeDecoder.y(descriptor, 3);
               flags |= 0x8;
            } break;
            case 4: {
               isActive = compositeDecoder.y(descriptor, 4);
               flags |= 0x10;
            } break;
            case 5: {
               hashing = compositeDecoder.y(descriptor, 5);
               flags |= 0x20;
            } break;
            case 6: {
               downRate = compositeDecoder.y(descriptor, 6);
               flags |= 0x40;
            } break;
            case 7: {
               upRate = compositeDecoder.y(descriptor, 7);
               flags |= 0x80;
            } break;
            case 8: {
               sizeBytes = compositeDecoder.y(descriptor, 8);
               flags |= 0x100;
            } break;
            case 9: {
               completedBytes = compositeDecoder.y(descriptor, 9);
               flags |= 0x200;
            } break;
            case 10: {
               upTotal = compositeDecoder.y(descriptor, 10);
               flags |= 0x400;
            } break;
            case 11: {
               ratio = compositeDecoder.y(descriptor, 11);
               flags |= 0x800;
            } break;
            case 12: {
               peersConnected = compositeDecoder.y(descriptor, 12);
               flags |= 0x1000;
            } break;
            case 13: {
               startedAt = compositeDecoder.y(descriptor, 13);
               flags |= 0x2000;
            } break;
            case 14: {
               directory = compositeDecoder.k(descriptor, 14);
               flags |= 0x4000;
            } break;
            case 15: {
               message = compositeDecoder.k(descriptor, 15);
               flags |= 0x8000;
            } break;
            case 16: {
               custom1 = compositeDecoder.k(descriptor, 16);
               flags |= 0x10000;
            } break;
            case 17: {
               peersComplete = compositeDecoder.y(descriptor, 17);
               flags |= 0x20000;
            } break;
            default: {
               // An index outside -1 to 17 goes to DecodingErrors.unknownIndex; if that returns,
               // deserialize returns null instead of a row.
               DecodingErrors.unknownIndex(index);
               return null;
            }
         }
      }
      // Runs only after the loop has ended on -1, and before the row is built.
      compositeDecoder.n(descriptor);
      // The constructor takes flags first and then the 18 values in element index order, 0 to 17.
      return new TorrentRow(flags, hash, name, state, complete, isActive, hashing, downRate, upRate, sizeBytes, completedBytes, upTotal, ratio, peersConnected, startedAt, directory, message, custom1, peersComplete);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[18];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      serializers[4] = longSerializer;
      serializers[5] = longSerializer;
      serializers[6] = longSerializer;
      serializers[7] = longSerializer;
      serializers[8] = longSerializer;
      serializers[9] = longSerializer;
      serializers[10] = longSerializer;
      serializers[11] = longSerializer;
      serializers[12] = longSerializer;
      serializers[13] = longSerializer;
      serializers[14] = stringSerializer;
      serializers[15] = stringSerializer;
      serializers[16] = stringSerializer;
      serializers[17] = longSerializer;
      return serializers;
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return TorrentRowSerializer.descriptor;
   }
   
   @Override
   public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
      // Every field is copied to a local first; the writes below then go in element index order 0
      // to 17.
      TorrentRow torrentRow = (TorrentRow) obj;
      long peersComplete = torrentRow.peersComplete;
      String custom1 = torrentRow.custom1;
      String message = torrentRow.message;
      String directory = torrentRow.directory;
      long startedAt = torrentRow.startedAt;
      long peersConnected = torrentRow.peersConnected;
      long ratio = torrentRow.ratio;
      long upTotal = torrentRow.upTotal;
      long completedBytes = torrentRow.completedBytes;
      long sizeBytes = torrentRow.sizeBytes;
      long upRate = torrentRow.upRate;
      long downRate = torrentRow.downRate;
      long hashing = torrentRow.hashing;
      long isActive = torrentRow.isActive;
      long complete = torrentRow.complete;
      long state = torrentRow.state;
      String name = torrentRow.name;
      String hash = torrentRow.hash;
      SerialDescriptor descriptor = TorrentRowSerializer.descriptor;
      kotlinx.serialization.json.internal.b beginStructure = encoder.a(descriptor);
      // default values are only written when the format asks for them
      if (beginStructure.y(descriptor) || !CollectionUtils.areEqual(hash, "")) {
         beginStructure.w(descriptor, 0, hash);
      }
      if (beginStructure.y(descriptor) || !CollectionUtils.areEqual(name, "")) {
         beginStructure.w(descriptor, 1, name);
      }
      if (beginStructure.y(descriptor) || state != 0) {
         // Long elements use a different write call than string elements, and the index passed
         // must match the descriptor position.
         beginStructure.p(descriptor, 2, state);
      }
      if (beginStructure.y(descriptor) || complete != 0) {
         beginStructure.p(descriptor, 3, complete);
      }
      if (beginStructure.y(descriptor) || isActive != 0) {
         beginStructure.p(descriptor, 4, isActive);
      }
      if (beginStructure.y(descriptor) || hashing != 0) {
         beginStructure.p(descriptor, 5, hashing);
      }
      if (beginStructure.y(descriptor) || downRate != 0) {
         beginStructure.p(descriptor, 6, downRate);
      }
      if (beginStructure.y(descriptor) || upRate != 0) {
         beginStructure.p(descriptor, 7, upRate);
      }
      if (beginStructure.y(descriptor) || sizeBytes != 0) {
         beginStructure.p(descriptor, 8, sizeBytes);
      }
      if (beginStructure.y(descriptor) || completedBytes != 0) {
         beginStructure.p(descriptor, 9, completedBytes);
      }
      if (beginStructure.y(descriptor) || upTotal != 0) {
         beginStructure.p(descriptor, 10, upTotal);
      }
      if (beginStructure.y(descriptor) || ratio != 0) {
         beginStructure.p(descriptor, 11, ratio);
      }
      if (beginStructure.y(descriptor) || peersConnected != 0) {
         beginStructure.p(descriptor, 12, peersConnected);
      }
      if (beginStructure.y(descriptor) || startedAt != 0) {
         beginStructure.p(descriptor, 13, startedAt);
      }
      if (beginStructure.y(descriptor) || !CollectionUtils.areEqual(directory, "")) {
         beginStructure.w(descriptor, 14, directory);
      }
      if (beginStructure.y(descriptor) || !CollectionUtils.areEqual(message, "")) {
         beginStructure.w(descriptor, 15, message);
      }
      if (beginStructure.y(descriptor) || !CollectionUtils.areEqual(custom1, "")) {
         beginStructure.w(descriptor, 16, custom1);
      }
      if (beginStructure.y(descriptor) || peersComplete != 0) {
         beginStructure.p(descriptor, 17, peersComplete);
      }
      // Called after all 18 elements, with the same descriptor that opened the structure.
      beginStructure.x(descriptor);
   }
   
   static {
      // The instance is created and stored before the descriptor, so it can be passed to the
      // descriptor's constructor along with the class name string and the count 18.
      TorrentRowSerializer serializer = new TorrentRowSerializer();
      INSTANCE = serializer;
      t62 generatedDescriptor = new t62("org.melrolor.protocol.rtorrent.RtorrentAdapter.TorrentRow", serializer, 18);
      // Names are added in index order, so the first name belongs to element 0 (hash) and
      // "d.peers_complete=" to element 17 (peersComplete); each call also passes true.
      generatedDescriptor.l("d.hash=", true);
      generatedDescriptor.l("d.name=", true);
      generatedDescriptor.l("d.state=", true);
      generatedDescriptor.l("d.complete=", true);
      generatedDescriptor.l("d.is_active=", true);
      generatedDescriptor.l("d.hashing=", true);
      generatedDescriptor.l("d.down.rate=", true);
      generatedDescriptor.l("d.up.rate=", true);
      generatedDescriptor.l("d.size_bytes=", true);
      generatedDescriptor.l("d.completed_bytes=", true);
      generatedDescriptor.l("d.up.total=", true);
      generatedDescriptor.l("d.ratio=", true);
      generatedDescriptor.l("d.peers_connected=", true);
      generatedDescriptor.l("d.timestamp.started=", true);
      generatedDescriptor.l("d.directory=", true);
      generatedDescriptor.l("d.message=", true);
      generatedDescriptor.l("d.custom1=", true);
      generatedDescriptor.l("d.peers_complete=", true);
      // Assigned last, after all 18 names are in place.
      descriptor = generatedDescriptor;
   }
}
