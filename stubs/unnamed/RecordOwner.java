// Stand-in for the owner that the first commit's VersionedEntry record keeps, under an invented name; no member of it is called
package unnamed;

public interface RecordOwner {
}
