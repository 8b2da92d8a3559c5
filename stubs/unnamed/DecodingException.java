// Stand-in for kotlinx-serialization's SerializationException as the XML-RPC readers throw it, under an invented name; XmlRpcException is the same under another name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
