// Stand-in for kotlinx-serialization's SerializationException under an invented name (see DecodingException).
package unnamed;

public class XmlRpcException extends DecodingException {
    public XmlRpcException(String message) {
        super(message);
    }
}
