/*
 * Emits the content of a padded column for adding a server. When no file URI is held, it shows a
 * host field and a file-pick button; otherwise it shows the chosen file's name. A name and folder
 * section with a saving toggle follows, plus optional error texts. The state holders are read with
 * getValue on each pass, and every callback handed to the child calls is cached in a composer slot
 * and rebuilt only when one of its inputs reports a change. When the composer says no work is
 * needed, Q() is called and nothing is emitted.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.melrolor.full.R;

public final class AddServerForm implements cu0 {

    public final bs1 certificateState;
    /**
     * A null value selects the host-entry branch; any other value is parsed with Uri.parse and
     * shown by file name.
     */
    public final bs1 fileUriState;
    public final zl1 onFileSelected;
    public final bs1 folderState;
    public final bs1 nameState;
    public final bs1 isSavingState;
    public final dt onSubmit;
    public final z20 scope;

    public final Context context;
    /**
     * Read as a Boolean; true adds the add_file_read_failed text after the name section.
     */
    public final bs1 fileReadFailedState;
    public final bs1 hostErrorState;
    public final bs1 hostState;
    public AddServerForm(bs1 hostState, bs1 hostErrorState, z20 scope, dt onSubmit,
    zl1 onFileSelected, Context context, bs1 fileUriState,
    bs1 nameState, bs1 isSavingState, bs1 folderState,
    bs1 fileReadFailedState, bs1 certificateState) {

        this.hostState = hostState;
        this.hostErrorState = hostErrorState;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onFileSelected = onFileSelected;
        this.context = context;
        this.fileUriState = fileUriState;
        this.nameState = nameState;
        this.isSavingState = isSavingState;
        this.folderState = folderState;
        this.fileReadFailedState = fileReadFailedState;
        this.certificateState = certificateState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        s12 innerPadding = (s12) o1;
        tu $composer = (tu) o2;
        int $changed = (Integer) o3;

        int $dirty = $changed;

        // When bits 0b110 of $changed are clear, the caller did not say whether the padding
        // changed, so the composer is asked: a change sets 4, no change sets 2. Example: $changed
        // 0 with changed padding gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(innerPadding) ? 4 : 2;
        }

        // N gets bit 0 of $dirty and whether ($dirty & 0x13) differs from 18. Example: $dirty 18
        // gives 18 & 0x13 = 18, so false is passed; $dirty 4 gives 0, so true is passed. When N
        // returns false, the whole body is skipped and Q() runs instead.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            lp1 modifier = ip1.a;

            lp1 columnModifier = yt.R(vm1.s0(yt.P(modifier, innerPadding).c(ax2.c), vm1.m0($composer), true), 16.0F,
                    6.0F);

            ColumnPolicy measurePolicy = xu.a(j61.d, y4.r, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            b52 localMap = $composer.l();
            lp1 materializedModifier = li3.y($composer, columnModifier);

            // b0 opens the column node and S picks k(ub1.T) or l0(). The hs2 calls then set the
            // measure policy, local map, key hash and modifier. The closing p(true) at the end of
            // this branch must stay paired with this opening.
            $composer.b0();
            if ($composer.S) {
                $composer.k(ub1.T);
            } else {
                $composer.l0();
            }
            hs2.q(y4.C, $composer, measurePolicy);
            hs2.q(y4.B, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            hs2.q(y4.D, $composer, keyHash);
            hs2.o($composer);
            hs2.q(y4.A, $composer, materializedModifier);

            bs1 urlState = this.fileUriState;
            String fileUri = (String) urlState.getValue();

            // fy.a is what K() returns for an empty slot. Each K/i0 pair below builds a callback
            // when its inputs changed or the slot is empty, and stores it so later passes reuse
            // it.
            u9 empty = fy.a;
            if (fileUri == null) {
                // Every X(key) in this method is closed by a p(false) in the same branch, so each
                // branch of the if/else emits one balanced group.
                $composer.X(-189981068);
                bs1 hostState = this.hostState;
                String host = (String) hostState.getValue();
                boolean hostChanged = $composer.f(hostState);
                bs1 hostErrorState = this.hostErrorState;
                // The single | evaluates every f call whatever the earlier ones return; the same
                // holds for the h and f chain feeding doneInvalid.
                boolean hostInvalid = hostChanged | $composer.f(hostErrorState);
                Object it$iv = $composer.K();
                if (hostInvalid || it$iv == empty) {
                    it$iv = new b4(hostState, hostErrorState, (byte) 0);
                    $composer.i0(it$iv);
                }

                xt0 onHostChanged = (xt0) it$iv;
                boolean error = (Boolean) hostErrorState.getValue();
                z20 scope = this.scope;
                boolean scopeChanged = $composer.h(scope);
                dt onSubmit = this.onSubmit;
                boolean doneInvalid = scopeChanged
                        | $composer.h(onSubmit)
                        | $composer.f(hostState)
                        | $composer.f(hostErrorState);
                Object onDone = $composer.K();
                if (doneInvalid || onDone == empty) {
                    onDone = new m(scope, onSubmit, hostState, hostErrorState);
                    $composer.i0(onDone);
                }
                o8.e(host, onHostChanged, error, (mt0) onDone, $composer, 0);

                // The error flag is read again after o8.e. Only when it is true are a 6.0 spacer
                // and the add_invalid text added; otherwise only an empty group is emitted.
                if ((Boolean) hostErrorState.getValue()) {
                    $composer.X(-189278236);
                    ik2.d($composer, ax2.d(modifier, 6.0F));
                    h93.b(ym2.A(R.string.add_invalid, $composer), null, ((mu) $composer.j(ou.a)).w, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ui3) $composer.j(wi3.a)).l, $composer, 0, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.X(-188978404);
                    $composer.p(false);
                }

                ik2.d($composer, ax2.d(modifier, 16.0F));
                o8.f(0, $composer);
                ik2.d($composer, ax2.d(modifier, 4.0F));

                fh2 buttonShape = ((ov2) $composer.j(pv2.a)).e;
                lp1 buttonModifier = ax2.d(ax2.c(modifier, 1.0F), 54.0F);

                zl1 onFileSelected = this.onFileSelected;
                boolean launcherChanged = $composer.h(onFileSelected);
                Object onClick = $composer.K();
                if (launcherChanged || onClick == empty) {
                    // c4 wraps onFileSelected and is rebuilt only when h reports that object
                    // changed.
                    onClick = new c4(onFileSelected, (byte) 0);
                    $composer.i0(onClick);
                }

                yt.g((mt0) onClick, buttonModifier, false, buttonShape, null, null, null, yt.c, $composer,
                        805306416, 500);
                $composer.p(false);

            } else {
                $composer.X(-188239488);
                Uri uri = Uri.parse(fileUri);
                // o8.s derives the shown name from the context and the parsed Uri. The callback d4
                // is built over urlState rather than over the parsed value.
                String fileName = o8.s(this.context, uri);
                boolean urlChanged = $composer.f(urlState);
                Object it$iv = $composer.K();
                if (urlChanged || it$iv == empty) {
                    it$iv = new d4(urlState, (byte) 0);
                    $composer.i0(it$iv);
                }

                o8.g(fileName, (mt0) it$iv, $composer, 0);

                $composer.p(false);
            }

            ik2.d($composer, ax2.d(modifier, 18.0F));
            bs1 nameState = this.nameState;
            String name = (String) nameState.getValue();
            boolean nameChanged = $composer.f(nameState);
            Object onNameChanged = $composer.K();
            if (nameChanged || onNameChanged == empty) {
                onNameChanged = new v3(nameState, (byte) 2);
                $composer.i0(onNameChanged);
            }

            xt0 onNameChange = (xt0) onNameChanged;
            // folderState must hold a TorrentsUiState or the cast fails. Its
            // recentDownloadLocations list is passed to ns3.b together with the name and saving
            // values.
            List folders = ((TorrentsUiState) this.folderState.getValue()).recentDownloadLocations;
            bs1 savingState = this.isSavingState;
            boolean saving = (Boolean) savingState.getValue();
            boolean savingChanged = $composer.f(savingState);
            Object onSavingToggled = $composer.K();

            if (savingChanged || onSavingToggled == empty) {
                onSavingToggled = new v3(savingState, (byte) 3);
                $composer.i0(onSavingToggled);

            }

            ns3.b(name, onNameChange, folders, saving, (xt0) onSavingToggled,
                    null, $composer, 0, 32);
            if ((Boolean) this.fileReadFailedState.getValue()) {

                 $composer.X(-187667755);
                 ik2.d($composer, ax2.d(modifier, 12.0F));
                 h93.b(ym2.A(R.string.add_file_read_failed, $composer), null,
                         ((mu) $composer.j(ou.a)).w, 0L, null, null, 0L, null, 0L,
                         0, false, 0, 0, ((ui3) $composer.j(wi3.a)).k, $composer, 0, 0, 131066);

                 $composer.p(false);
            } else {
                $composer.X(-187384260);
                $composer.p(false);
            }

            // A null certificate emits only an empty group; otherwise a 12.0 spacer and the text
            // from t20.G follow.
            yj3 certificate = (yj3) this.certificateState.getValue();
            if (certificate == null) {
                $composer.X(-187358624);
               $composer.p(false);
            } else {
                $composer.X(-187358623);
                ik2.d($composer, ax2.d(modifier, 12.0F));
                h93.b(t20.G(certificate, $composer), null,
                        ((mu) $composer.j(ou.a)).w, 0L, null,
                        null, 0L, null,
                        0L, 0, false, 0, 0, ((ui3) $composer.j(wi3.a)).k,
                        $composer, 0, 0, 131066);

                $composer.p(false);
            }

            $composer.p(true);
        } else {
            // Q() runs when N returned false; kk3.a is returned on both paths.
            $composer.Q();
        }

        return kk3.a;
    }
}
