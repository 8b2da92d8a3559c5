package unnamed;

/** Stand-in for the receiver of a dialog sheet's content under an invented name: a ColumnScope (see av); nothing is called on it. */
public interface DialogScope extends av {
}
