/*
 * Builds a MessageParser from four inputs: the Application, a Markwon SpannableConfiguration, a
 * GetCurrentServerInteractor and a GetSettingsInteractor. The factory stores one provider per
 * input; get() hands them to the static provideInstance, which resolves each in declaration order
 * and passes the values to proxyProvideMessageParser. That proxy calls the module's
 * provideMessageParser and rejects a null result. Nothing is cached, so every get() resolves all
 * four providers and calls the module again.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;

import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.noties.markwon.SpannableConfiguration;

public final class AppModule_ProvideMessageParserFactory implements Factory<MessageParser> {
  private final AppModule module;

  /**
   * The Application, passed to the module as the parser's context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Markwon configuration passed straight through to the module.
   */
  private final Provider<SpannableConfiguration> configurationProvider;

  /**
   * The interactor object itself is passed to the module, not a server value read from it here.
   */
  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  /**
   * Like the server interactor, passed as an object for the module to use.
   */
  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  public AppModule_ProvideMessageParserFactory(AppModule module,
      Provider<Application> contextProvider,
      Provider<SpannableConfiguration> configurationProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  @Override
  public MessageParser get() {
    return provideInstance(module, contextProvider, configurationProvider, serverInteractorProvider, settingsInteractorProvider);
  }

  public static MessageParser provideInstance(AppModule module,
      Provider<Application> contextProvider, Provider<SpannableConfiguration> configurationProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // Arguments are evaluated left to right: context, configuration, server interactor, then
    // settings interactor; if one provider throws, the later ones are not asked and the module is
    // not called.
    return proxyProvideMessageParser(module, contextProvider.get(), configurationProvider.get(), serverInteractorProvider.get(), settingsInteractorProvider.get());
  }

  public static AppModule_ProvideMessageParserFactory create(AppModule module,
      Provider<Application> contextProvider, Provider<SpannableConfiguration> configurationProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // Equivalent to the constructor; the four providers stay unresolved until get().
    return new AppModule_ProvideMessageParserFactory(module, contextProvider, configurationProvider, serverInteractorProvider, settingsInteractorProvider);
  }

  public static MessageParser proxyProvideMessageParser(AppModule instance, Application context,
      SpannableConfiguration configuration, GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor settingsInteractor) {
    // A null parser from the module raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideMessageParser(context, configuration, serverInteractor, settingsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
