/*
 * Every body follows the same cycle. invoke calls create to build a fresh instance with the same
 * target and kind, then runs that instance's invokeSuspend once with Unit as the resumed value.
 * create casts target to the type its kind needs, so a mismatched target fails there with
 * ClassCastException. Cases 0, 2 and 5 return a value: the stored function's result, a
 * DnsCheckResult, or the new classification session. The other cases return Unit.
 */
package app.core;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.cache.DiskCache;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.dispatch.Dispatcher;
import app.dispatch.SessionKind;
import app.dispatch.TextClassificationUtils;
import app.functions.BinaryAction;
import app.functions.Function0;
import app.io.JournalException;
import app.model.PrefsStore;
import app.ui5.LayoutScope;
import app.ui6.AccountViewModel;
import app.util.CollectionUtils2;
import app.util.EmptyList;
import app.util.IllegalState;
import app.util.ResultUtils;
import app.util.SetUtils;
import app.util.UnitValue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/*
	@formatter:off
	0：后台执行任务
	1：磁盘缓存的日志整理
	2：DNS 检测粗略查询
	3：账号信息请求
	4：清理过期的提醒
	5：初始化本地分类会话
	@formatter:on
*/
/**
 * 多个挂起 lambda 合并在同一个类中，按 kind 分派。
 */
public final class TaskCoroutine extends SuspendLambda implements BinaryAction, j6.e_2 {
    /**
     * Values 0 to 4 each pick their own body. Any other value runs the last body, and create
     * rebuilds the instance with kind 5.
     */
    public final int kind;

    /**
     * The object the body acts on. Its runtime type must match kind: a Function0, a DiskCache, a
     * server URL String, an AccountViewModel, a PrefsStore or a Dispatcher.
     */
    public final Object target;

    public TaskCoroutine(Object object, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = object;
    }

    public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches are identical; the per-kind work is chosen later, in invokeSuspend.
        switch (i) {
            case 0:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
			case 1:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
			case 2:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((TaskCoroutine)
                        create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new TaskCoroutine((Function0) this.target, completion, 0);
            case 1:
                return new TaskCoroutine((DiskCache) this.target, completion, 1);
            case 2:
                return new TaskCoroutine((String) this.target, completion, 2);
            case 3:
                return new TaskCoroutine((AccountViewModel) this.target, completion, 3);
            case 4:
                return new TaskCoroutine((PrefsStore) this.target, completion, 4);
            default:
                return new TaskCoroutine((Dispatcher) this.target, completion, 5);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return ((Function0) this.target).invoke();
			case 1:
                ResultUtils.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.target;
                // Locks on the cache object so that flushing and compaction do not interleave with
                // other code synchronized on the same cache.
                synchronized (diskCache) {
                    // An uninitialized or already closed cache is left untouched.
                    if (!diskCache.initialized) return UnitValue.INSTANCE;
                    if (diskCache.closed) return UnitValue.INSTANCE;

                    try {
                        diskCache.flushJournal();
                    }
					catch (IOException e) {
                        // A failed flush is only flagged; compaction is still attempted below.
                        diskCache.journalFailed = true;
                    }

                    try {
						boolean lostReserveBool;
						// Compaction runs only at a size of 2000 or more: a size of 1999 skips it
						// and 2000 triggers it.
						if (diskCache.size >= 2000) {
							lostReserveBool = true;
						} else {
							lostReserveBool = false;
						}
							
                        if (lostReserveBool) {
							diskCache.compact();
                        }
						
                    }
					catch (IOException e2) {
                        diskCache.compactFailed = true;
                        // A failed compaction sets its flag and stores, as lastException, a
                        // failure wrapping a new JournalException; the original IOException is not
                        // kept.
                        diskCache.lastException = SetUtils.failureWith(new JournalException());
                    }
                }
                return UnitValue.INSTANCE;
            case 2: {
                ResultUtils.throwOnFailure(obj);
                String serverUrl = (String) this.target;
                List empty = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
                // The clock starts before the query is built, so elapsed covers building, exchange
                // and parsing; the catch branch measures from the same start.
                long startMillis = System.currentTimeMillis();
                DnsCheckResult checkResult;
                try {
                    // 向服务器查询 linux.sb 的 A 记录
                    DnsResponse response = DnsClient.parseResponse(DnsClient.exchange(serverUrl, DnsClient.buildQuery(1, "linux.sb")));
                    Object answers = response.answers;
                    long elapsed = System.currentTimeMillis() - startMillis;
                    int rcode = response.rcode;
                    // Checks run in order: rcode -1, then any other nonzero rcode, then an empty
                    // answer list. Only rcode 0 with at least one answer counts as success.
                    if (rcode == -1) {
                        checkResult = new DnsCheckResult(false, elapsed, empty, "返回的不是 DNS 应答");
                    } else if (rcode != 0) {
                        checkResult = new DnsCheckResult(false, elapsed, empty, "服务器返回 rcode " + rcode);
                    } else if (((List) answers).isEmpty()) {
                        checkResult = new DnsCheckResult(false, elapsed, empty, "没有解析到地址");
                    } else {
                        ArrayList addresses = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable) answers, 10));
                        Iterator iterator = ((Iterable) answers).iterator();
                        while (iterator.hasNext()) {
                            // Each answer is cast to IpAddress and rendered to text, so an IPv4
                            // answer becomes dotted decimal.
                            addresses.add(((IpAddress) iterator.next()).toIpString());
                        }
                        checkResult = new DnsCheckResult(true, elapsed, addresses, "");
                    }
                } catch (Exception e) {
                    String message;
                    // Any exception becomes a failed result, so lookup errors do not escape this
                    // body. A null message is replaced by the exception's simple class name, which
                    // keeps error non-null as DnsCheckResult requires.
                    checkResult = new DnsCheckResult(false, System.currentTimeMillis() - startMillis, empty,
                            (message = e.getMessage()) == null ? e.getClass().getSimpleName() : message);
                }
                return checkResult;
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                ((AccountViewModel) this.target).sendRequest(false);
                return UnitValue.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(obj);
                PrefsStore.pruneExpiredReminders((PrefsStore) this.target);
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                Dispatcher dispatcher = (Dispatcher) this.target;
                Context context = dispatcher.context;
                SessionKind sessionKind = dispatcher.kind;
                TextClassificationManager textClassificationManager = (TextClassificationManager)
                context.getSystemService(TextClassificationManager.class);
                String widget;
                int iOrdinal = sessionKind.ordinal();
                // Ordinal 0 maps to the widget type edittext and ordinal 1 to textview; any other
                // ordinal throws IllegalState before a session is made.
                if (iOrdinal == 0) {
                    widget = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        throw new IllegalState();
                    }
                    widget = "textview";
                }

                // Initialization comes before the config is built; the new session is then stored
                // on the dispatcher and also returned.
                TextClassificationUtils.ensureInitialized();

				// 创建文本分类会话，保存并返回
                return dispatcher.session = textClassificationManager.createTextClassificationSession(
                    TextClassificationUtils.createConfig(context.getPackageName(), widget).build());
        }
	
    }
	
}
