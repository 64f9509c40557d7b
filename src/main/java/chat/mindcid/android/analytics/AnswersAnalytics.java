/*
 * Maps each app event onto a Crashlytics Answers event. Login and sign-up use Answers' built-in
 * event types with method and success. The rest become custom events with the same names the
 * Firebase backend uses, carrying the room type, server, MIME type or count as attributes.
 */
package chat.mindcid.android.analytics;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LoginEvent;
import com.crashlytics.android.answers.SignUpEvent;

/** Analytics through Crashlytics Answers. */
public class AnswersAnalytics implements Analytics {
  /**
   * The shared Answers instance is fetched once, when this object is built.
   */
  private final Answers answers = Answers.getInstance();

  @Override public void logLogin(String method, boolean success) {
    answers.logLogin(new LoginEvent().putMethod(method).putSuccess(success));
  }

  @Override public void logSignUp(String method, boolean success) {
    answers.logSignUp(new SignUpEvent().putMethod(method).putSuccess(success));
  }

  @Override public void logScreenView(String screen) {
    // Custom events carry their data as named attributes; here the only attribute is the screen
    // name.
    answers.logCustom(new CustomEvent("screen_view").putCustomAttribute("screen", screen));
  }

  @Override public void logMessageSent(String roomType, String serverUrl) {
    answers.logCustom(new CustomEvent("message_sent").putCustomAttribute("room_type", roomType)
        .putCustomAttribute("server", serverUrl));
  }

  @Override public void logMediaUploaded(String roomType, String mimeType) {
    answers.logCustom(new CustomEvent("media_upload").putCustomAttribute("room_type", roomType)
        .putCustomAttribute("media", mimeType));
  }

  @Override public void logReaction(String roomType) {
    answers.logCustom(new CustomEvent("reaction").putCustomAttribute("room_type", roomType));
  }

  @Override public void logServerSwitch(String serverUrl, int serverCount) {
    // The count is converted to text, so two servers are sent as the attribute "2".
    answers.logCustom(new CustomEvent("server_switch").putCustomAttribute("server", serverUrl)
        .putCustomAttribute("server_count", String.valueOf(serverCount)));
  }
}
