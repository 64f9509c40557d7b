/*
 * Hosts the change password fragment and supplies the injector that the fragment uses when it
 * attaches.
 */
package chat.mindcid.android.settings.password.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/** Holds the change password screen. */
public class PasswordActivity extends AppCompatActivity implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injected before super.onCreate, so the fragment injector is ready when a restored fragment
    // attaches.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_password);
    // After recreation, the fragment manager restores the fragment itself; adding another here
    // would stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fragment_container, new PasswordFragment()).commit();
    }
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    // AndroidSupportInjection finds this injector through HasSupportFragmentInjector when
    // PasswordFragment attaches.
    return fragmentDispatchingAndroidInjector;
  }
}
