package chat.mindcid.android.main.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.main.presentation.MainPresenter;
import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.server.domain.PermissionsInteractor;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/** The main screen: a drawer beside the current screen, the chat rooms at first. */
public class MainActivity extends AppCompatActivity
    implements MainView, HasActivityInjector, HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
  @Inject MainPresenter presenter;
  @Inject PermissionsInteractor permissions;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // A recreated activity gets its fragments back from the FragmentManager.
    if (savedInstanceState == null) presenter.toChatList();
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityDispatchingAndroidInjector;
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentDispatchingAndroidInjector;
  }
}
