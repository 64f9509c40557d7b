/*
 * Supplies a PreferencesView by handing the PreferencesFragment from fragProvider to the module's
 * preferencesView method. get delegates to provideInstance, which fetches the fragment and calls
 * proxyPreferencesView, and that method rejects a null result. The constructor and create only
 * store the module and provider, so no fragment is requested until get runs.
 */
package chat.mindcid.android.preferences.di;

import chat.mindcid.android.preferences.presentation.PreferencesView;
import chat.mindcid.android.preferences.ui.PreferencesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesFragmentModule_PreferencesViewFactory implements Factory<PreferencesView> {
  private final PreferencesFragmentModule module;

  private final Provider<PreferencesFragment> fragProvider;

  public PreferencesFragmentModule_PreferencesViewFactory(PreferencesFragmentModule module,
      Provider<PreferencesFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public PreferencesView get() {
    return provideInstance(module, fragProvider);
  }

  public static PreferencesView provideInstance(PreferencesFragmentModule module,
      Provider<PreferencesFragment> fragProvider) {
    return proxyPreferencesView(module, fragProvider.get());
  }

  public static PreferencesFragmentModule_PreferencesViewFactory create(
      PreferencesFragmentModule module, Provider<PreferencesFragment> fragProvider) {
    return new PreferencesFragmentModule_PreferencesViewFactory(module, fragProvider);
  }

  public static PreferencesView proxyPreferencesView(PreferencesFragmentModule instance,
      PreferencesFragment frag) {
    // A null from preferencesView makes checkNotNull throw a NullPointerException with this
    // message, so null never reaches whatever depends on the view.
    return Preconditions.checkNotNull(instance.preferencesView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
