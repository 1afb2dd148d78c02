/*
 * Coroutine body with three modes selected by $arity. Mode 0 writes a bitmap into a share folder
 * under the app cache and returns the file. Mode 1 records a topic visit when the topic has a
 * title. Mode 2 runs with a CoroutineScope receiver and starts two FetchTask jobs. invoke always
 * builds a fresh instance through create and runs invokeSuspend on that copy, so the constructed
 * object serves only as a template. Throwables from any mode leave through sneakyThrow as thrown.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import app.model.PrefsStore;
import app.model.TopicDetail;
import kotlin.coroutines.Continuation;
import core.ResultChecks;
import core.Unit;
import coroutines.Launcher;
import coroutines.TaskScope;
import data.Repository;
import functions.BinaryAction;
import store.FetchTask;
import store.Store;
import strings.StringUtils;
import suspending.ContinuationImpl;
import widgets.ButtonWidgets;

/**
 * 协程体：保存分享图片、记录浏览，或并发启动两个加载任务。
 */
public final class ShareBitmapSaver extends ContinuationImpl implements BinaryAction, j6.e_2 {
    public final Object input;
    public final Object payload;
    public final int $arity;
    /**
     * Not final, because mode 2's create stores the coroutine receiver here after construction.
     * Modes 0 and 1 set it from the constructor.
     */
    public Object target;

    public ShareBitmapSaver(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$arity = i;
        this.target = obj;
        this.input = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                return ((ShareBitmapSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Mode 1 discards the body's result and returns Unit.
                ShareBitmapSaver invokeSuspend2 = (ShareBitmapSaver) create(obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                invokeSuspend2.invokeSuspend(unit);
                return unit;
            default:
                return ((ShareBitmapSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$arity) {
            case 0:
                return new ShareBitmapSaver((Context) this.target, (String) this.input, (Bitmap) this.payload, continuation, 0);
            case 1:
                return new ShareBitmapSaver((TopicDetail) this.target, (PrefsStore) this.input, (TopicRef) this.payload, continuation, 1);
            default:
                // Modes 0 and 1 ignore the receiver obj; their inputs come only from the captured
                // fields.
                ShareBitmapSaver invokeSuspend2 = new ShareBitmapSaver((Repository) this.input, (Store) this.payload, continuation);
                invokeSuspend2.target = obj;
                return invokeSuspend2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.$arity) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    Context context = (Context) this.target;
                    // Before each write, files modified more than 3600000 ms (one hour) ago are
                    // deleted, which keeps the folder from growing. A file modified 61 minutes ago
                    // is removed, while one from 59 minutes ago stays.
                    File file = new File(context.getCacheDir(), "share");
                    file.mkdirs();
                    long j = 3600000;
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    // listFiles returns null when the folder could not be created or read. That
                    // skips the cleanup, but the write below is still attempted.
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            if (file2.isFile() && file2.lastModified() < currentTimeMillis) {
                                file2.delete();
                            }
                        }
                    }
                    // The file is named input plus ".png", so the same input overwrites the
                    // earlier file instead of adding a new one.
                    File file3 = new File(file, ((String) this.input) + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    Bitmap bitmap = (Bitmap) this.payload;
                    try {
                        // PNG is lossless and ignores the quality argument of 100.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        // On failure the stream is closed with the throwable attached and the
                        // error is rethrown. On success it is closed below before the file is
                        // returned.
                        try {
                            throw th;
                        } finally {
                            ButtonWidgets.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return file3;
                }
                case 1: {
                    ResultChecks.throwOnFailure(obj);
                    TopicDetail detail = (TopicDetail) this.target;
                    String str = detail != null ? detail.title : null;
                    // A missing detail or title becomes "", which counts as blank, so nothing is
                    // recorded.
                    if (str == null) {
                        str = "";
                    }
                    if (!StringUtils.isBlank(str)) {
                        PrefsStore prefsStore = (PrefsStore) this.input;
                        // The payload must be a TopicId at run time, or this cast throws.
                        int topicId = ((TopicId) ((TopicRef) this.payload)).id;
                        String forumName = detail != null ? detail.forumName : null;
                        // A missing forum name is stored as "".
                        PrefsStore.recordVisit(prefsStore, topicId, str, forumName != null ? forumName : "", 8);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultChecks.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.target;
                    // launch does not wait, so both fetches run concurrently in the receiver
                    // scope, and only the second job is returned.
                    Launcher.launch(taskScope, null, new FetchTask((Repository) this.input, (Store) this.payload, null, 1), 1);
                    return Launcher.launch(taskScope, null, new FetchTask((Repository) this.input, (Store) this.payload, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ShareBitmapSaver(Repository repository, Store store, Continuation continuation) {
        super(2, continuation);
        this.$arity = 2;
        this.input = repository;
        this.payload = store;
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
