/*
 * Makes MessageParser instances for Dagger from three providers: the Application used as the
 * context, a Markwon SpannableConfiguration, and a map of settings. get() uses provideInstance,
 * which asks each provider in that order and passes the results to the constructor. Every get()
 * builds a new parser. The static newMessageParser builds one from values the caller supplies.
 */
package chat.mindcid.android.helper;

import android.app.Application;

import chat.rocket.core.model.Value;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import ru.noties.markwon.SpannableConfiguration;

public final class MessageParser_Factory implements Factory<MessageParser> {
  private final Provider<Application> contextProvider;

  private final Provider<SpannableConfiguration> configurationProvider;

  /**
   * Settings are keyed by String, and each value is some Value subtype; the wildcard lets a map of
   * any such subtype be bound here.
   */
  private final Provider<Map<String, ? extends Value<?>>> settingsProvider;

  public MessageParser_Factory(
      Provider<Application> contextProvider,
      Provider<SpannableConfiguration> configurationProvider,
      Provider<Map<String, ? extends Value<?>>> settingsProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MessageParser get() {
    return provideInstance(contextProvider, configurationProvider, settingsProvider);
  }

  public static MessageParser provideInstance(Provider<Application> contextProvider, Provider<SpannableConfiguration> configurationProvider, Provider<Map<String, ? extends Value<?>>> settingsProvider) {
    // The settings map is read from its provider on each build, so a parser sees whatever map the
    // provider returns at that moment.
    return new MessageParser(contextProvider.get(), configurationProvider.get(), settingsProvider.get());
  }

  public static MessageParser_Factory create(
      Provider<Application> contextProvider,
      Provider<SpannableConfiguration> configurationProvider,
      Provider<Map<String, ? extends Value<?>>> settingsProvider) {
    return new MessageParser_Factory(contextProvider, configurationProvider, settingsProvider);
  }

  public static MessageParser newMessageParser(Application context, SpannableConfiguration configuration, Map<String, ? extends Value<?>> settings) {
    return new MessageParser(context, configuration, settings);
  }
}
