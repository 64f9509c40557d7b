/*
 * Hosts the main screen: a drawer whose header and entries MainPresenter fills through the
 * MainView methods, and a content area the navigator fills. onCreate injects the presenter and
 * permissions, starts the presenter's load and opens the chat list on a fresh start. Each menu row
 * maps to a presenter action, and a tap closes the drawer before running it. The activity also
 * hands out the injectors for child activities and support fragments.
 */
package chat.mindcid.android.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.main.presentation.MainPresenter;
import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.main.uimodel.NavHeaderUiModel;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.model.Account;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** The main screen: a drawer beside the current screen, the chat rooms at first. */
public class MainActivity extends AppCompatActivity
    implements MainView, HasActivityInjector, HasSupportFragmentInjector {
  /**
   * Returned by activityInjector and supportFragmentInjector so activities and fragments that ask
   * this activity for an injector can be injected.
   */
  @Inject DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
  @Inject MainPresenter presenter;
  /**
   * Read each time the menu is built to decide whether the admin panel entry appears.
   */
  @Inject PermissionsInteractor permissions;
  private DrawerLayout drawerLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate because restored fragments are reattached inside it
    // and ask this activity for their injector, so the injected fields must be set by then.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    drawerLayout = findViewById(R.id.drawer_layout);
    // The home button opens the drawer; see onOptionsItemSelected.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The load runs on every creation, recreated or not.
    presenter.loadCurrentInfo();
    // A recreated activity gets its fragments back from the FragmentManager.
    if (savedInstanceState == null) presenter.toChatList();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is handled here; every other item goes to the superclass.
    if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
    drawerLayout.openDrawer(GravityCompat.START);
    return true;
  }

  @Override
  public void setupNavHeader(NavHeaderUiModel model) {
    // Looked up in the drawer: a screen in the container may use the same ids.
    View header = findViewById(R.id.navigation);
    ((TextView) header.findViewById(R.id.text_name)).setText(model.userDisplayName);
    ((TextView) header.findViewById(R.id.text_username)).setText(model.username);
    ((TextView) header.findViewById(R.id.text_server)).setText(model.serverUrl);
  }

  @Override
  public void setupMenu(List<Account> otherAccounts) {
    // A LinkedHashMap keeps insertion order, which becomes the row order. Labels are the keys, so
    // two entries with equal labels share one row, kept in the first one's place with the later
    // action.
    Map<String, Runnable> entries = new LinkedHashMap<>();
    entries.put(getString(R.string.main_title_chat_rooms), presenter::toChatList);
    entries.put(getString(R.string.main_title_create_channel), presenter::toCreateChannel);
    entries.put(getString(R.string.main_title_profile), presenter::toUserProfile);
    entries.put(getString(R.string.main_title_settings), presenter::toSettings);
    if (permissions.isAdministrationEnabled()) {
      entries.put(getString(R.string.main_title_admin_panel), presenter::toAdminPanel);
    }
    // One row per other account, labeled with its user name and server URL; a tap switches to that
    // server.
    for (Account account : otherAccounts) {
      entries.put(getString(R.string.main_account, account.getUserName(), account.getServerUrl()),
          () -> presenter.changeServer(account.getServerUrl()));
    }
    entries.put(getString(R.string.main_add_server), presenter::addNewServer);
    entries.put(getString(R.string.main_logout), presenter::logout);
    // The labels are copied to a list so a row position can be turned back into its key.
    List<String> labels = new ArrayList<>(entries.keySet());
    ListView drawer = findViewById(R.id.drawer);
    drawer.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
    drawer.setOnItemClickListener((parent, view, position, id) -> {
      drawerLayout.closeDrawers();
      // The position indexes labels, which came from the same map, so it finds the action of the
      // tapped row.
      entries.get(labels.get(position)).run();
    });
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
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
