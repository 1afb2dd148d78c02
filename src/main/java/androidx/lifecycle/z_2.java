/*
 * Runs one deferred action chosen by the kind code in d, casting the object in e to the type that
 * action needs. Kinds 0 to 8 each have a case: lifecycle pause and stop dispatch, showing the soft
 * keyboard, replaying queued keyboard commands, loading a font and its metadata for a callback,
 * running a stored runnable once, calling l.o_2.b on MainActivity, finishing an action mode, a
 * measure-and-layout pass with a semantics check, and a content-capture change check. Any other
 * kind, negative ones included, goes to y0.f_2.a. A kind paired with the wrong target fails with
 * ClassCastException at the cast.
 */
package androidx.lifecycle;

import CaltaLix.Android.Forum.MainActivity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;

/**
 * Runs one of several deferred actions; {@link #d} selects the action and {@link #e} is its target.
 */
public final class z_2 implements Runnable {
    public final int d;
    public final Object e;

    /**
     * Neither argument is checked here, so an unknown kind or an unsuitable target only shows up
     * when run() casts e.
     */
    public z_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0: {
                // Sends pause and stop once no activity is resumed or started any more.
                c0_2 owner = (c0_2) e;
                // Pause and stop both go through the registry held in owner.i, as calls to n with
                // the matching o_2 constant.
                w_2 registry = owner.i;
                // The counter in e reaching zero triggers ON_PAUSE and sets f. ON_STOP below also
                // needs f, so with e = 0 and d = 0 both events go out in one run, pause first.
                if (owner.e == 0) {
                    owner.f = true;
                    registry.n(o_2.ON_PAUSE);
                }
                if (owner.d == 0 && owner.f) {
                    registry.n(o_2.ON_STOP);
                    // g records that ON_STOP was sent from here.
                    owner.g = true;
                }
                return;
            }
            case 1: {
                // The "input_method" service is the platform InputMethodManager. It is asked to
                // show the keyboard for this view with no flags.
                View view = (View) e;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 2: {
                h3.b0_2 service = (h3.b0_2) e;
                a2.b_2 inputMethodManager = service.b;
                // n is cleared first, so the service no longer holds this task while it drains the
                // queue.
                service.n = null;
                f1.e_2 commands = service.m;
                View view = service.a;
                // When another text editor in the same window holds focus, the queue is handed to
                // commands.g() and the method returns without restarting input or touching the
                // keyboard.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] content = commands.d;
                int size = commands.f;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queued commands into two tri-state results, so later commands override
                // earlier ones. Null means no command asked for that change.
                for (int i = 0; i < size; i++) {
                    h3.a0_2 command = (h3.a0_2) content[i];
                    // Ordinal 0 sets both results to TRUE and ordinal 1 sets both to FALSE.
                    // Ordinals 2 and 3 set only the keyboard result. Any other ordinal throws
                    // a8.a_2.
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new a8.a_2();
                            }
                            // A keyboard command after a stop-input command is ignored. For
                            // example, ordinal 1 followed by ShowKeyboard leaves showKeyboard
                            // FALSE, so the keyboard is hidden rather than shown.
                            if (!k6.j_2.a(startInput, Boolean.FALSE)) {
                                showKeyboard = command == h3.a0_2.ShowKeyboard;
                            }
                            continue;
                        }
                        startInput = Boolean.FALSE;
                    } else {
                        startInput = Boolean.TRUE;
                    }
                    showKeyboard = startInput;
                }
                // The queue is passed to commands.g() before any input method call is made.
                commands.g();
                // When input is being started, it is restarted before the keyboard is shown or
                // hidden. When it is being stopped, the restart at the end comes after the
                // keyboard change.
                if (k6.j_2.a(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) inputMethodManager.e).getValue())
                            .restartInput((View) inputMethodManager.d);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((a0.e_2) ((a0.e_2) inputMethodManager.f).e).E();
                    } else {
                        ((a0.e_2) ((a0.e_2) inputMethodManager.f).e).t();
                    }
                }
                if (k6.j_2.a(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) inputMethodManager.e).getValue())
                            .restartInput((View) inputMethodManager.d);
                }
                return;
            }
            case 3: {
                i4.s_2 loader = (i4.s_2) e;
                Object lock = loader.g;
                // If the callback in k is already gone, the work is skipped entirely. The check
                // runs under lock g, the same lock used below when the callback is read.
                synchronized (lock) {
                    if (loader.k == null) {
                        return;
                    }
                }
                Throwable failure;
                failed: {
                    Throwable buildFailure;
                    buildFailed: {
                        b4.f_2 result;
                        Context context;
                        b4.f_2[] fonts;
                        try {
                            // Fetches the font result. Any status other than 0 becomes a
                            // RuntimeException carrying the status number, which ends in the
                            // failure callback.
                            result = loader.c();
                            int status = result.e;
                            if (status == 2) {
                                Object retryLock = loader.g;
                                synchronized (retryLock) {}
                            }
                            if (status != 0) {
                                throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                            }
                            try {
                                int traceFlag = a4.c_2.a;
                                // Errors raised while this trace section is open go to
                                // buildFailed, which closes one section before passing the error
                                // on. That keeps begin and end calls paired on every path.
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                k0_2 fontProvider = loader.f;
                                context = loader.d;
                                fontProvider.getClass();
                                fonts = new b4.f_2[]{result};
                                w3.a_2 typefaceImpl = y3.d_2.a;
                                w4.a_2.b("TypefaceCompat.createFromFontInfo");
                            } catch (Throwable t) {
                                buildFailure = t;
                                break buildFailed;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        Typeface typeface;
                        try {
                            // If building the typeface throws, a trace section is ended before the
                            // error moves on to buildFailed.
                            typeface = y3.d_2.a.g(context, fonts);
                        } catch (Throwable t) {
                            try {
                                Trace.endSection();
                                throw t;
                            } catch (Throwable t2) {
                                buildFailure = t2;
                                break buildFailed;
                            }
                        }
                        i4.v_2 metadataRepo;
                        try {
                            Trace.endSection();
                            // Maps the font file named by result.a into memory. A null buffer or a
                            // null typeface is reported as "Unable to open file." through the
                            // failure path.
                            MappedByteBuffer buffer = w4.a_2.k(loader.d, result.a);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                // Builds the metadata object from the typeface and m6.a_2.q0
                                // applied to the mapped buffer, inside its own trace section that
                                // is closed on both success and failure.
                                metadataRepo = new i4.v_2(typeface, m6.a_2.q0(buffer));
                            } catch (Throwable t) {
                                int traceFlag = a4.c_2.a;
                                Trace.endSection();
                                throw t;
                            }
                            Trace.endSection();
                        } catch (Throwable t) {
                            buildFailure = t;
                            break buildFailed;
                        }
                        try {
                            Trace.endSection();
                            // The callback is read again under lock g. If it has been cleared
                            // since the first check, the result is dropped, but loader.b() still
                            // runs.
                            synchronized (loader.g) {
                                b8.b_2 callback = loader.k;
                                if (callback != null) {
                                    callback.G(metadataRepo);
                                }
                            }
                            loader.b();
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Closes the build trace section, then rethrows the stored error so that it is
                    // caught once more and becomes the failure reported below.
                    try {
                        int traceFlag = a4.c_2.a;
                        Trace.endSection();
                        throw buildFailure;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Errors from fetching, building, mapping or the success callback all end here. F
                // receives the error if a callback is still set, and then loader.b() runs as on
                // success.
                synchronized (loader.g) {
                    b8.b_2 callback = loader.k;
                    if (callback != null) {
                        callback.F(failure);
                    }
                }
                loader.b();
                return;
            }
            case 4: {
                l.i_2 executor = (l.i_2) e;
                Runnable pending = executor.e;
                if (pending != null) {
                    // e is cleared only after run() returns normally. If the stored runnable
                    // throws, it stays set and would run again on the next call.
                    pending.run();
                    executor.e = null;
                }
                return;
            }
            case 5: {
                MainActivity activity = (MainActivity) e;
                try {
                    // Only two exceptions are swallowed, each matched by its exact message text.
                    // Any other exception, or the same type with different wording, is rethrown to
                    // the caller.
                    l.o_2.b(activity);
                } catch (IllegalStateException ex) {
                    if (!k6.j_2.a(ex.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw ex;
                    }
                } catch (NullPointerException ex) {
                    if (!k6.j_2.a(ex.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw ex;
                    }
                }
                return;
            }
            case 6: {
                // The action mode stored in h is finished only if one is set. The field itself is
                // not cleared here.
                ActionMode mode = ((r0.h_2) e).h;
                if (mode != null) {
                    mode.finish();
                }
                return;
            }
            case 7: {
                s2.b0_2 delegate = (s2.b0_2) e;
                // Layout runs before the semantics check, each in its own trace section that
                // finally closes even when the step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.g.w(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.g();
                } finally {
                    Trace.endSection();
                }
                // M is reset only when both steps finish without throwing.
                delegate.M = false;
                return;
            }
            case 8: {
                t1.d_2 manager = (t1.d_2) e;
                // When manager.g() is false nothing happens, and flag q keeps its value.
                boolean enabled = manager.g();
                s2.v_2 view = manager.d;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.w(true);
                        // previousIds is an open-addressing table. Each long in metadata holds
                        // eight one-byte slot markers, and the slot for byte j of word i sits at
                        // elements[i * 8 + j].
                        u.k_2 previousIds = manager.o;
                        int[] elements = previousIds.b;
                        long[] metadata = previousIds.a;
                        // Because lastIndex is metadata.length - 2, the final metadata word is
                        // never read. A table with a single word skips the scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slots = metadata[i];
                                // Each byte of a metadata word describes one slot; below 0x80 means the slot is full.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For i below lastIndex, ~(i - lastIndex) is non-negative, so
                                    // count is 8. At i == lastIndex it is ~0 = -1, whose top bit
                                    // gives 1, so only 7 slots of that word are read.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(i << 3) + j];
                                            // An id that was in the earlier set but is missing
                                            // from manager.f() is queued as a VIEW_DISAPPEAR event
                                            // with manager.n, and manager.k is passed v5.x_2.a for
                                            // each one.
                                            if (!manager.f().a(id)) {
                                                manager.g.add(new t1.e_2(id, manager.n, t1.f_2.VIEW_DISAPPEAR, null));
                                                manager.k.k(v5.x_2.a);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Fewer than eight slots means this was the last word, so the
                                    // scan stops.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // After disappearances are queued, appear events are collected
                            // starting from the semantics root.
                            manager.j(view.getSemanticsOwner().a(), manager.p);
                        } finally {
                            Trace.endSection();
                        }
                        // The current set from f() is passed to c before o() runs and q is
                        // cleared, all still inside the outer trace section.
                        manager.c(manager.f());
                        manager.o();
                        manager.q = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            default:
                y0.f_2.a((y0.f_2) e);
                return;
        }
    }
}
