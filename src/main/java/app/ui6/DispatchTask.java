/*
 * Wraps one of fifteen deferred actions behind a no-argument callback: kind picks the branch that
 * invoke runs, target is the receiver and payload is the model item it reads from. Many kinds take
 * an id, link or post from the payload and hand it to a Collector callback. Others update a
 * PrefsStore, an AuthViewModel or an ItemList. The default branch runs a FrameReader's read loop
 * for a ConnectionReaderTask and then closes both.
 */
package app.ui6;

import app.core.MessageThread;
import app.model.AvatarPreset;
import app.model.Conversation;
import app.model.NotifyItem;
import app.model.PointsEntry;
import app.model.Post;
import app.model.PrefsStore;
import app.model.RankRow;
import app.model.RankedBoard;
import app.model.Reminder;
import app.model.Visit;
import app.model.VisitCodec;
import app.model.WatchStatus;
import app.ui3.SuccessState;
import kotlinx.serialization.json.Json;
import j6.Collector;
import j6.Function0;
import java.io.IOException;
import java.util.ArrayList;
import k6.Intrinsics;
import m7.IoUtils;
import p1.ItemList;
import s6.StringUtils;
import s7.ConnectionReaderTask;
import s7.FrameReader;
import v5.UnitValue;

public final class DispatchTask implements Function0, app.functions.Function0 {
    public final Object payload;
    public final Object target;
    public final int kind;

    /**
     * Stores the three values as given; invoke casts target and payload to the types its kind
     * expects, so a mismatched pair fails with ClassCastException only when invoked.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields with the arguments in payload-then-target order; the boolean only tells this
     * overload apart from the other and is not stored.
     */
    public DispatchTask(int kind, Object payload, Object target, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Collector) this.target).invoke(((RankRow) this.payload).userId);
                return UnitValue.INSTANCE;
            case 1:
                ((PrefsStore) this.target).toggleBoard(((RankedBoard) this.payload).board.id);
                return UnitValue.INSTANCE;
            case 2:
                ((Collector) this.target).invoke(((Visit) this.payload).id);
                return UnitValue.INSTANCE;
            case 3:
                // Removes the visit with the payload's id from the stored visits, then writes and
                // saves only if the list actually changed. Removing an id that is not present
                // gives a list equal to the current one, so nothing is saved.
                PrefsStore prefsStore = (PrefsStore) this.target;
                int visitId = ((Visit) this.payload).id;
                Json key = VisitCodec.key;
                ArrayList remaining = VisitCodec.removeVisit(visitId, prefsStore.getVisits());
                if (!remaining.equals(prefsStore.getVisits())) {
                    prefsStore.visitsState.setValue(remaining);
                    prefsStore.saveVisits();
                }
                return UnitValue.INSTANCE;
            case 4:
                ((Collector) this.target).invoke(((Conversation) this.payload).peerId);
                return UnitValue.INSTANCE;
            case 5:
                // A notification whose link is blank does nothing, so the callback never receives
                // an empty or whitespace-only link.
                NotifyItem notifyItem = (NotifyItem) this.payload;
                if (!StringUtils.isBlank(notifyItem.href)) {
                    ((Collector) this.target).invoke(notifyItem.href);
                }
                return UnitValue.INSTANCE;
            case 6:
                ((Collector) this.target).invoke(((MessageThread) ((SuccessState) this.payload).data).partnerId);
                return UnitValue.INSTANCE;
            case 7:
                // Topic ids of zero or below are not forwarded, so an entry without a positive
                // topic id is inert when tapped.
                int pointsTopicId = ((PointsEntry) this.payload).topicId;
                if (pointsTopicId > 0) {
                    ((Collector) this.target).invoke(pointsTopicId);
                }
                return UnitValue.INSTANCE;
            case 8:
                // Same positive-id guard as kind 7, applied to a reminder's topic.
                int reminderTopicId = ((Reminder) this.payload).topicId;
                if (reminderTopicId > 0) {
                    ((Collector) this.target).invoke(reminderTopicId);
                }
                return UnitValue.INSTANCE;
            case 9:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                // The preset avatar is applied only when no change is pending.
                if (authViewModel.getPendingField() == null) {
                    // The seed is checked for null before the save runs, so a preset without a
                    // seed throws here rather than inside saveField.
                    String seed = ((AvatarPreset) this.payload).seed;
                    Intrinsics.checkNotNullParameter(seed, "seed");
                    authViewModel.saveField(ProfileField.PRESET, "头像已更换", new TextLoadTask(seed, null, 0));
                }
                return UnitValue.INSTANCE;
            case 10:
                ((ItemList) this.target).add(((Post) this.payload).id);
                return UnitValue.INSTANCE;
            case 11:
                ((Collector) this.target).invoke((Post) this.payload);
                return UnitValue.INSTANCE;
            case 12:
                ((Collector) this.target).invoke(((WatchStatus) this.payload).mark.id);
                return UnitValue.INSTANCE;
            case 13:
                // Marks the watched item as read through PrefsStore's static helper, using the id
                // of the status's mark.
                PrefsStore.markRead((PrefsStore) this.target, ((WatchStatus) this.payload).mark.id, null, 0, 14);
                return UnitValue.INSTANCE;
            default:
                // Connection-reader branch: the payload owns the connection, the target reads
                // frames, and this task itself is passed to nextFrame as the handler for each
                // frame.
                ConnectionReaderTask readerTask = (ConnectionReaderTask) this.payload;
                FrameReader frameReader = (FrameReader) this.target;
                try {
                    // the first frame has to be the SETTINGS preface, then frames are read until the stream ends
                    if (frameReader.nextFrame(true, this)) {
                        while (frameReader.nextFrame(false, this)) {
                        }
                    } else {
                        // Throwing here sends a missing preface through the same IOException path
                        // as a read error.
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An I/O failure closes the task with the exception attached, closes the
                    // reader and returns normally instead of propagating.
                    readerTask.close(2, 2, e);
                    IoUtils.closeQuietly(frameReader);
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable also closes the task and reader, but without an
                    // exception attached, and is then rethrown.
                    readerTask.close(3, 3, null);
                    IoUtils.closeQuietly(frameReader);
                    throw th;
                }
                // Reached only when the loop ends without an exception; the reader is closed on
                // every one of the three exits.
                readerTask.close(1, 9, null);
                IoUtils.closeQuietly(frameReader);
                return UnitValue.INSTANCE;
        }
    }
}
