/*
 * Content lambda whose $id byte selects one of thirty branches, each emitting a single settings
 * element: an icon through z01.a or a line of text through h93.b, with its string taken from
 * R.string via ym2.A. Every branch first runs the same N check on the composer using the low two
 * bits of the flags. When that check returns false the branch calls Q and emits nothing, and it
 * returns kk3.a either way. Two icons, a help outline and a key, are built from path data the
 * first time they are needed and kept in static fields that every later call reuses.
 */
package unnamed;

import org.melrolor.full.R;

public final class SettingsContentLambda implements bu0 {
    public final byte $id;

    /**
     * $id is fixed at construction: ids 0 to 28 have their own branch, and every other byte value,
     * negatives included, falls to the default branch.
     */
    public SettingsContentLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        tu0 changed = (tu0) composerArg;
        // flagsArg is unboxed here, so a null value throws NullPointerException and a non-Integer
        // throws ClassCastException before any branch is chosen; the composer cast on the line
        // above fails the same way for a non-tu0.
        int i = (Integer) flagsArg;
        switch (this.$id) {
            case 0:
                // The first argument is bit 0 of the flags; the second is whether the low two bits
                // are not exactly 2. Flags 2 gives N(0, false), flags 3 gives N(1, true), flags 0
                // gives N(0, true), and flags 6 behaves like 2 because N sees only the low two
                // bits.
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Build the help icon once and cache it
                    k11 value = w30.c;
                    // w30.c is a static field, so the icon built here is shared by every instance
                    // and every later call; it is rebuilt only if w30.c reads null again.
                    if (value == null) {
                        // Builder for a 24 by 24 icon named AutoMirrored.Rounded.HelpOutline.
                        // Apart from the name, its eighth argument, true, is the only builder
                        // argument that differs from the key icon in case 5.
                        j11 builder = new j11("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = zl3.a;
                        lz2 fill = new lz2(eu.b);
                        // The path starts from r02.f(12.0f, 2.0f) rather than the ey0 constructor
                        // used in case 5, and the calls up to j11.a are split into three groups by
                        // d().
                        ey0 path = r02.f(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.m(3.59f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        path.k(11.0f, 16.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(12.61f, 6.04f);
                        path.f(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        path.f(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        path.h(0.2f);
                        path.f(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        path.f(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        path.f(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        path.f(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        path.f(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        path.f(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        path.f(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        path.f(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        path.f(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        path.f(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        path.h(2.0f);
                        path.f(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        path.f(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        path.f(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        path.f(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        path.f(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        path.f(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        path.f(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        path.d();
                        // The finished path list and the fill made from eu.b are handed to j11.a
                        // with the builder, and only afterwards does builder.b() produce the icon
                        // that is cached.
                        j11.a(builder, path.a, fill);
                        value = builder.b();
                        w30.c = value;
                    }
                    // The help icon gets the settings_connection_help string, and with a string
                    // present the sixth argument is 0; icon calls that pass null there use 48
                    // instead. The last argument follows a fixed pattern across the icon calls: 12
                    // when the third and fourth arguments are null and 0L, 4 when only the fourth
                    // is set (case 13), and 8 when only the third is set (case 19).
                    z01.a(value, ym2.A(R.string.settings_connection_help, changed), null, 0L, changed, 0, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 1:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Icon from a30.B() with no string; case 25 makes the identical call.
                    z01.a(a30.B(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 2:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Every text branch calls h93.b with the same fixed trailing arguments, ending
                    // in 0, 0, 262142; only the string resource in the first argument changes,
                    // here settings_password.
                    h93.b(ym2.A(R.string.settings_password, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 3:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // The same u20.r() icon call as the default branch.
                    z01.a(u20.r(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 4:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_qbittorrent_api_key, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 5:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Build the key icon once and cache it
                    k11 value2 = l30.c;
                    // l30.c is a separate static cache from w30.c, so the key icon and the help
                    // icon are built and kept independently.
                    if (value2 == null) {
                        j11 builder = new j11("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = zl3.a;
                        lz2 fill = new lz2(eu.b);
                        // Here the path is made directly with new ey0((byte) 1), and two d() calls
                        // split its commands into two groups.
                        ey0 path = new ey0((byte) 1);
                        path.k(20.59f, 10.0f);
                        path.h(-7.94f);
                        path.e(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.f(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.e(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.f(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.g(13.0f);
                        path.j(1.29f, 1.29f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.i(17.0f, 14.0f);
                        path.j(1.29f, 1.29f);
                        path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.j(2.59f, -2.61f);
                        path.f(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.j(-0.99f, -0.97f);
                        path.e(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.d();
                        path.k(7.0f, 15.0f);
                        path.f(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.f(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.m(3.0f, 1.35f, 3.0f, 3.0f);
                        path.e(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.d();
                        j11.a(builder, path.a, fill);
                        value2 = builder.b();
                        l30.c = value2;
                    }
                    // The cached key icon is drawn with no string and, like the other such icon
                    // calls, 48 and 12 as the last two arguments.
                    z01.a(value2, null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 6:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Case 6 shows the summary string that goes with case 4's title.
                    h93.b(ym2.A(R.string.settings_qbittorrent_api_key_summary, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 7:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Cases 7, 8 and 10 show the settings_custom_headers title, hint and summary
                    // strings, while case 9 between them shows settings_url_placeholder.
                    h93.b(ym2.A(R.string.settings_custom_headers, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 8:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_custom_headers_hint, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 9:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_url_placeholder, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 10:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_custom_headers_summary, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 11:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Icon from j20.r() paired with the settings_delete string, with 0 as the
                    // sixth argument as in cases 0 and 15.
                    z01.a(j20.r(), ym2.A(R.string.settings_delete, changed), null, 0L, changed, 0, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 12:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_trust_cert_title, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 13:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // This is the only icon call given a fourth argument: the composer's j(ou.a)
                    // result is cast to mu, its a field replaces 0L, and the last argument is 4
                    // instead of 12. A result that is not an mu makes the cast throw.
                    z01.a(w30.K(), null, null, ((mu) changed.j(ou.a)).a, changed, 48, 4);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 14:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Same a30.A() icon call as case 22.
                    z01.a(a30.A(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 15:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Icon from li3.s() with the settings_local_add_network string.
                    z01.a(li3.s(), ym2.A(R.string.settings_local_add_network, changed), null, 0L, changed, 0, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 16:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Cases 16 and 17 show the settings_local_ssid label and its hint string.
                    h93.b(ym2.A(R.string.settings_local_ssid, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 17:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_local_ssid_hint, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 18:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Cases 18 and 19 both draw kn2.n(); this one leaves the third argument null.
                    z01.a(kn2.n(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 19:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // The third argument here is ax2.j(ip1.a, q31.b) while the fourth stays 0L,
                    // and the last argument is 8 rather than 12.
                    z01.a(kn2.n(), null, ax2.j(ip1.a, q31.b), 0L, changed, 48, 8);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 20:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Cases 20 to 26 alternate text and icons: URL label and placeholder, an
                    // a30.A() icon, username, login hint, an a30.B() icon, then password.
                    h93.b(ym2.A(R.string.settings_local_url_label, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 21:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_local_url_placeholder, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 22:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    z01.a(a30.A(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 23:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_local_username, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 24:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_local_login_hint, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 25:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    z01.a(a30.B(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 26:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    h93.b(ym2.A(R.string.settings_local_password, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 27:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Shows settings_connection_help as plain text, the same string case 0
                    // attaches to the help icon.
                    h93.b(ym2.A(R.string.settings_connection_help, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            case 28:
                if (changed.N(1 & i, (i & 3) != 2)) {
                    // Same text as case 24; the two branches are separate, so changing one string
                    // leaves the other as it is.
                    h93.b(ym2.A(R.string.settings_local_login_hint, changed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
                } else {
                    changed.Q();
                }
                return kk3.a;
            default:
                // Reached for $id 29 and above or any negative id; draws the same u20.r() icon as
                // case 3.
                if (changed.N(1 & i, (i & 3) != 2)) {
                    z01.a(u20.r(), null, null, 0L, changed, 48, 12);
                } else {
                    changed.Q();
                }
                return kk3.a;
        }
    }
}
