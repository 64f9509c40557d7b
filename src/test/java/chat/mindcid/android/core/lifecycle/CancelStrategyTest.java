/*
 * Checks that CancelStrategy ties a coroutine Job to a lifecycle: the job survives resume and stop
 * and is cancelled only when the owner is destroyed.
 */
package chat.mindcid.android.core.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

import org.junit.Test;

public class CancelStrategyTest {
  private LifecycleRegistry registry;

  @Test public void cancelsItsJobWhenItsOwnerIsDestroyed() {
    // The lambda reads the field only when called, so the owner can exist before the registry it
    // returns, which needs the owner to be built.
    LifecycleOwner owner = () -> registry;
    registry = new LifecycleRegistry(owner);
    Job job = JobKt.Job(null);
    new CancelStrategy(owner, job);
    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    assertFalse(job.isCancelled());
    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    assertTrue(job.isCancelled());
  }
}
