package app.ui3;

import android.os.SystemClock;

/**
 * A simple timer that tracks whether a task has expired.
 */
public final class ExpiringTimer {
  public static final Companion Companion = new Companion();
  public long startTime;
  public final long timeoutMillis;

  public ExpiringTimer() {
    // The default timeout is 90,000 ms, which is 90 seconds.
    this(90000L);
  }

  /**
   * A timer that was never started (startTime 0) counts as expired. elapsedRealtime is unaffected
   * by wall-clock changes.
   */
  public final boolean isExpired() {
    return startTime == 0L || SystemClock.elapsedRealtime() - startTime > timeoutMillis;
  }

  public final void restart() {
    startTime = SystemClock.elapsedRealtime();
  }

  /** startTime under the name the title hall and the conversation clear it by (0 makes the timer expired). */
  public final long getLastTime() {
    return startTime;
  }

  public final void setLastTime(long time) {
    startTime = time;
  }

  /** restart under the names the loaders call after a successful load. */
  public final void trigger() {
    restart();
  }

  public final void onLoaded() {
    restart();
  }

  /** Seconds since the last restart, or 0 if never started. */
  public final long startTime() {
    if (startTime == 0) {
      return 0;
    }
    // Integer division truncates, so 1999 ms gives 1.
    return (SystemClock.elapsedRealtime() - startTime) / 1000;
  }

  public ExpiringTimer(long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }

  /** True when the timer has expired, so a guarded refresh may run (the refresh restarts it). */
  public final boolean tryAcquire() {
    return isExpired();
  }

  /** True when the timer has expired. */
  public final boolean isReady() {
    return isExpired();
  }

  /** Seconds since the last restart, or 0 if never started (the name the board list's head uses). */
  public final long get() {
    return startTime();
  }

  /** True when the timer has expired (the name the reload-on-return actions use). */
  public final boolean b() {
    return isExpired();
  }

  /** True when the timer has expired (the name the reload-on-return action uses). */
  public final boolean isEnabled() {
    return isExpired();
  }

  /** The companion the Kotlin class had; it holds nothing. */
  public static final class Companion {
  }
}
