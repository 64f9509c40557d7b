/*
 * Returns the GroupedPush object from the module's no-argument provideGroupedPush, so that callers
 * can request it through get().
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.push.GroupedPush;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGroupedPushFactory implements Factory<GroupedPush> {
  private final AppModule module;

  public AppModule_ProvideGroupedPushFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GroupedPush get() {
    return provideInstance(module);
  }

  public static GroupedPush provideInstance(AppModule module) {
    // With no inputs, this simply forwards the module to the proxy.
    return proxyProvideGroupedPush(module);
  }

  public static AppModule_ProvideGroupedPushFactory create(AppModule module) {
    return new AppModule_ProvideGroupedPushFactory(module);
  }

  public static GroupedPush proxyProvideGroupedPush(AppModule instance) {
    // This class keeps no instance, so each get() asks the module again; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideGroupedPush(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
