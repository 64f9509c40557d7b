/*
 * Builds the onboarding view for a fragment by passing that fragment to the module's
 * onBoardingView method and rejecting a null result. get() and provideInstance() pull the fragment
 * from its provider at request time. proxyOnBoardingView() works on a fragment that is already
 * resolved, and create() wraps a module and a provider into a factory.
 */
package chat.mindcid.android.authentication.onboarding.di;

import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingView;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingFragmentModule_OnBoardingViewFactory implements Factory<OnBoardingView> {
  /**
   * The single module instance that every get() asks, so its onBoardingView method decides what
   * view comes back.
   */
  private final OnBoardingFragmentModule module;

  private final Provider<OnBoardingFragment> fragProvider;

  public OnBoardingFragmentModule_OnBoardingViewFactory(OnBoardingFragmentModule module,
      Provider<OnBoardingFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public OnBoardingView get() {
    return provideInstance(module, fragProvider);
  }

  public static OnBoardingView provideInstance(OnBoardingFragmentModule module,
      Provider<OnBoardingFragment> fragProvider) {
    // fragProvider.get() runs on each request, so the fragment is looked up when the view is
    // needed, not when the factory is built.
    return proxyOnBoardingView(module, fragProvider.get());
  }

  public static OnBoardingFragmentModule_OnBoardingViewFactory create(
      OnBoardingFragmentModule module, Provider<OnBoardingFragment> fragProvider) {
    return new OnBoardingFragmentModule_OnBoardingViewFactory(module, fragProvider);
  }

  public static OnBoardingView proxyOnBoardingView(OnBoardingFragmentModule instance,
      OnBoardingFragment frag) {
    // A null from onBoardingView throws NullPointerException with this message instead of handing
    // null to whoever asked for the view.
    return Preconditions.checkNotNull(instance.onBoardingView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
