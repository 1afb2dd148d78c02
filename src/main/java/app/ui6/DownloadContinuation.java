package app.ui6;

import app.background.SuspendWorker;
import app.core.CheckException;
import app.core.ErrorKind;
import app.core.VersionUtils;
import app.ui.DispatchLambda;
import app.ui2.ScrollHandler;
import app.ui2.TaskCoroutine;
import base.ResultUtils;
import base.UnitValue;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.Launcher;
import coroutines.LayoutScope;
import functions.BinaryAction;
import geometry.Bounds;
import http.HttpClient;
import http.PublicResource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.Serializable;
import lambdas.SuspendTask;
import media.ImageSource;
import node.NodeCoordinator;
import scroll.ScrollRequester;
import kotlinx.serialization.json.Json;
import styles.RequestBuilder;
import widgets.ButtonWidgets;

/**
 * Suspend lambda with two unrelated bodies picked by kind. Kind 0 downloads a URL into a file and
 * reports progress. Kind 1 launches two scroll jobs. The four captured fields hold different types
 * per kind, so each kind must cast them back the way its constructor stored them.
 */
public final class DownloadContinuation extends SuspendTask implements BinaryAction, j6.e_2 {
    public Object L$0;
    public final int kind;
    public final Object $version;
    public final Serializable $url;
    public final Object $file;
    public final Object $callback;

    public DownloadContinuation(File dir, String url, File file, DownloadProgress callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$version = dir;
        this.$url = url;
        this.$file = file;
        this.$callback = callback;
    }

