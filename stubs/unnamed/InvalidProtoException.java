// Stand-in for protobuf-lite's InvalidProtocolBufferException under an invented name: malformed message data (the served parser's exception as its cause)
package unnamed;

import java.io.IOException;

public final class InvalidProtoException extends IOException {
    public InvalidProtoException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
