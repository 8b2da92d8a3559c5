package unnamed

/** What restoring a settings backup came to (ResumableTask kind 1 hands it to the settings screen's callback). */
sealed interface BackupRestoreResult

/** The backup was restored: serverCount server profiles are now saved. */
data class BackupRestored(val serverCount: Int) : BackupRestoreResult

/** The password does not decrypt the backup. */
data object BackupPasswordInvalid : BackupRestoreResult

/** The backup could not be read or saved. */
data object BackupRestoreFailed : BackupRestoreResult
