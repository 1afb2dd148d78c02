/*
 * Wraps one of four two-argument callbacks in a single callable object, choosing the body by the
 * variant given at construction and casting the receiver to match. Variant 0 forwards a server URL
 * and query bytes to the DNS-over-HTTPS fetch, and variant 1 acts on a selection set and an index.
 * Variant 2 and every other variant react to a change between two states. Those two state handlers
 * act only while their host is attached and only when visibility actually flips, so a repeated
 * state with the same visibility does nothing.
 */
package app.core;

import app.background.SuspendLambdaDispatch;
import app.ui6.ActionInvoker;
import app.functional.BinaryAction;
import app.functional.Collector;
import app.handles.Disposable;
import app.holder.SelectionHolder;
import app.host.ScrollHost;
import app.lang.CallableBase;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.launch.Launcher;
import app.layout.LayoutHost;
import app.observe.ValueObserver;
import app.result.UnitValue;
import app.scroll.ScrollListener;
import app.scroll.ScrollListenerRemoval;
import app.scroll.ScrollState;
import app.selection.SelectionSet;
import app.session.Lifecycles;
import app.session.Session;
import app.state.State;

public final class CallbackAdapter extends CallableBase implements BinaryAction, j6.e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * scroll-host branch.
     */
    public final int variant;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 1: {
                SelectionSet it = (SelectionSet) first;
                int i = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(it, "p0");
                SelectionHolder holder = (SelectionHolder) this.receiver;
                // Both branches clear holder.flag and return false; only an index the set does not
                // contain first releases the element fetched at that index.
                if (it.contains(i)) {
                    return Boolean.valueOf(holder.flag = false);
                } else {
                    it.get(i).release();
                    return Boolean.valueOf(holder.flag = false);
                }
            }

            case 0: {
                String p0 = (String) first;
                byte[] p1 = (byte[]) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((DnsOverHttps) this.receiver).getClass();
                return DnsOverHttps.fetch(p0, p1);
            }

            case 2: {
                State before = (State) first;
                State after = (State) second;
                LayoutHost host = (LayoutHost) this.receiver;
                if (host.attached) {
                    boolean active = after.isVisible();
                    boolean before1 = before.isVisible();
                    // Only a change in visibility does any work; for example, two visible states
                    // in a row leave context untouched.
                    if (active != before1) {
                        Disposable handle;
                        if (active) {
                            ObjectRef ref = new ObjectRef();
                            // The observer gets an empty ref and the host. Whatever ref.element
                            // holds once observe returns becomes the new context; if it is still
                            // null, nothing is activated and context becomes null.
                            Lifecycles.observe(host, new ValueObserver(3, ref, host));
                            handle = (Disposable) ref.element;
                            if (handle != null) {
                                handle.activate();
                            }
                        } else {
                            // Hiding disposes the current context before dropping it, so a later
                            // show starts from a fresh one.
                            handle = host.context;
                            if (handle != null) {
                                handle.dispose();
                            }

                            handle = null;
                        }

                        host.context = handle;
                    }
                }

                return UnitValue.INSTANCE;
            }

            default: {
                State before = (State) first;
                State after = (State) second;
                ScrollHost host = (ScrollHost) this.receiver;
                if (host.attached) {
                    boolean active = after.isVisible();
                    boolean before1 = before.isVisible();
                    if (active != before1) {
                        // The sink hears the new visibility before any handle or listener changes.
                        Collector sink = host.sink;
                        if (sink != null) {
                            sink.accept(active);
                        }

                        if (active) {
                            Launcher.launch(host.getCoroutineScope(), null, new SuspendLambdaDispatch(host, null, 17), 3);
                            ObjectRef ref = new ObjectRef();
                            Lifecycles.observe(host, new ActionInvoker(19, ref, host));
                            Disposable handle = (Disposable) ref.element;
                            if (handle != null) {
                                handle.activate();
                            }

                            host.handle = handle;
                            Session session = host.session;
                            // On show, a refresh happens only when a session exists and its node
                            // is attached; hiding always refreshes.
                            if (session != null && session.getNode().attached) {
                                host.refresh();
                            }
                        } else {
                            Disposable handle = host.handle;
                            if (handle != null) {
                                handle.dispose();
                            }

                            host.handle = null;
                            host.refresh();
                        }

                        // Runs after either branch, so the change notification follows the handle
                        // update.
                        Lifecycles.notifyChanged(host);
                        ScrollState scroll = host.scroll;
                        if (scroll != null) {
                            if (active) {
                                ScrollListener listener = host.listener;
                                if (listener != null) {
                                    // Any leftover listener is removed first, so at most one
                                    // listener from this host stays attached to the scroll state.
                                    host.attach(scroll, new ScrollListenerRemoval(listener));
                                    host.listener = null;
                                }

                                listener = new ScrollListener();
                                host.attach(scroll, listener);
                                host.listener = listener;
                            } else {
                                ScrollListener listener = host.listener;
                                if (listener != null) {
                                    host.attach(scroll, new ScrollListenerRemoval(listener));
                                    host.listener = null;
                                }
                            }
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
