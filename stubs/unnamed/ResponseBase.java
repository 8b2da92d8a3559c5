// Stand-in for the base of the first commit's StreamingResponse (an HTTP response body) under an invented name; it declares nothing that is called
package unnamed;

public abstract class ResponseBase {
}
