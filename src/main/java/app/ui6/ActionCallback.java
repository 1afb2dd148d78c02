/*
 * Dispatches one-argument callbacks by kind. The constructor stores a kind number, and h casts
 * both its argument and the receiver held in the superclass field e_3 to the types that kind
 * expects. It then updates state, forwards the value, or launches coroutines. Kinds 0 to 8 each
 * have a case, and any other kind runs the default branch, which enables or disables a node's
 * interactions. Case 5 turns a key event into committed text or an editing command and returns
 * whether it was consumed; every other case returns v5.x_2.a. A receiver or argument of the wrong
 * type for the kind fails with ClassCastException.
 */
package app.ui6;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.background.SuspendWorker;
import app.model.Selection;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;

public final class ActionCallback extends k6.h_2 implements j6.c_2 {
    /**
     * Selects the branch of h; it is final and set once, so an instance always runs the same case.
     */
    public final int kind;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String sig, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, sig, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
        case 0: {
            String p0 = (String) obj;
            ChatSettings receiver = (ChatSettings) this.e_3;
            receiver.state.setValue(p0);
            return v5.x_2.a;
        }

        case 1: {
            String p0 = (String) obj;
            SearchSession receiver = (SearchSession) this.e_3;
            d1.n1_2 loadState = receiver.loadState;
            d1.n1_2 query = receiver.queryState;

            // The reload is skipped only when the same query already holds a SuccessState; a new
            // query, or the same query in any other LoadState, is stored and resets the state to
            // LoadingState.
            if (!p0.equals((String) query.getValue()) || !((LoadState) loadState.getValue() instanceof SuccessState)) {
                query.setValue(p0);
                loadState.setValue(LoadingState.INSTANCE);
                // A worker starts only when k6.j_2.a(lastQuery, p0) is false, and lastQuery is
                // updated first, so the same text arriving again sets LoadingState but launches no
                // second SuspendWorker.
                if (!k6.j_2.a(receiver.lastQuery, p0)) {
                    receiver.lastQuery = p0;
                    v6.z_2.q(androidx.lifecycle.l0_2.i(receiver), null, new SuspendWorker(receiver, p0, null, 15), 3);
                }
            }
            return v5.x_2.a;
        }

        case 2: {
            MessageItem message = (MessageItem) obj;
            ((ChatScreen) this.e_3).handleMessage(message);
            return v5.x_2.a;
        }

        case 3: {
            String p0 = (String) obj;
            SearchViewModel viewModel = (SearchViewModel) this.e_3;
            viewModel.query.setValue(p0);
            // When s6.h_2.j0 holds for the new text, the status list is reset to the empty list
            // and setQuery("") empties message, the holder that setter writes.
            if (s6.h_2.j0(p0)) {
                kotlin.collections.EmptyList empty = w5.v_2.d;
                viewModel.status.setValue(empty);
                viewModel.setQuery("");
            }
            return v5.x_2.a;
        }

        case 4: {
            int choice = ((Number) obj).intValue();
            CommentViewModel viewModel = (CommentViewModel) this.e_3;
            Selection value = (Selection) viewModel.selected.getValue();
            // Nothing changes without a selection or while loading is true.
            if (value == null || (Boolean) viewModel.loading.getValue()) {
                return v5.x_2.a;
            }
            // The selection was already read into value, so clearing it here still leaves
            // ResultLoader the captured selection along with the chosen number.
            viewModel.selected.setValue(null);
            kotlin.collections.EmptyList empty = w5.v_2.d;
            viewModel.status.setValue(empty);
            viewModel.text.setValue("");
            viewModel.setLoading(true);
            v6.z_2.q(androidx.lifecycle.l0_2.i(viewModel), null, new ResultLoader(value, viewModel, choice, null), 3);
            return v5.x_2.a;
        }

