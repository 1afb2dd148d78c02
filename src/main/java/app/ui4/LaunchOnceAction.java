/*
 * Click action that launches an ExportCoroutine in scope unless loadingState already reads true,
 * carrying everything that coroutine needs, including both completion callbacks.
 */
package app.ui4;

import android.content.Context;

import app.model.Post;

import app.feed.c1_2;

public final class LaunchOnceAction implements j6.a_2, app.functions.Function0 {
    public final v6.x_2 scope;
    public final c1_2 loadingState;
    public final b2.e_2 dataSource;
    public final Context context;
    public final int threadId;
    public final Post post;
    public final String content;
    public final j6.a_2 onDone;
    public final j6.c_2 onFinished;

    public LaunchOnceAction(v6.x_2 exportScope, c1_2 loadingState, b2.e_2 errorList, Context context, int threadId, Post post, String content, j6.a_2 onDone, j6.c_2 onFinished) {
        this.scope = exportScope;
        this.loadingState = loadingState;
        this.dataSource = errorList;
        this.context = context;
        this.threadId = threadId;
        this.post = post;
        this.content = content;
        this.onDone = onDone;
        this.onFinished = onFinished;
    }

    @Override
    public final Object a() {
        // Starts the export only once while it is running
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            // Setting the flag before launching means a second call while it still reads true
            // returns without starting another coroutine; the same loadingState is also handed to
            // ExportCoroutine.
            loadingState.setValue(Boolean.TRUE);
            v6.z_2.q(scope, null, new ExportCoroutine(dataSource, context, threadId, post, content, onDone, onFinished, loadingState, null), 3);
        }
        return v5.x_2.a;
    }
}
