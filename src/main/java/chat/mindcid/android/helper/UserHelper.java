/*
 * Stores and reads the logged-in user for each server as Moshi JSON in LocalRepository, under the
 * key "user_" followed by the server URL, and derives the username and display name. The static
 * methods work with any repository and server. The instance methods resolve the current server
 * first, so a user saved with saveUser for that URL is what user() later returns.
 */
package chat.mindcid.android.helper;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.rocket.common.model.User;
import chat.rocket.core.model.Value;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import javax.inject.Inject;

/** The logged-in user of the current server, kept in LocalRepository as JSON. */
public class UserHelper {
  /**
   * One Moshi adapter is shared by all instances and by the static methods.
   */
  private static final JsonAdapter<User> ADAPTER = new Moshi.Builder().build().adapter(User.class);

  private final LocalRepository localRepository;
  private final GetCurrentServerInteractor serverInteractor;
  private final SettingsRepository settingsRepository;

  @Inject
  public UserHelper(LocalRepository localRepository, GetCurrentServerInteractor serverInteractor,
      SettingsRepository settingsRepository) {
    this.localRepository = localRepository;
    this.serverInteractor = serverInteractor;
    this.settingsRepository = settingsRepository;
  }

  /** Keeps user as the logged-in user of serverUrl. */
  public static void saveUser(LocalRepository repository, String serverUrl, User user) {
    repository.save("user_" + serverUrl, ADAPTER.toJson(user));
  }

  /** The user of the current server, or null. */
  public User user() {
    return user(localRepository, serverInteractor.get());
  }

  /** The user saved for serverUrl, or null. */
  public static User user(LocalRepository repository, String serverUrl) {
    String json = repository.get("user_" + serverUrl);
    try {
      return json == null ? null : ADAPTER.fromJson(json);
    } catch (IOException e) {
      // Stored JSON that no longer parses is reported as an IllegalStateException, not treated as
      // a missing user.
      throw new IllegalStateException(e);
    }
  }

  /** The username of the current server's user, or null. */
  public String username() {
    User user = user();
    return user == null ? null : user.username;
  }

  /** The real name when the server's UI_Use_Real_Name is on and the user has one, else the username. */
  public String displayName(User user) {
    Value<Object> useRealName = settingsRepository.get(serverInteractor.get()).get("UI_Use_Real_Name");
    boolean realName = useRealName != null && Boolean.TRUE.equals(useRealName.getValue());
    // A null or empty real name falls back to the username. For example, name "" and username
    // "ann" give "ann" even with the setting on. user must not be null.
    return realName && user.name != null && !user.name.isEmpty() ? user.name : user.username;
  }
}
