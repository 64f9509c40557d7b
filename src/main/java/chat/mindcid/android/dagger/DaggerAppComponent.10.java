package chat.mindcid.android.dagger;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.login.di.LoginFragmentModule;
import chat.mindcid.android.authentication.login.di.LoginFragmentModule_LoginViewFactory;
import chat.mindcid.android.authentication.login.di.LoginFragmentProvider_ProvideLoginFragment;
import chat.mindcid.android.authentication.login.presentation.LoginPresenter;
import chat.mindcid.android.authentication.login.presentation.LoginView;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.authentication.login.ui.LoginFragment_MembersInjector;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentModule;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentModule_RegisterUsernameViewFactory;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernamePresenter;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernameView;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment_MembersInjector;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentModule;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentModule_ResetPasswordViewFactory;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentProvider_ProvideResetPasswordFragment;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordPresenter;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment_MembersInjector;
import chat.mindcid.android.authentication.signup.di.SignupFragmentModule;
import chat.mindcid.android.authentication.signup.di.SignupFragmentModule_SignupViewFactory;
import chat.mindcid.android.authentication.signup.di.SignupFragmentProvider_ProvideSignupFragment;
import chat.mindcid.android.authentication.signup.presentation.SignupPresenter;
import chat.mindcid.android.authentication.signup.presentation.SignupView;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.authentication.signup.ui.SignupFragment_MembersInjector;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentModule;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentModule_LoginViewFactory;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentProvider_ProvideTwoFAFragment;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAPresenter;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAView;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment_MembersInjector;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.authentication.ui.AuthenticationActivity_MembersInjector;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. The nested subcomponents reach its app-level providers through
 * DaggerAppComponent.this, so every fragment graph draws from the same provider instances held
 * here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers shared by every nested subcomponent. Whether each get() returns one shared
   * instance or a new one depends on how each binding is scoped.
   */
  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * Graph for one AuthenticationActivity. The fragment subcomponents below are inner classes, so
   * they read this activity's cancel-strategy and navigator providers as well as the app-level
   * ones.
   */
  private final class AuthenticationActivitySubcomponentImpl
      implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
    private Provider<AuthenticationActivity> seedInstanceProvider;

    private Provider<CancelStrategy> provideCancelStrategyProvider;

    private Provider<AuthenticationNavigator> provideAuthenticationNavigatorProvider;

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * The dispatching fragment injector is set before the presenter. Both must be in place before
     * the activity uses either.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      AuthenticationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      return instance;
    }

    /**
     * Graph for one LoginFragment. A new instance comes from each build() call, so state in the
     * memoized view provider lasts only as long as this subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
      private Provider<LoginFragment> seedInstanceProvider;

      private Provider<LoginView> loginViewProvider;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        // The fragment handed to the builder becomes a provider, so the view factory can take it
        // as a dependency like any other binding.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck memoizes the view, so every get() on this subcomponent returns the same
        // LoginView. A presenter built twice from here would share that one view.
        this.loginViewProvider = DoubleCheck.provider(LoginFragmentModule_LoginViewFactory.create(
            builder.loginFragmentModule, seedInstanceProvider));
      }

      /**
       * There is no scope here, so each call builds a fresh interactor around the app-level
       * repository.
       */
      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      /**
       * Arguments are positional and must follow the presenter constructor's parameter order. A
       * new presenter is built on every call.
       */
      private LoginPresenter getLoginPresenter() {
        return new LoginPresenter(this.loginViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetSettingsInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), getSaveCurrentServerInteractor(), getSaveAccountInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor());
      }

      /**
       * The presenter is injected before the analytics manager. Each call creates and assigns a
       * new presenter.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
        LoginFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    /**
     * Collects the inputs for one LoginFragment subcomponent. seedInstance is required, and the
     * module is defaulted when unset.
     */
    private final class LoginFragmentSubcomponentBuilder extends LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragmentModule loginFragmentModule;

      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent build() {
        // A module that was never supplied is replaced by a new default one, so build() never
        // passes a null module to the view factory.
        if (loginFragmentModule == null) {
          this.loginFragmentModule = new LoginFragmentModule();
        }
        // If seedInstance() was never called, build() fails fast and names the missing fragment
        // type.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one SignupFragment. It has the same layout as the login graph, but its presenter
     * takes a different set of dependencies.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent {
      private Provider<SignupFragment> seedInstanceProvider;

      private Provider<SignupView> signupViewProvider;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The memoized view is shared by every presenter this subcomponent builds.
        this.signupViewProvider = DoubleCheck.provider(SignupFragmentModule_SignupViewFactory.create(
            builder.signupFragmentModule, seedInstanceProvider));
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      /**
       * Positional arguments. This presenter takes no TokenRepository, unlike the login and
       * two-factor presenters.
       */
      private SignupPresenter getSignupPresenter() {
        return new SignupPresenter(this.signupViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), getSaveCurrentServerInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), getSaveAccountInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      /**
       * The presenter is set before the analytics manager, and a new presenter comes from each
       * injection.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        SignupFragment_MembersInjector.injectPresenter(instance, getSignupPresenter());
        SignupFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }
    }

    /**
     * Requires seedInstance before build(). The signup module is defaulted when absent.
     */
    private final class SignupFragmentSubcomponentBuilder extends SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragmentModule signupFragmentModule;

      private SignupFragment seedInstance;

      @Override
      public void seedInstance(SignupFragment fragment) {
        // Null is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent build() {
        if (signupFragmentModule == null) {
          this.signupFragmentModule = new SignupFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one RegisterUsernameFragment. Its presenter takes neither LocalRepository nor
     * anything beyond the interactors built below.
     */
    private final class RegisterUsernameFragmentSubcomponentImpl
        implements RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent {
      private Provider<RegisterUsernameFragment> seedInstanceProvider;

      private Provider<RegisterUsernameView> registerUsernameViewProvider;

      private RegisterUsernameFragmentSubcomponentImpl(RegisterUsernameFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RegisterUsernameFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Memoized per subcomponent, so one RegisterUsernameView serves every presenter built
        // here.
        this.registerUsernameViewProvider = DoubleCheck.provider(RegisterUsernameFragmentModule_RegisterUsernameViewFactory.create(
            builder.registerUsernameFragmentModule, seedInstanceProvider));
      }

      /**
       * Unscoped: each call wraps the app-level accounts repository in a new interactor.
       */
      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private RegisterUsernamePresenter getRegisterUsernamePresenter() {
        // Positional arguments must track the RegisterUsernamePresenter constructor order.
        return new RegisterUsernamePresenter(this.registerUsernameViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), getSaveAccountInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), getSaveCurrentServerInteractor(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      private RegisterUsernameFragment injectRegisterUsernameFragment(
          RegisterUsernameFragment instance) {
        // The presenter is injected first, then the analytics manager.
        RegisterUsernameFragment_MembersInjector.injectPresenter(instance, getRegisterUsernamePresenter());
        RegisterUsernameFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterUsernameFragment fragment) {
        injectRegisterUsernameFragment(fragment);
      }
    }

    /**
     * Builder for the register-username graph. A missing module is replaced, but a missing
     * fragment makes build() throw.
     */
    private final class RegisterUsernameFragmentSubcomponentBuilder extends RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.Builder {
      private RegisterUsernameFragmentModule registerUsernameFragmentModule;

      private RegisterUsernameFragment seedInstance;

      @Override
      public void seedInstance(RegisterUsernameFragment fragment) {
        // A null fragment is rejected immediately with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent build() {
        if (registerUsernameFragmentModule == null) {
          this.registerUsernameFragmentModule = new RegisterUsernameFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterUsernameFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterUsernameFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one ResetPasswordFragment. It declares no save interactors, because its presenter
     * only needs the view, cancel strategy, navigator, client factory and connecting-server
     * interactor.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private Provider<ResetPasswordFragment> seedInstanceProvider;

      private Provider<ResetPasswordView> resetPasswordViewProvider;

      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck keeps a single ResetPasswordView for the lifetime of this subcomponent.
        this.resetPasswordViewProvider = DoubleCheck.provider(ResetPasswordFragmentModule_ResetPasswordViewFactory.create(
            builder.resetPasswordFragmentModule, seedInstanceProvider));
      }

      private ResetPasswordPresenter getResetPasswordPresenter() {
        // Only five positional dependencies. No repository or settings interactor is passed.
        return new ResetPasswordPresenter(this.resetPasswordViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor());
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The presenter is set before the analytics manager. Each injection builds a new
        // presenter.
        ResetPasswordFragment_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());
        ResetPasswordFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }
    }

    /**
     * Builder for the reset-password graph. seedInstance is mandatory, and the module is
     * defaulted.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        // Null fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (resetPasswordFragmentModule == null) {
          this.resetPasswordFragmentModule = new ResetPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one TwoFAFragment. The field loginViewProvider holds a TwoFAView provider, not a
     * LoginView one.
     */
    private final class TwoFAFragmentSubcomponentImpl
        implements TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent {
      private Provider<TwoFAFragment> seedInstanceProvider;

      private Provider<TwoFAView> loginViewProvider;

      private TwoFAFragmentSubcomponentImpl(TwoFAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TwoFAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Memoized, so every TwoFAPresenter built from this subcomponent shares one TwoFAView.
        this.loginViewProvider = DoubleCheck.provider(TwoFAFragmentModule_LoginViewFactory.create(
            builder.twoFAFragmentModule, seedInstanceProvider));
      }

      /**
       * Unscoped: a fresh interactor around the app-level current-server repository on each call.
       */
      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      private TwoFAPresenter getTwoFAPresenter() {
        // Positional arguments in TwoFAPresenter constructor order. It needs both the token and
        // local repositories.
        return new TwoFAPresenter(this.loginViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), getSaveCurrentServerInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), getSaveAccountInteractor(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      private TwoFAFragment injectTwoFAFragment(TwoFAFragment instance) {
        // The presenter is injected first, then the analytics manager.
        TwoFAFragment_MembersInjector.injectPresenter(instance, getTwoFAPresenter());
        TwoFAFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TwoFAFragment fragment) {
        injectTwoFAFragment(fragment);
      }
    }

    /**
     * Builder for the two-factor graph. A missing module is replaced with a default, and a missing
     * fragment aborts build().
     */
    private final class TwoFAFragmentSubcomponentBuilder extends TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.Builder {
      private TwoFAFragmentModule twoFAFragmentModule;

      private TwoFAFragment seedInstance;

      @Override
      public void seedInstance(TwoFAFragment fragment) {
        // A null fragment throws a NullPointerException at once.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent build() {
        if (twoFAFragmentModule == null) {
          this.twoFAFragmentModule = new TwoFAFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TwoFAFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFAFragmentSubcomponentImpl(this);
      }
    }
  }
}
