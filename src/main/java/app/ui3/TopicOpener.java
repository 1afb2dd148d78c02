/*
 * Adapts ShellActions.openTopic into a one-argument Collector: the store and topic list are bound
 * when the reference is built, and each invoke supplies only the topic id.
 */
package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.PrefsStore;
import app.shell.ShellActions;
import support.core.UnitValue;
import support.functions.Collector;
import support.reflect.FunctionReference;
import support.reflect.ShellKt;

/**
 * Function reference to the shell's openTopic, called with a topic id.
 */
public final class TopicOpener extends FunctionReference implements Collector, j6.c_2 {
  public final int variant;
  public final PrefsStore userStore;
  public final SnapshotStateList topics;

  public TopicOpener(PrefsStore userStore, SnapshotStateList topics, int integer) {
    super(1, ShellKt.class, "openTopic", "Shell$openTopic(LCaltaLix/Android/Forum/data/UserStore;Landroidx/compose/runtime/snapshots/SnapshotStateList;I)V", 0);
    this.variant = integer;
    this.userStore = userStore;
    this.topics = topics;
  }

  @Override
  public final Object invoke(Object object) {
    // The argument must be a Number, and its int value is the topic id; the call always returns
    // Unit.
    int topicId = ((Number) object).intValue();
    ShellActions.openTopic(userStore, topics, topicId);
    return UnitValue.INSTANCE;
  }
}