    /**
     * Mapping for kind 1: requester in $version, coordinator in $file, bounds in $url, handler in
     * $callback. Both create and invokeSuspend depend on this mapping.
     */
    public DownloadContinuation(ScrollRequester requester, NodeCoordinator coordinator, Bounds bounds, ScrollHandler handler, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$version = requester;
        this.$file = coordinator;
        this.$url = bounds;
        this.$callback = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 discards its body's result and returns Unit. Kind 1 returns whatever
                    // its body returns, which is the second launched job.
                    DownloadContinuation downloadContinuation = (DownloadContinuation) create(obj, (Continuation) obj2);
                    kotlin.Unit unitValue = UnitValue.INSTANCE;
                    downloadContinuation.invokeSuspend(unitValue);
                    return unitValue;
                }
            default:
                return ((DownloadContinuation) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Each call makes a fresh instance with the same captured values. It stores
                    // the scope in L$0 for invokeSuspend to read.
                    DownloadContinuation downloadContinuation = new DownloadContinuation((File) this.$version, (String) this.$url, (File) this.$file, (DownloadProgress) this.$callback, continuation);
                    downloadContinuation.L$0 = scope;
                    return downloadContinuation;
                }
            default:
                {
                    DownloadContinuation downloadContinuation2 = new DownloadContinuation((ScrollRequester) this.$version, (NodeCoordinator) this.$file, (Bounds) this.$url, (ScrollHandler) this.$callback, continuation);
                    downloadContinuation2.L$0 = scope;
                    return downloadContinuation2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ErrorKind errorKind = ErrorKind.NETWORK;
                        File file3 = (File) this.$file;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                        // A coroutine resumed with a failure rethrows here, before any file is
                        // touched.
                        ResultUtils.throwOnFailure(result);
                        // Remove every older download in the folder except the target file
                        File[] files = ((File) this.$version).listFiles();
                        // listFiles gives null when the folder is missing or unreadable, and then
                        // nothing is cleared. Comparing absolute paths keeps the target even if it
                        // was given as a relative path.
                        if (files != null) {
                            for (File file2 : files) {
                                if (!Intrinsics.areEqual(file2.getAbsolutePath(), file3.getAbsolutePath())) {
                                    file2.delete();
                                }
                            }
                        }
                        Json threadListKey = VersionUtils.threadListKey;
                        String url = (String) this.$url;
                        DownloadProgress callback = (DownloadProgress) this.$callback;
                        DispatchLambda progress = new DispatchLambda(29, scope, callback);
                        Intrinsics.checkNotNullParameter(url, "url");
                        // Creating the parent folders first lets FileOutputStream open the target
                        // on a fresh folder.
                        File parentFile = file3.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        try {
                            HttpClient client = (HttpClient) VersionUtils.client.getValue();
                            RequestBuilder request = VersionUtils.requestFor(url);
                            request.header("Accept", "*/*");
                            PublicResource resource = client.newCall(request.build()).execute();
                            try {
                                if (!resource.isSuccessful()) {
                                    // Any unsuccessful status aborts with the status code in the
                                    // message. The outer catch then deletes the partial file.
                                    throw new CheckException("下载失败，GitHub 返回 " + resource.code);
                                }
                                ImageSource body = resource.body;
                                if (body == null) {
                                    throw new CheckException("下载失败：没有内容", ErrorKind.SERVER);
                                }
                                long contentLength = body.contentLength();
                                long downloaded = 0L;
                                // A negative length becomes 0, so progress never gets a negative
                                // total. A total of 0 means the size is unknown.
                                if (contentLength < 0L) {
                                    contentLength = 0L;
                                }
                                // Progress is reported once at 0 before reading, then after every
                                // chunk with the running total. With full buffers that is 65536,
                                // then 131072, and so on.
                                progress.invoke(0L, contentLength);
                                InputStream input = body.source().inputStream();
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        while (true) {
                                            int read = input.read(buffer);
                                            // read returns -1 at end of stream. A return of 0 just
                                            // loops again.
                                            if (read < 0) {
                                                break;
                                            }
                                            fileOutputStream.write(buffer, 0, read);
                                            downloaded += (long) read;
                                            progress.invoke(downloaded, contentLength);
                                        }
                                        fileOutputStream.flush();
                                    } catch (Throwable th) {
                                        // On failure the stream goes through closeSuppressed
                                        // before the rethrow. On success it is closed after the
                                        // flush.
                                        ButtonWidgets.closeSuppressed(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    ButtonWidgets.closeSuppressed(input, th);
                                    throw th;
                                }
                                input.close();
                            } catch (Throwable th) {
                                ButtonWidgets.closeSuppressed(resource, th);
                                throw th;
                            }
                            resource.close();
                            return UnitValue.INSTANCE;
                        } catch (CheckException e) {
                            // Every failure path deletes the target, so a truncated download never
                            // stays under the final name.
                            file3.delete();
                            throw e;
                        } catch (InterruptedIOException e) {
                            file3.delete();
                            throw new CheckException("下载已取消", errorKind);
                        } catch (IOException e2) {
                            file3.delete();
                            StringBuilder sb = new StringBuilder("下载失败：");
                            String message = e2.getMessage();
                            // getMessage may be null, and then a fixed fallback text is appended
                            // instead.
                            if (message == null) {
                                message = "网络错误";
                            }
                            sb.append(message);
                            throw new CheckException(sb.toString(), errorKind);
                        } catch (Throwable th3) {
                            file3.delete();
                            throw th3;
                        }
                    }
                default:
                    {
                        // Kind 1 launches two jobs in the caller's scope that share one requester.
                        // One gets the coordinator and bounds, the other gets the handler.
                        ResultUtils.throwOnFailure(result);
                        kotlinx.coroutines.CoroutineScope layoutScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                        ScrollRequester requester;
                        Launcher.launch(layoutScope, null, new TaskCoroutine(requester = (ScrollRequester) this.$version, (NodeCoordinator) this.$file, (Bounds) this.$url, null, 14), 3);
                        return Launcher.launch(layoutScope, null, new SuspendWorker(requester, (ScrollHandler) this.$callback, null, 23), 3);
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable, including a checked IOException, propagates without
            // wrapping. sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
