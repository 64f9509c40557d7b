/*
 * Registers AboutFragment with Dagger's Android injection, so the fragment can receive its fields
 * through AndroidSupportInjection.
 */
package chat.mindcid.android.about.di;

import chat.mindcid.android.about.ui.AboutFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AboutFragmentProvider {
  @ContributesAndroidInjector
  abstract AboutFragment provideAboutFragment();
}
