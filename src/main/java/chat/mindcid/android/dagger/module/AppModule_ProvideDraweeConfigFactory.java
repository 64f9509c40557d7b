/*
 * Produces the Fresco DraweeConfig by calling the module's provideDraweeConfig, which takes no
 * inputs, so this factory needs nothing but the module.
 */
package chat.mindcid.android.dagger.module;

import com.facebook.drawee.backends.pipeline.DraweeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDraweeConfigFactory implements Factory<DraweeConfig> {
  private final AppModule module;

  public AppModule_ProvideDraweeConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DraweeConfig get() {
    return provideInstance(module);
  }

  public static DraweeConfig provideInstance(AppModule module) {
    // No providers to resolve; the call goes straight to the proxy.
    return proxyProvideDraweeConfig(module);
  }

  public static AppModule_ProvideDraweeConfigFactory create(AppModule module) {
    return new AppModule_ProvideDraweeConfigFactory(module);
  }

  public static DraweeConfig proxyProvideDraweeConfig(AppModule instance) {
    // Each call invokes the module again; a null config raises NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.provideDraweeConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
