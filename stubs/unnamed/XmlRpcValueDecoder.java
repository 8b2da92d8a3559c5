// Stand-in for the XML-RPC value decoder under an invented name: the format's Decoder of one <value> (org.melrolor.protocol.rtorrent.XmlRpcValueInput), skipValue included.
package unnamed;

import org.melrolor.protocol.rtorrent.XmlRpcValueInput;

public class XmlRpcValueDecoder extends XmlRpcValueInput {
    public XmlRpcValueDecoder(XmlCursor reader) {
        super(reader);
    }
}
