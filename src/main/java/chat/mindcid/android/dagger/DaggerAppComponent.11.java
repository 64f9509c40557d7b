package chat.mindcid.android.dagger;

import android.app.Application;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.di.AuthenticationModule;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideAuthenticationNavigatorFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentModule;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentModule_LoginOptionsViewFactory;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentProvider_ProvidesLoginOptionFragment;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsPresenter;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsView;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment_MembersInjector;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentModule;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentModule_OnBoardingViewFactory;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentProvider_ProvideOnBoardingFragment;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingPresenter;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingView;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment_MembersInjector;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.server.di.ServerFragmentModule;
import chat.mindcid.android.authentication.server.di.ServerFragmentModule_ServerViewFactory;
import chat.mindcid.android.authentication.server.di.ServerFragmentProvider_ProvideServerFragment;
import chat.mindcid.android.authentication.server.presentation.ServerPresenter;
import chat.mindcid.android.authentication.server.presentation.ServerView;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment_MembersInjector;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. The authentication activity and fragment
 * subcomponents nested below read these fields through DaggerAppComponent.this, so the fields must
 * be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;
    private Application application;
    private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;
    private Provider<AccountsRepository> provideAccountsRepositoryProvider;
    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;
    private Provider<LocalRepository> provideLocalRepositoryProvider;
    private Provider<TokenRepository> provideTokenRepositoryProvider;
    private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;
    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    /**
     * Collects the inputs for the root component. The application is required, and the module
     * falls back to a default instance.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;
        private AppModule appModule;

        @Override
        public Builder application(Application application) {
            // Preconditions.checkNotNull throws NullPointerException here, so a null application
            // fails at the call rather than later in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // A missing AppModule is not an error, because the no-arg module is created on demand.
            // A missing Application is an error, since nothing can stand in for it.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

    /**
     * Scope for one AuthenticationActivity. The fragment subcomponents are inner classes of this
     * one, so they share its cached cancel strategy and navigator.
     */
    private final class AuthenticationActivitySubcomponentImpl implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
        private Provider<AuthenticationNavigator> provideAuthenticationNavigatorProvider;
        private Provider<CancelStrategy> provideCancelStrategyProvider;
        private Provider<AuthenticationActivity> seedInstanceProvider;


        private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters. seedInstanceProvider must exist before the navigator factory is
         * created, because that factory captures the provider object passed to it, and a null
         * would be captured instead.
         */
        private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes the result. Every fragment under this activity gets the same
            // CancelStrategy and AuthenticationNavigator instance, not a new one per request.
            this.provideCancelStrategyProvider = DoubleCheck.provider(AuthenticationModule_ProvideCancelStrategyFactory.create(builder.authenticationModule));
            this.provideAuthenticationNavigatorProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationNavigatorFactory.create(builder.authenticationModule, seedInstanceProvider));
        }

        /**
         * Nothing is injected into the activity itself. Its seed instance is used only to build
         * the navigator.
         */
        @Override
        public void inject(AuthenticationActivity authenticationActivity) {
        }

        /**
         * Builder for one LoginOptionsFragment scope. seedInstance must be called before build(),
         * or build() throws IllegalStateException.
         */
        private final class LoginOptionsFragmentSubcomponentBuilder extends LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.Builder {
            private LoginOptionsFragmentModule loginOptionsFragmentModule;
            private LoginOptionsFragment seedInstance;

            @Override
            public LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent build() {
                // A missing module is replaced with a default one, but a missing fragment is an
                // error.
                if (loginOptionsFragmentModule == null) {
                    this.loginOptionsFragmentModule = new LoginOptionsFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginOptionsFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginOptionsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for one LoginOptionsFragment. Only the view is cached here; the presenter and its
         * interactors are built fresh on each inject call.
         */
        private final class LoginOptionsFragmentSubcomponentImpl implements LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent {
            private Provider<LoginOptionsFragment> seedInstanceProvider;
            private Provider<LoginOptionsView> loginOptionsViewProvider;


            private LoginOptionsFragmentSubcomponentImpl(LoginOptionsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * This is unscoped, so each call wraps the current repository value in a new
             * interactor.
             */
            private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
                return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
            }

            private SaveAccountInteractor getSaveAccountInteractor() {
                return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
            }

            /**
             * The argument order must match the LoginOptionsPresenter constructor. The view is
             * cached per fragment scope, the cancel strategy and navigator are cached per activity
             * scope, and the remaining arguments come from the root component's providers or from
             * new interactors.
             */
            private LoginOptionsPresenter getLoginOptionsPresenter() {
                return new LoginOptionsPresenter(loginOptionsViewProvider.get(), provideCancelStrategyProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), provideAuthenticationNavigatorProvider.get(), getGetSettingsInteractor(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), getSaveCurrentServerInteractor(), getSaveAccountInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), getGetConnectingServerInteractor());
            }

            /**
             * The seed provider is set first because the view factory captures it.
             */
            private void initialize(final LoginOptionsFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Memoized, so repeated get() calls within this fragment scope return one view
                // instance.
                this.loginOptionsViewProvider = DoubleCheck.provider(LoginOptionsFragmentModule_LoginOptionsViewFactory.create(builder.loginOptionsFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(LoginOptionsFragment loginOptionsFragment) {
                injectLoginOptionsFragment(loginOptionsFragment);
            }

            /**
             * Sets the presenter and then the analytics manager on the fragment. A second inject
             * call replaces the presenter with a newly built one.
             */
            private LoginOptionsFragment injectLoginOptionsFragment(LoginOptionsFragment instance) {
                LoginOptionsFragment_MembersInjector.injectPresenter(instance, getLoginOptionsPresenter());
                LoginOptionsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one OnBoardingFragment scope. It follows the same contract as the login
         * options builder: the fragment is required and the module is optional.
         */
        private final class OnBoardingFragmentSubcomponentBuilder extends OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.Builder {
            private OnBoardingFragmentModule onBoardingFragmentModule;
            private OnBoardingFragment seedInstance;

            @Override
            public OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent build() {
                if (onBoardingFragmentModule == null) {
                    this.onBoardingFragmentModule = new OnBoardingFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(OnBoardingFragment.class.getCanonicalName() + " must be set");
                }
                return new OnBoardingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnBoardingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for one OnBoardingFragment. It resolves the same dependency set as the server
         * fragment scope, so a change to either presenter's constructor usually needs the same
         * change in the other.
         */
        private final class OnBoardingFragmentSubcomponentImpl implements OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent {
            private Provider<OnBoardingFragment> seedInstanceProvider;
            private Provider<OnBoardingView> onBoardingViewProvider;


            private OnBoardingFragmentSubcomponentImpl(OnBoardingFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * A new interactor is built on every call, around the repository returned by
             * getForAuthenticationCurrentServerRepository().
             */
            private SaveConnectingServerInteractor getSaveConnectingServerInteractor() {
                return new SaveConnectingServerInteractor(getForAuthenticationCurrentServerRepository());
            }

            /**
             * This takes the client factory and settings repository from the root component. Only
             * the interactor wrapper is new per call.
             */
            private RefreshSettingsInteractor getRefreshSettingsInteractor() {
                return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
            }

            private OnBoardingPresenter getOnBoardingPresenter() {
                return new OnBoardingPresenter(onBoardingViewProvider.get(), provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), getSaveConnectingServerInteractor(), getRefreshSettingsInteractor(), getGetAccountsInteractor(), getGetSettingsInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
            }

            /**
             * The seed provider must be assigned before the view factory that captures it.
             */
            private void initialize(final OnBoardingFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.onBoardingViewProvider = DoubleCheck.provider(OnBoardingFragmentModule_OnBoardingViewFactory.create(builder.onBoardingFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(OnBoardingFragment onBoardingFragment) {
                injectOnBoardingFragment(onBoardingFragment);
            }

            private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
                OnBoardingFragment_MembersInjector.injectPresenter(instance, getOnBoardingPresenter());
                OnBoardingFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one ServerFragment scope. The fragment is required and the module is
         * optional.
         */
        private final class ServerFragmentSubcomponentBuilder extends ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.Builder {
            private ServerFragmentModule serverFragmentModule;
            private ServerFragment seedInstance;

            @Override
            public ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent build() {
                if (serverFragmentModule == null) {
                    this.serverFragmentModule = new ServerFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ServerFragment.class.getCanonicalName() + " must be set");
                }
                return new ServerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServerFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for one ServerFragment. Its view is cached per scope, while the presenter is
         * rebuilt on each inject.
         */
        private final class ServerFragmentSubcomponentImpl implements ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent {
            private Provider<ServerFragment> seedInstanceProvider;
            private Provider<ServerView> serverViewProvider;


            private ServerFragmentSubcomponentImpl(ServerFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private SaveConnectingServerInteractor getSaveConnectingServerInteractor() {
                return new SaveConnectingServerInteractor(getForAuthenticationCurrentServerRepository());
            }

            private RefreshSettingsInteractor getRefreshSettingsInteractor() {
                return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
            }

            private ServerPresenter getServerPresenter() {
                return new ServerPresenter(serverViewProvider.get(), provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), getSaveConnectingServerInteractor(), getRefreshSettingsInteractor(), getGetAccountsInteractor(), getGetSettingsInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
            }

            /**
             * The seed provider must be assigned before the view factory that captures it.
             */
            private void initialize(final ServerFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.serverViewProvider = DoubleCheck.provider(ServerFragmentModule_ServerViewFactory.create(builder.serverFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(ServerFragment serverFragment) {
                injectServerFragment(serverFragment);
            }

            private ServerFragment injectServerFragment(ServerFragment instance) {
                ServerFragment_MembersInjector.injectPresenter(instance, getServerPresenter());
                ServerFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity scope, and an inner class so the built subcomponent can reach the
     * root providers. An unset activity makes build() throw IllegalStateException.
     */
    private final class AuthenticationActivitySubcomponentBuilder extends ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder {
        private AuthenticationModule authenticationModule;
        private AuthenticationActivity seedInstance;

        @Override
        public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent build() {
            if (authenticationModule == null) {
                this.authenticationModule = new AuthenticationModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthenticationActivity instance) {
            // A null activity fails here with NullPointerException, before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
