/*
 * Parses dotted IPv4 text into a Long, shifting each octet in from the left, or returns null on
 * any malformed part.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Ipv4Parser {
    public static Long parseIpv4(String ip) {
        ip.getClass();
        List octets = StringsKt.e0(ip, new char[]{'.'});
        if (octets.size() != 4) {
            return null;
        }
        Iterator it = octets.iterator();
        Long address = 0L;
        while (it.hasNext()) {
            String s = (String) it.next();
            long current = address.longValue();
            if (s.length() != 0 && s.length() <= 3) {
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if ('0' > c || c >= ':') {
                        return null;
                    }
                }
                int value = Integer.parseInt(s);
                if (value <= 255) {
                    address = current << 8 | value;
                    continue;
                }
            }
            return null;
        }
        return address;
    }
}
