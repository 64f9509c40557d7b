/*
 * Renders message markdown into styled text with Markwon, using the SpannableConfiguration it was
 * given.
 */
package chat.mindcid.android.helper;

import android.app.Application;

import chat.rocket.core.model.Value;

import java.util.Map;

import javax.inject.Inject;

import ru.noties.markwon.Markwon;
import ru.noties.markwon.SpannableConfiguration;

/** Renders the markdown of messages. */
public class MessageParser {
  private final SpannableConfiguration configuration;

  // The Application and the settings are taken as the factories pass them; rendering needs neither.
  @Inject
  public MessageParser(Application context, SpannableConfiguration configuration,
      Map<String, ? extends Value<?>> settings) {
    this.configuration = configuration;
  }

  public CharSequence render(String text) {
    // Each call parses the text afresh; nothing is kept between messages.
    return Markwon.markdown(configuration, text);
  }
}
