// Stand-in for an R8-named Compose value holder whose one value a is handed to a callback (Http2ReaderTask's merged lambda, kind 3 and up; ContentLambda case 15 passes it on); the stand-in runtime never makes one
package unnamed;

public class wb3 {
    public Object a;
}
