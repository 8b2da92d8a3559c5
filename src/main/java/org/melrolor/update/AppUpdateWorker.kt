/*
 * Runs as a WorkManager job that checks for a newer app release and posts a notification about it.
 * doWork finishes early when the build resource flag or the user's setting turns checks off.
 * Otherwise it fetches the latest release on the IO dispatcher and asks settings.updateAndGet
 * whether to notify. Only when that returns true does notifyUpdate create the channel, the tap
 * intent and the notification.
 */
package org.melrolor.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melrolor.full.R
import unnamed.AnimationRunner
import unnamed.AppUpdate
import unnamed.CollectionUtils
import unnamed.awaitFirstElement
import java.io.IOException
import java.util.Objects

class AppUpdateWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    companion object {
        /**
         * The channel creation and the builder in notifyUpdate share this id, so the notification
         * is posted to the channel created just before it.
         */
        internal const val CHANNEL_ID = "app_updates"
    }

    override suspend fun doWork(): Result {
        val context = applicationContext
        val container = AnimationRunner.getContainer(context)
        // Builds without the update-check flag report success, so the job is neither retried nor
        // marked failed.
        if (!context.resources.getBoolean(R.bool.updatecheck_available)) return Result.success()

        val settings = container.settings
        val checker = container.updates
        if (!settings.checkUpdatesFlow.awaitFirstElement()) return Result.success()
        val latest = try {
            withContext(Dispatchers.IO) { checker.fetchLatest() }
        } catch (e: IOException) {
            // A network failure asks WorkManager to rerun the job later under its backoff policy;
            // other exceptions are not caught here.
            return Result.retry()
        }
        // A null result counts as false, so a notification is posted only when updateAndGet
        // returns exactly true.
        val notified = settings.updateAndGet(latest, 3000015) == true
        if (notified) {
            notifyUpdate(context, latest)
        }
        return Result.success()
    }

    private fun notifyUpdate(context: Context, update: AppUpdate) {
        // From Android 13 on, posting needs the runtime POST_NOTIFICATIONS grant and is skipped
        // silently without it; older versions post directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && CollectionUtils.checkPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // Creating a channel whose id already exists does not add a second one, so this runs
        // before every notification.
        context.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notification_channel_updates),
                NotificationManager.IMPORTANCE_LOW
            ))
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse("https://www.downloads.example/latest"))),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.notification_update_title, update.name))
            .setContentText(context.getString(R.string.notification_update_text))
            .setContentIntent(pendingIntent)
            .build()
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
        // The fixed id 2 makes each new update notification replace the previous one instead of
        // stacking.
        NotificationManagerCompat.from(context).notify(2, notification)
    }
}
