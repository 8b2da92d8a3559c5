// Stand-in for R8's name of okio's RealBufferedSource (the BufferedSource over an upstream Source): a served okio.BufferedSource, pn
package unnamed;

public interface fd2 extends pn {
}
