/*
 * Each instance owns one single-thread executor and registers itself on its owner's lifecycle.
 * launch queues work on that thread, and results are posted back through a main-looper Handler.
 * The Job serves as the cancel flag, checked before queueing, before running and before each
 * callback. ON_DESTROY both cancels the Job and interrupts the executor.
 */
package chat.mindcid.android.core.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.experimental.Job;

/**
 * Runs a screen's work in order off the main thread, and drops what is pending when its owner is
 * destroyed.
 */
public class CancelStrategy implements LifecycleObserver {
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  private final Job jobs;

  public CancelStrategy(LifecycleOwner owner, Job jobs) {
    this.jobs = jobs;
    owner.getLifecycle().addObserver(this);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    jobs.cancel();
    background.shutdownNow();
  }

  public interface Callback<T> {
    void call(T value);
  }

  /**
   * Runs work on the screen's background thread, after the work launched before it, and gives its
   * result to onResult, or what it threw to onError, on the main thread; neither is called once the
   * Job is cancelled.
   */
  public <T> void launch(Callable<T> work, Callback<? super T> onResult,
      Callback<? super Exception> onError) {
    // Checked first so nothing is queued after destroy; execute on a shut-down executor would
    // throw.
    if (jobs.isCancelled()) return;
    Handler main = new Handler(Looper.getMainLooper());
    background.execute(() -> {
      if (jobs.isCancelled()) return;
      try {
        T result = work.call();
        // The result is captured before posting, and if the Job is cancelled in between, it is
        // dropped on the main thread.
        main.post(() -> { if (!jobs.isCancelled()) onResult.call(result); });
      } catch (Exception e) {
        // Only Exception is caught, so an Error thrown by work ends the task without any callback.
        main.post(() -> { if (!jobs.isCancelled()) onError.call(e); });
      }
    });
  }
}
