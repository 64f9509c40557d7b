package chat.mindcid.android;

import com.facebook.soloader.SoLoader;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** The host gives no native library folder, so Fresco's SoLoader runs in its test mode. */
public class SoLoaderTestMode implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    SoLoader.setInTestMode();
  }
}
