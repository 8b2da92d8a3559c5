package launcher;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import unnamed.Owner;

/**
 * Stand-in for the device's screen and touch: starts the application and its launcher activity
 * under Robolectric, prints the screen's node tree after each step and reads commands from
 * standard input: tap TEXT, type LABEL TEXT, back, wait SECONDS, widget, quit. With --server ADDRESS (repeatable)
 * it first saves those servers, the last one active (SavedServer). widget adds the app's widget to the home screen
 * (HomeScreen), which is then shown in place of the app until back.
 */
public final class ConsoleDriver {
    public static void main(String[] args) {
        StringBuilder servers = new StringBuilder();
        for (int i = 0; i + 1 < args.length && args[i].equals("--server"); i += 2) {
            servers.append(servers.length() > 0 ? " " : "").append(args[i + 1]);
        }
        if (servers.length() > 0) {
            // A system property, because Robolectric loads the session's classes again in its own class loader.
            System.setProperty("melrolor.server", servers.toString());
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
            String server = System.getProperty("melrolor.server");
            for (String address : server == null ? new String[0] : server.split(" ")) {
                SavedServer.save((MelrolorApplication) org.robolectric.RuntimeEnvironment.getApplication(), address);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            System.out.println("started " + activity.getApplication().getClass().getName() + " ("
                    + activity.getString(org.melrolor.full.R.string.app_name) + ") and " + activity.getClass().getName());
            System.out.println("> commands: tap TEXT | type LABEL TEXT | back | wait SECONDS | widget | quit");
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
                System.out.print(render(activity));
            }
            controller.pause().stop().destroy();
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
                String label = fieldLabel(activity, field);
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
            case "wait":
                settle((long) (Double.parseDouble(rest) * 1000));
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
            if ("dialog".equals(node.kind) || "drawer".equals(node.kind) || "menu".equals(node.kind)) {
                sheet = node;
            }
        }
        return sheet;
    }

    /** The enabled node with a tap handler whose text (its own, or its children's) is the given one, exactly or else at its start. */
    static Owner find(MainActivity activity, String text) {
        Owner prefix = null;
        for (Owner node : nodes(activity)) {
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
        return prefix;
    }

    /** The text field whose label starts the command's text, or the only one there is. */
    static Owner field(MainActivity activity, String rest) {
        List<Owner> fields = new ArrayList<>();
        for (Owner node : nodes(activity)) {
            if ("field".equals(node.kind) && node.onValueChange != null) {
                fields.add(node);
                String label = fieldLabel(activity, node);
                if (label != null && rest.startsWith(label)) {
                    return node;
                }
            }
        }
        return fields.size() == 1 ? fields.get(0) : null;
    }

    /** A field's label, or the hint shown beside it while it is empty. */
    static String fieldLabel(MainActivity activity, Owner field) {
        if (field.label != null) {
            return field.label;
        }
        for (Owner node : nodes(activity)) {
            if (node.children.contains(field)) {
                for (Owner sibling : node.children) {
                    if (sibling != field && "text".equals(sibling.kind) && sibling.text != null) {
                        return sibling.text;
                    }
                }
            }
        }
        return null;
    }

    /** The screen as text: one line per node, rows on one line, tappable nodes in brackets; then the toasts shown since the last time. */
    public static String render(MainActivity activity) {
        StringBuilder out = new StringBuilder("----\n");
        render(root(activity), "", out);
        List<android.widget.Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        for (toastsPrinted = toastsPrinted > toasts.size() ? 0 : toastsPrinted; toastsPrinted < toasts.size(); toastsPrinted++) {
            out.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text")).append('\n');
        }
        return out.toString();
    }

    private static void render(Owner node, String indent, StringBuilder out) {
        String line = describe(node);
        if (line == null && node.clickHandler() != null) {
            out.append(indent).append('[').append(shown(node)).append("]\n");
            return;
        }
        if ("row".equals(node.kind)) {
            StringBuilder row = new StringBuilder();
            for (Owner child : node.children) {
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
        for (Owner child : node.children) {
            render(child, childIndent, out);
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

    private static String describe(Owner node) {
        String text = node.text;
        switch (node.kind) {
            case "field":
                return "<" + (node.label == null ? "" : node.label + ": ") + (node.value == null ? "" : node.value) + ">";
            case "checkbox":
            case "radio":
            case "switch":
                return (Boolean.TRUE.equals(node.checked) ? "[x] " : "[ ] ") + text + (node.enabled ? "" : " (disabled)");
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
