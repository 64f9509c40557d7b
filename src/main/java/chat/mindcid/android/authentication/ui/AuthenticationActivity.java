/*
 * Hosts the authentication fragments. onCreate injects the activity, sets the layout, and on a
 * fresh start only asks the presenter to route to the chat list or onboarding. Its
 * DispatchingAndroidInjector is what AuthenticationFragment.onAttach uses to inject each screen.
 */
package chat.mindcid.android.authentication.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.presentation.AuthenticationPresenter;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/** The launcher: holds the authentication screens. */
public class AuthenticationActivity extends AppCompatActivity
    implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
  @Inject AuthenticationPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate because restored fragments attach during that call and
    // need this injector.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_authentication);
    // A recreated activity gets its fragments back from the FragmentManager.
    if (savedInstanceState == null) presenter.loadCredentials();
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentDispatchingAndroidInjector;
  }
}
