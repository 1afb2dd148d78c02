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

  /** The companion the Kotlin class had; it holds nothing. */
  public static final class Companion {
  }
}
