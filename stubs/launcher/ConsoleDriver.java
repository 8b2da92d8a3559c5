package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.melrolor.MainActivity;
import org.melrolor.MelrolorApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Stand-in for the device's screen and touch: starts the application and its launcher activity
 * under Robolectric, then reads commands from standard input until "quit" or its end.
 */
public final class ConsoleDriver {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            AndroidKeyStoreProvider.install();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            System.out.println("started " + activity.getApplication().getClass().getName() + " ("
                    + activity.getString(org.melrolor.full.R.string.app_name) + ") and " + activity.getClass().getName());
            System.out.println("> commands: quit");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (!line.isEmpty()) {
                    System.out.println("unknown command: " + line);
                }
            }
            controller.pause().stop().destroy();
            System.out.println("stopped " + MelrolorApplication.class.getSimpleName());
        }
    }
}
