/*
 * Three journal modes; declaration order fixes each constant's ordinal().
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE(),
    WRITE_AHEAD_LOGGING();
}
