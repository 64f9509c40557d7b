/*
 * Supplies a CreateChannelView by asking CreateChannelModule to build one from the
 * CreateChannelFragment obtained through its provider. get delegates to provideInstance, which
 * resolves the fragment on each call and passes it to the proxy method. The proxy rejects a null
 * result, so callers never receive a null view.
 */
package chat.mindcid.android.createchannel.di;

import chat.mindcid.android.createchannel.presentation.CreateChannelView;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateChannelModule_CreateChannelViewFactory
    implements Factory<CreateChannelView> {
  private final CreateChannelModule module;

  private final Provider<CreateChannelFragment> fragmentProvider;

  public CreateChannelModule_CreateChannelViewFactory(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CreateChannelView get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CreateChannelView provideInstance(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    // The fragment provider is queried on every call, and no view is cached here.
    return proxyCreateChannelView(module, fragmentProvider.get());
  }

  public static CreateChannelModule_CreateChannelViewFactory create(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    return new CreateChannelModule_CreateChannelViewFactory(module, fragmentProvider);
  }

  public static CreateChannelView proxyCreateChannelView(CreateChannelModule instance,
      CreateChannelFragment createChannelFragment) {
    // checkNotNull throws a NullPointerException with this message if createChannelView returns
    // null.
    return Preconditions.checkNotNull(
        instance.createChannelView(createChannelFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
