/*
 * DIRECT maps to 1 and HTTP to 2, and any other type, such as SOCKS, keeps the array default of 0.
 */
package unnamed;

import java.net.Proxy;

// Switch table mapping Proxy.Type ordinals to case numbers.
public abstract class ProxyTypeMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] cases = new int[Proxy.Type.values().length];
        try {
            cases[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = cases;
    }
}
