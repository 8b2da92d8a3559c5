package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.melrolor.MainActivity;
import org.melrolor.MelrolorApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import unnamed.Owner;

/**
 * Stand-in for the device's screen and touch: starts the application and its launcher activity
 * under Robolectric, prints the screen's node tree after each step and reads commands from
 * standard input: tap TEXT, type LABEL TEXT, back, wait SECONDS, pick PATH (the document picker),
 * clip TEXT (the clipboard), work, wifi NAME [ADDRESS] (the Wi-Fi network the device is on, and its address there), quit. With --server ADDRESS (repeatable) it first saves each server, the
 * first one as the active one (SavedServer); with --device DIR the app's files, keys and granted
 * permissions live in DIR between runs, as on a device. The device's work scheduler is WorkManager's
 * test driver, installed with the application's configuration before the activity starts: work runs
 * the app's enqueued work now. After each command it grants the permission asked for and prints the
 * activities started and the notifications posted since the last command, and after the screen the toasts
 * shown. widget adds the app's widget to the home screen (HomeScreen), which is then shown in place of the
 * app until back.
 */
public final class ConsoleDriver {
    public static void main(String[] args) {
        StringBuilder servers = new StringBuilder();
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--server")) {
                servers.insert(0, args[i + 1] + " ");
            } else {
                // System properties, because Robolectric loads the session's classes again in its own class loader.
                System.setProperty("melrolor." + args[i].substring(2), args[i + 1]);
            }
        }
        if (servers.length() > 0) {
            System.setProperty("melrolor.server", servers.toString().trim());
        }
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
            String device = System.getProperty("melrolor.device");
            if (device != null) {
                copy(Paths.get(device, "files"), org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toPath());
                AndroidKeyStoreProvider.load(Paths.get(device, "keys"));
                if (Files.exists(Paths.get(device, "permissions"))) {
                    granted.addAll(Files.readAllLines(Paths.get(device, "permissions")));
                    Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(granted.toArray(new String[0]));
                }
            }
            String server = System.getProperty("melrolor.server");
            // Each --server is saved; the first given, saved last, is the active one.
            for (String address : server == null ? new String[0] : server.split(" ")) {
                SavedServer.save((MelrolorApplication) org.robolectric.RuntimeEnvironment.getApplication(), address);
            }
            installWorkScheduler(org.robolectric.RuntimeEnvironment.getApplication());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            System.out.println("started " + activity.getApplication().getClass().getName() + " ("
                    + activity.getString(org.melrolor.full.R.string.app_name) + ") and " + activity.getClass().getName());
            System.out.println("> commands: tap TEXT | type LABEL TEXT | back | wait SECONDS | pick PATH | clip TEXT | work | widget | wifi NAME [ADDRESS] | quit");
            settle(1500);
            System.out.print(render(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String error = perform(activity, line);
                if (error != null) {
                    System.out.println(error);
                }
                System.out.print(events(activity));
                System.out.print(render(activity));
            }
            controller.pause().stop().destroy();
            if (device != null) {
                copy(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toPath(), Paths.get(device, "files"));
                AndroidKeyStoreProvider.save(Paths.get(device, "keys"));
                Files.write(Paths.get(device, "permissions"), granted);
            }
            System.out.println("stopped " + MelrolorApplication.class.getSimpleName());
        }
    }

    /** Carries out one command; returns what went wrong, or null. */
    public static String perform(MainActivity activity, String line) {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                Owner node = find(activity, rest);
                if (node == null) {
                    return "nothing to tap: " + rest;
                }
                node.clickHandler().invoke();
                settle(1500);
                return null;
            }
            case "type": {
                Owner field = field(activity, rest);
                if (field == null) {
                    return "no field: " + rest;
                }
                String label = fieldLabel(activity, field, rest);
                field.onValueChange.invoke(rest.substring(label == null || !rest.startsWith(label) ? 0 : label.length()).trim());
                settle(1500);
                return null;
            }
            case "back": {
                Owner sheet = topSheet(root(activity));
                if (sheet != null) {
                    sheet.onDismiss.invoke();
                } else if (root(activity) != activity.getComposition().getRoot()) {
                    home.back();
                } else {
                    activity.onBackPressed();
                }
                settle(1000);
                return null;
            }
            case "pick": {
                // The device's document picker: the pending open or create request gets the file at PATH.
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null || !(Intent.ACTION_OPEN_DOCUMENT.equals(request.intent.getAction())
                        || Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction()))) {
                    return "no document request";
                }
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
                settle(1500);
                return null;
            }
            case "clip":
                // What another app left on the device's clipboard.
                activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", rest));
                return null;
            case "wait":
                settle((long) (Double.parseDouble(rest) * 1000));
                return null;
            case "work":
                return runWork(activity);
            case "wifi":
                // An address after the name (wifi NAME ADDRESS) is the device's own on that network.
                String address = rest.matches(".* [0-9.]+") ? rest.substring(rest.lastIndexOf(' ') + 1) : null;
                wifi(activity.getApplication(), address == null ? rest : rest.substring(0, rest.lastIndexOf(' ')), address);
                return null;
            case "widget":
                if (home == null || home.getContext() != activity.getApplication()) {
                    home = new HomeScreen(activity.getApplication());
                }
                home.add();
                settle(1500);
                return null;
            default:
                return "unknown command: " + line;
        }
    }

    /** The device's Wi-Fi (the stand-in of its radio): the network it is on, named so, and its address there (or none), as WifiManager's connection info tells them. */
    static void wifi(Context context, String name, String address) {
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID(name);
        if (address != null) {
            Shadows.shadowOf(info).setInetAddress(android.net.InetAddresses.parseNumericAddress(address));
        }
        Shadows.shadowOf(context.getSystemService(android.net.wifi.WifiManager.class)).setConnectionInfo(info);
    }

    /** The device's work scheduler: WorkManager's test driver on the application's own configuration. */
    public static void installWorkScheduler(Context app) {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
    }

    /** Runs each enqueued work of the app now, as the scheduler does once its delay and constraints are met, and waits until it ends. */
    static String runWork(Context context) {
        WorkManager manager = WorkManager.getInstance(context);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        try {
            for (WorkInfo info : manager.getWorkInfos(WorkQuery.fromStates(List.of(WorkInfo.State.ENQUEUED))).get()) {
                if (info.getPeriodicityInfo() != null) {
                    driver.setPeriodDelayMet(info.getId());
                } else {
                    driver.setInitialDelayMet(info.getId());
                }
                driver.setAllConstraintsMet(info.getId());
                while (manager.getWorkInfoById(info.getId()).get().getState() == WorkInfo.State.RUNNING) {
                    settle(100);
                }
            }
        } catch (Exception e) {
            return "work failed: " + e;
        }
        settle(500);
        return null;
    }

    private static Object lastPermissionRequest;
    private static final List<String> granted = new ArrayList<>();
    private static final Set<Notification> shownNotifications = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The device's part after a command: grants the permission asked for, and tells the activities started and the notifications posted since the last command. */
    public static String events(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != lastPermissionRequest) {
            lastPermissionRequest = request;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            granted.addAll(java.util.Arrays.asList(request.requestedPermissions));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            out.append("granted ").append(String.join(", ", request.requestedPermissions)).append('\n');
            settle(1000);
        }
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue;
            }
            out.append("opened ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (shownNotifications.add(notification)) {
                out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                        .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        return out.toString();
    }

    /** Copies the files under from into to, replacing those there (the device's storage between runs). */
    static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Lets time pass: the main looper runs what is due while the daemons answer on other threads. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            long step = Math.min(100, Math.max(0, end - System.currentTimeMillis()));
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        } while (System.currentTimeMillis() < end);
    }

    /** The home screen with the app's widgets, once widget was given. */
    static HomeScreen home;
    private static int toastsPrinted;

    /** What the screen shows: the home screen while it is shown, else the app's content. */
    static Owner root(MainActivity activity) {
        return home != null && home.getContext() == activity.getApplication() && home.getShown() ? home.screen() : activity.getComposition().getRoot();
    }

    /** The nodes a user can reach now: those of an open dialog or drawer, else the whole screen. */
    static List<Owner> nodes(MainActivity activity) {
        Owner root = root(activity);
        Owner sheet = topSheet(root);
        List<Owner> out = new ArrayList<>();
        collect(sheet != null ? sheet : root, out);
        return out;
    }

    private static void collect(Owner node, List<Owner> out) {
        out.add(node);
        for (Owner child : node.children) {
            collect(child, out);
        }
    }

    private static Owner topSheet(Owner root) {
        List<Owner> all = new ArrayList<>();
        collect(root, all);
        Owner sheet = null;
        for (Owner node : all) {
            if (isSheet(node)) {
                sheet = node;
            }
        }
        return sheet;
    }

    private static boolean isSheet(Owner node) {
        return "dialog".equals(node.kind) || "drawer".equals(node.kind) || "menu".equals(node.kind);
    }

    /** The enabled node with a tap handler whose text (its own, or its children's) is the given one, exactly or else at its start. */
    static Owner find(MainActivity activity, String text) {
        Owner prefix = null;
        Owner row = null;
        for (Owner node : nodes(activity)) {
            if (row == null && text.equals(node.text) && node.clickHandler() == null) {
                row = node;
            }
            if (!node.enabled || node.clickHandler() == null) {
                continue;
            }
            String shown = node.text != null ? node.text : node.label != null ? node.label : shown(node);
            if (shown.equals(text)) {
                return node;
            }
            if (prefix == null && !text.isEmpty() && shown.startsWith(text)) {
                prefix = node;
            }
        }
        if (prefix == null && row != null) {
            // A row's title taps the row's only control (a switch beside a setting's name).
            List<Owner> inside = new ArrayList<>();
            collect(row, inside);
            inside.removeIf(node -> !node.enabled || node.clickHandler() == null);
            return inside.size() == 1 ? inside.get(0) : null;
        }
        return prefix;
    }

    /** The text field whose label starts the command's text, or the only one there is. */
    static Owner field(MainActivity activity, String rest) {
        List<Owner> fields = new ArrayList<>();
        for (Owner node : nodes(activity)) {
            if ("field".equals(node.kind) && node.onValueChange != null) {
                fields.add(node);
                String label = fieldLabel(activity, node, rest);
                if (label != null && rest.startsWith(label)) {
                    return node;
                }
            }
        }
        return fields.size() == 1 ? fields.get(0) : null;
    }

    /** A field's label, or else the text shown nearest it (its hint beside it, a label above it) that the command's text starts with. */
    static String fieldLabel(MainActivity activity, Owner field, String rest) {
        if (field.label != null || !field.children.isEmpty()) {
            return fieldName(field);
        }
        for (Owner node = parent(activity, field); node != null; node = parent(activity, node)) {
            List<Owner> inside = new ArrayList<>();
            collect(node, inside);
            for (Owner text : inside) {
                if ("text".equals(text.kind) && text.text != null && rest.startsWith(text.text)) {
                    return text.text;
                }
            }
        }
        return null;
    }

    private static Owner parent(MainActivity activity, Owner child) {
        for (Owner node : nodes(activity)) {
            if (node.children.contains(child)) {
                return node;
            }
        }
        return null;
    }

    /** The screen as text: one line per node, rows on one line, tappable nodes in brackets; then the toasts shown since the last time. */
    public static String render(MainActivity activity) {
        StringBuilder out = new StringBuilder("----\n");
        List<Owner> sheetsInRows = new ArrayList<>();
        render(root(activity), "", out, sheetsInRows);
        for (int i = 0; i < sheetsInRows.size(); i++) {
            render(sheetsInRows.get(i), "", out, sheetsInRows);
        }
        List<android.widget.Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        for (toastsPrinted = toastsPrinted > toasts.size() ? 0 : toastsPrinted; toastsPrinted < toasts.size(); toastsPrinted++) {
            out.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text")).append('\n');
        }
        return out.toString();
    }

    /** A sheet (a menu, say) opened inside a row goes to sheetsInRows, to be printed below the screen. */
    private static void render(Owner node, String indent, StringBuilder out, List<Owner> sheetsInRows) {
        String line = describe(node);
        if (line == null && node.clickHandler() != null) {
            out.append(indent).append('[').append(shown(node)).append(node.enabled ? "]\n" : "] (disabled)\n");
            return;
        }
        if ("row".equals(node.kind)) {
            // A row's own title and subtitle come first (a settings row), then what it holds.
            StringBuilder row = new StringBuilder(line == null ? "" : line);
            if (node.label != null) {
                row.append(row.length() > 0 ? "  " : "").append(node.label);
            }
            for (Owner child : node.children) {
                if (isSheet(child)) {
                    sheetsInRows.add(child);
                    continue;
                }
                String d = shown(child);
                if (!d.isEmpty()) {
                    row.append(row.length() > 0 ? "  " : "").append(d);
                }
            }
            if (row.length() > 0) {
                out.append(indent).append(row).append('\n');
            }
            return;
        }
        String childIndent = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            childIndent = indent + "  ";
        }
        if ("field".equals(node.kind)) {
            return;
        }
        for (Owner child : node.children) {
            render(child, childIndent, out, sheetsInRows);
        }
    }

    private static String inline(Owner node) {
        String d = describe(node);
        if (d != null) {
            return d;
        }
        StringBuilder out = new StringBuilder();
        for (Owner child : node.children) {
            String c = inline(child);
            if (!c.isEmpty()) {
                out.append(out.length() > 0 ? "  " : "").append(c);
            }
        }
        return out.toString();
    }

    /** A node's inline text; what shows nothing else but icons shows their names (Rounded.Pause: Pause). */
    private static String shown(Owner node) {
        String text = inline(node);
        return text.isEmpty() ? iconName(node) : text;
    }

    private static String iconName(Owner node) {
        if ("icon".equals(node.kind) && node.label != null) {
            return node.label.substring(node.label.lastIndexOf('.') + 1);
        }
        StringBuilder out = new StringBuilder();
        for (Owner child : node.children) {
            String c = iconName(child);
            if (!c.isEmpty()) {
                out.append(out.length() > 0 ? "  " : "").append(c);
            }
        }
        return out.toString();
    }

    /** A field's label: its own, or the text of the label composed inside it. */
    private static String fieldName(Owner field) {
        StringBuilder inside = new StringBuilder();
        for (Owner child : field.children) {
            inside.append(inline(child));
        }
        return field.label != null ? field.label : inside.length() > 0 ? inside.toString() : null;
    }

    private static String describe(Owner node) {
        String text = node.text;
        switch (node.kind) {
            case "field":
                String name = fieldName(node);
                return "<" + (name == null ? "" : name + ": ") + (node.value == null ? "" : node.value) + ">";
            case "radio":
                return (Boolean.TRUE.equals(node.checked) ? "(x)" : "( )") + (text == null || text.isEmpty() ? "" : " " + text);
            case "checkbox":
            case "switch":
                return (Boolean.TRUE.equals(node.checked) ? "[x]" : "[ ]") + (text.isEmpty() ? "" : " " + text) + (node.enabled ? "" : " (disabled)");
            case "progress":
                return "progress " + node.value;
            case "dialog":
            case "drawer":
            case "menu":
                return "== " + node.kind + (text != null ? ": " + text : "") + " ==";
            default:
                if (text == null) {
                    return null;
                }
                return node.clickHandler() != null ? "[" + text + "]" + (node.enabled ? "" : " (disabled)") : text;
        }
    }
}
