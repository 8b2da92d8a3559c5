// Stand-in for Compose text's LinkAnnotation (the base of LinkAnnotation.Url, the first commit's UrlLinkAnnotation) under an invented name
package unnamed;

public abstract class LinkAnnotationBase {
}
