/*
 * Presents a header block that is split over several frames as one continuous byte stream. read
 * hands out at most `left` bytes of the current frame's payload. Once a frame is used up, it skips
 * that frame's padding, ends the stream if the end-of-headers flag is set, and otherwise parses
 * the next 9-byte frame header. That next frame must be type 9 on the same stream. The public
 * fields carry this state between calls and start at zero, so a read with nothing set parses a
 * frame header at once.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements Source {
  public int length;
  public int flags;
  public int streamId;
  public int left;
  public int padding;

  public final BufferedSource source;

  public ContinuationSource(BufferedSource source) {
    this.source = source;
  }

  @Override public final Timeout timeout() {
    return source.timeout();
  }

  /**
   * Does nothing, so the wrapped source stays open and its owner must close it.
   */
  @Override public final void close() {
  }

  @Override public final long read(Buffer sink, long byteCount) {
    try {
      int type;
      while (true) {
        if (left != 0) {
          // Each read is capped at 8192 bytes, at byteCount and at the payload still left. The int
          // cast below is therefore exact.
          long read = source.read(sink, Math.min(Math.min(8192L, byteCount), left));
          if (read == -1L) return -1L;
          left -= (int) read;
          return read;
        }
        source.skip(padding);
        padding = 0;
        // flag 0x4 marks the end of the headers
        if ((flags & 4) != 0) return -1L;
        int previousStreamId = streamId;

        length = left = BytesUtil.readMediumInt(source);
        type = source.readByte() & 0xff;
        flags = source.readByte() & 0xff;
        // The mask clears the top bit of the 32-bit stream id.
        streamId = source.readInt() & 0x7fffffff;
        Logger logger = FrameReader.LOGGER;
        if (logger.isLoggable(Level.FINE)) {
          ByteSequence preface = FrameFormat.PREFACE;
          logger.fine(FrameFormat.formatHeader(true, streamId, length, type, flags));
        }
        // frame type 9 is a continuation frame
        if (type != 9) break;
        // A continuation for another stream is logged and fails the read.
        if (streamId != previousStreamId) {
          IllegalStateLogger.warn("TYPE_CONTINUATION streamId changed");
          throw new IOException("TYPE_CONTINUATION streamId changed");
        }
      }
      throw new IOException(type + " != TYPE_CONTINUATION");
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the IOException unchanged, even though read declares no checked
      // exceptions.
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
