/*
 * Robolectric lifecycle plugin that runs as each test's application state is set up. It puts
 * SoLoader in test mode and clears the static singletons held by Trackers and WorkManagerImpl, so
 * the next initialization builds fresh ones bound to the current app.
 */
package chat.mindcid.android;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;

import com.facebook.soloader.SoLoader;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Starts each test's app as a new process: the host gives no native library folder, so Fresco's
 * SoLoader runs in its test mode, and WorkManager forgets the app of an earlier test, so that it
 * starts anew for this app.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    SoLoader.setInTestMode();
    try {
      forget(Trackers.class, "sInstance");
      forget(WorkManagerImpl.class, "sDelegatedInstance");
      forget(WorkManagerImpl.class, "sDefaultInstance");
    } catch (ReflectiveOperationException e) {
      // A renamed or missing field fails the setup at once, rather than leaving an earlier test's
      // instance in place.
      throw new IllegalStateException(e);
    }
  }

  private static void forget(Class<?> type, String field) throws ReflectiveOperationException {
    Field instance = type.getDeclaredField(field);
    instance.setAccessible(true);
    // A null receiver sets the static field; after this, the field reads as null until something
    // creates a new instance.
    instance.set(null, null);
  }
}