        case 5: {
            KeyEvent event = ((j2.b_2) obj).a;
            m0.f1_2 handler = (m0.f1_2) this.e_3;
            x0.u0_2 focus = handler.f;
            boolean editable = handler.d;
            boolean consumed = true;
            h3.a_2 commit;
            // Only action 0 (key down) with a non-control Unicode character can produce text; any
            // other event goes on to the command lookup below.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                m0.h0_2 deadKeys = handler.i;
                int unicodeChar = event.getUnicodeChar();
                Integer codePoint;
                if ((0x80000000 & unicodeChar) != 0) {
                    // A dead key: remember it and wait for the next character
                    deadKeys.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pending = deadKeys.a;
                    if (pending != null) {
                        deadKeys.a = null;
                        int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                        Integer combined = deadChar;
                        // getDeadChar returns 0 when the accent and the key don't combine; the
                        // typed character is then committed alone. The pending accent was cleared
                        // either way.
                        if (deadChar == 0) {
                            combined = null;
                        }
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    int value = codePoint;
                    String text = new StringBuilder().appendCodePoint(value).toString();
                    // appendCodePoint writes code points above 0xFFFF as a surrogate pair, so text
                    // may be one or two chars long.
                    commit = new h3.a_2(text, 1);
                } else {
                    commit = null;
                }
            } else {
                commit = null;
            }

            if (commit != null) {
                // Text is applied only to an editable field, and focus.a is cleared afterwards; on
                // a read-only field the key is reported as not consumed.
                if (editable) {
                    handler.a(w5.o_2.n(commit));
                    focus.a = null;
                } else {
                    consumed = false;
                }
            } else if (j2.c_2.c(event) == 2) {
                m0.n0_2 command = handler.j.a(event);
                // A command with d set needs an editable field; a command with d false also runs
                // on a read-only field.
                if (command != null && (!command.d || editable)) {
                    kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                    result.element = true;
                    b0.i_2 action = new b0.i_2(command, handler, result, 10);
                    h3.y_2 current = handler.c;
                    x0.h0_2 selection = new x0.h0_2(current, handler.g, handler.a.d(), focus);
                    action.h(selection);
                    // The new value is sent through handler.k only when c3.n0_2.b finds the range
                    // f differs from current.b_3, or when the text g differs from current.a, so a
                    // command that changed neither sends nothing.
                    if (!c3.n0_2.b(selection.f, current.b_3) || !k6.j_2.a(selection.g, current.a)) {
                        j6.c_2 onValueChange = handler.k;
                        long range = selection.f;
                        onValueChange.h(h3.y_2.a(current, selection.g, range, 4));
                    }
                    m0.t1_2 tapState = handler.h;
                    if (tapState != null) {
                        tapState.e = true;
                    }
                    // result starts true and the action may set it to false; in that case the key
                    // is reported as not consumed even though the command ran.
                    consumed = result.element;
                } else {
                    consumed = false;
                }
            } else {
                consumed = false;
            }
            return consumed;
        }

        case 6: {
            long offset = ((x1.b_2) obj).a;
            s0.g_2 node = (s0.g_2) this.e_3;
            // The coroutine starts only when r2.k_2.h finds a target for this node; otherwise the
            // offset is dropped.
            t0.e_2 target = (t0.e_2) r2.k_2.h(node, t0.f_2.a);
            if (target != null) {
                s0.f_2 callback = new s0.f_2(node, offset);
                v6.z_2.q(node.E0(), null, new b0.d2_2(node, offset, target, callback, null), 3);
            }
            return v5.x_2.a;
        }

        case 7: {
            j6.c_2 callback = (j6.c_2) obj;
            ((o0.a_2) this.e_3).b.a(callback);
            return v5.x_2.a;
        }

        case 8: {
            Throwable error = (Throwable) obj;
            ((v6.b1_2) this.e_3).l(error);
            return v5.x_2.a;
        }

        default: {
            // Enabling only calls a1. Disabling with node.t set launches a z.e_2 job in mode 0 for
            // each interaction held in E, and one in mode 1 for the pending G. With node.t null
            // those jobs are skipped. In both disabling paths E is cleared, G is nulled and b1
            // runs.
            boolean enabled = (Boolean) obj;
            z.g_2 node = (z.g_2) this.e_3;
            u.y_2 interactions = node.E;
            if (enabled) {
                node.a1();
            } else {
                if (node.t != null) {
                    Object[] values = interactions.c;
                    long[] metadata = interactions.a;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the map's control bytes, eight per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A control byte counts in this mask when its high bit is set and its
                            // low bit is clear. A result equal to 0x8080808080808080L (the signed
                            // literal) means all eight bytes qualify, so the group has no occupied
                            // slot and is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group reads eight slots except the last, where group -
                                // lastGroup is 0 and the shift yields 1. For example, with
                                // metadata.length 3, lastGroup is 1: group 0 reads 8 slots, group
                                // 1 reads 7, and slot 2 of group 1 maps to values[10].
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot;
                                    // shifting word right by 8 then brings the next slot's byte to
                                    // the low end.
                                    if ((0xffL & word) < 128L) {
                                        d0.m_2 interaction = (d0.m_2) values[(group << 3) + slot];
                                        v6.z_2.q(node.E0(), null, new z.e_2(node, interaction, null, 0), 3);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    d0.m_2 pending = node.G;
                    if (pending != null) {
                        v6.z_2.q(node.E0(), null, new z.e_2(node, pending, null, 1), 3);
                    }
                }
                // E and G are reset only after the jobs were launched with their entries, so each
                // job already holds its interaction.
                interactions.a();
                node.G = null;
                node.b1();
            }
            return v5.x_2.a;
        }
        }
    }
}
