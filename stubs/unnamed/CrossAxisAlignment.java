// Stand-in for Compose UI's Alignment.Horizontal as a lazy column's measurer holds it (the items' cross-axis alignment); only passed on to the measured items
package unnamed;

public interface CrossAxisAlignment {
}
