/*
 * Injects four dependencies into a ChatRoomActivity that has already been created. create() or the
 * constructor stores the providers, and injectMembers() resolves each one once and assigns it
 * through a static per-field setter. The order is fragment injector, current-server interactor,
 * navigator, then connection-manager factory. Because injection writes the fields of an existing
 * object, it has to run before the activity reads any of them.
 */
package chat.mindcid.android.chatroom.ui;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatRoomActivity_MembersInjector implements MembersInjector<ChatRoomActivity> {
  /**
   * The wrapped DispatchingAndroidInjector<Fragment> is the dagger.android object that performs
   * member injection on Fragment instances by looking up an injector factory for each fragment's
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<ChatRoomNavigator> navigatorProvider;

  private final Provider<ConnectionManagerFactory> managerFactoryProvider;

  public ChatRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ChatRoomNavigator> navigatorProvider,
      Provider<ConnectionManagerFactory> managerFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.managerFactoryProvider = managerFactoryProvider;
  }

  public static MembersInjector<ChatRoomActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ChatRoomNavigator> navigatorProvider,
      Provider<ConnectionManagerFactory> managerFactoryProvider) {
    return new ChatRoomActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, serverInteractorProvider, navigatorProvider, managerFactoryProvider);
  }

  @Override
  public void injectMembers(ChatRoomActivity instance) {
    // Each provider is consulted once per call, so repeated calls replace all four fields with
    // fresh results from the providers.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectServerInteractor(instance, serverInteractorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectManagerFactory(instance, managerFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ChatRoomActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectServerInteractor(ChatRoomActivity instance,
      GetCurrentServerInteractor serverInteractor) {
    instance.serverInteractor = serverInteractor;
  }

  public static void injectNavigator(ChatRoomActivity instance, ChatRoomNavigator navigator) {
    // The setters assign fields directly, so the activity's navigator, serverInteractor,
    // managerFactory and fragmentDispatchingAndroidInjector fields must stay non-private and
    // non-final for them to compile.
    instance.navigator = navigator;
  }

  public static void injectManagerFactory(ChatRoomActivity instance,
      ConnectionManagerFactory managerFactory) {
    instance.managerFactory = managerFactory;
  }
}
