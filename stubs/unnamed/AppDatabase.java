// Stand-in for the Room database a DAO of StringListLoader's kind queries (g: WorkManager's WorkDatabase, whose DAOs are Room 2.7 code; the served WorkManager brings its own). Nothing in the project opens one.
package unnamed;

public abstract class AppDatabase {
}
