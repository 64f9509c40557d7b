/*
 * Supplies the ServerView binding through ServerFragmentModule.serverView, using the
 * ServerFragment resolved from fragProvider. The path matches the LifecycleOwner factory: get,
 * then provideInstance, then the null-checking proxy.
 */
package chat.mindcid.android.authentication.server.di;

import chat.mindcid.android.authentication.server.presentation.ServerView;
import chat.mindcid.android.authentication.server.ui.ServerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServerFragmentModule_ServerViewFactory implements Factory<ServerView> {
  private final ServerFragmentModule module;

  private final Provider<ServerFragment> fragProvider;

  public ServerFragmentModule_ServerViewFactory(ServerFragmentModule module,
      Provider<ServerFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public ServerView get() {
    return provideInstance(module, fragProvider);
  }

  public static ServerView provideInstance(ServerFragmentModule module,
      Provider<ServerFragment> fragProvider) {
    // The fragment is fetched on every call, so each ServerView request goes back to the module
    // with whatever fragment the provider currently returns.
    return proxyServerView(module, fragProvider.get());
  }

  public static ServerFragmentModule_ServerViewFactory create(ServerFragmentModule module,
      Provider<ServerFragment> fragProvider) {
    return new ServerFragmentModule_ServerViewFactory(module, fragProvider);
  }

  public static ServerView proxyServerView(ServerFragmentModule instance, ServerFragment frag) {
    // A null view from the module raises NullPointerException here instead of reaching the
    // presenter that depends on it.
    return Preconditions.checkNotNull(
        instance.serverView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
