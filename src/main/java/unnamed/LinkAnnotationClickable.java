/*
 * Value type that pairs a tag with an optional n93 annotation; equality and hashing cover both
 * fields.
 */
package unnamed;

public final class LinkAnnotationClickable extends ri1 {
    public final String tag;
    public final n93 annotation;

    public LinkAnnotationClickable(String tag, n93 annotation) {
        this.tag = tag;
        this.annotation = annotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The tag is compared with equals and must be non-null; the annotation goes through yt.n,
        // so a null annotation is handled there.
        return (obj instanceof LinkAnnotationClickable) && this.tag.equals(((LinkAnnotationClickable) obj).tag) && yt.n(this.annotation, ((LinkAnnotationClickable) obj).annotation);
    }

    @Override
    public final int hashCode() {
        // The hash is (31·tagHash + annotationHash)·31, using 0 for a null annotation.
        int tagHash = this.tag.hashCode() * 31;
        n93 annotation = this.annotation;
        return (tagHash + (annotation != null ? annotation.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is shown; the annotation is left out of the text.
        return ToStringHelper.n("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
