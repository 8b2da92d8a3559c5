/*
 * Link annotation holding a URL and an optional style, with equality and hashing over both values.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final LinkStyle style;
    public final String url;

    public UrlLinkAnnotation(String str, LinkStyle linkStyle) {
        this.url = str;
        this.style = linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Distinct objects are equal only when the other is also a UrlLinkAnnotation with an equal
        // url and an equal or both-null style. url must be non-null because equals is called on
        // it.
        if (this != obj) {
            return (obj instanceof UrlLinkAnnotation) && this.url.equals(((UrlLinkAnnotation) obj).url) && ObjectUtils.areEqual(this.style, ((UrlLinkAnnotation) obj).style);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.url.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        // A null style adds 0. The sum is multiplied by 31 once more after adding the style hash.
        return (iHashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url appears in the text; the style is left out.
        return ToStringHelper.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
