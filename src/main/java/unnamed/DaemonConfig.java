/*
 * Holds the settings for one server connection in final fields. getBaseUrl combines scheme, host
 * and port into a URL string. equals and hashCode compare and combine all ten fields, and toString
 * prints them.
 */
package unnamed;

import java.util.Map;

public final class DaemonConfig {
    public final ServerType type;
    public final String host;
    public final int port;
    public final boolean useSsl;
    public final String path;
    public final String username;
    public final String password;
    public final String apiKey;
    public final String pinnedCertSha256;
    /**
     * Must not be null, as hashCode and equals call its methods directly; hashCode does the same
     * with type. path, username, password, apiKey and pinnedCertSha256 may be null, since hashCode
     * maps null to 0.
     */
    public final Map customHeaders;

    public DaemonConfig(ServerType type, String host, int port, boolean useSsl, String path,
                        String username, String password, String apiKey,
                        String pinnedCertSha256, Map customHeaders) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.useSsl = useSsl;
        this.path = path;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.pinnedCertSha256 = pinnedCertSha256;
        this.customHeaders = customHeaders;
    }

    public final String getBaseUrl() {
        String host = this.host;
        // When j13.P reports ':' in the host and q13.K does not match "[", the host is wrapped in
        // square brackets before the port is appended.
        if (j13.P(host, ':') && !q13.K(host, "[", false)) {
            host = "[" + host + ']';
        }

        String protocol = this.useSsl ? "https" : "http";
        return protocol + "://" + host + ':' + this.port;
    }

    @Override
    public final String toString() {
        return "DaemonConfig(type=" + this.type + ", host=" + this.host + ", port=" + this.port
                + ", useSsl=" + this.useSsl + ", path=" + this.path + ", username=" + this.username
                + ", password=" + this.password + ", apiKey=" + this.apiKey
                + ", pinnedCertSha256=" + this.pinnedCertSha256 + ", customHeaders="
                + this.customHeaders + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 through the cl1 helpers, and null strings
        // add 0. customHeaders' hash is added last without a further multiply.
        int hash = cl1.c(this.type.hashCode() * 31, 31, this.host);
        hash = cl1.d(cl1.a(this.port, hash, 31), 31, this.useSsl);
        hash = (hash + (this.path == null ? 0 : this.path.hashCode())) * 31;
        hash = (hash + (this.username == null ? 0 : this.username.hashCode())) * 31;
        hash = (hash + (this.password == null ? 0 : this.password.hashCode())) * 31;
        hash = (hash + (this.apiKey == null ? 0 : this.apiKey.hashCode())) * 31;
        hash = (hash + (this.pinnedCertSha256 != null ? this.pinnedCertSha256.hashCode() : 0)) * 31;
        return this.customHeaders.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DaemonConfig)) {
            return false;
        } else {
            DaemonConfig that = (DaemonConfig)other;
            // type is compared by reference and the strings through yt.n; the first differing
            // field returns false.
            if (this.type != that.type) {
                return false;
            } else if (!yt.n(this.host, that.host)) {
                return false;
            } else if (this.port != that.port) {
                return false;
            } else if (this.useSsl != that.useSsl) {
                return false;
            } else if (!yt.n(this.path, that.path)) {
                return false;
            } else if (!yt.n(this.username, that.username)) {
                return false;
            } else if (!yt.n(this.password, that.password)) {
                return false;
            } else if (!yt.n(this.apiKey, that.apiKey)) {
                return false;
            } else if (!yt.n(this.pinnedCertSha256, that.pinnedCertSha256)) {
                return false;
            } else {
                return this.customHeaders.equals(that.customHeaders);
            }
        }
    }
}
