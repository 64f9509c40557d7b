/*
 * Tells Dagger how to inject AuthenticationActivity. The module names a per-activity subcomponent,
 * and a @Binds method puts that subcomponent's builder into the multibound map of injector
 * factories, keyed by activity class. When dagger.android injects the activity, it looks up this
 * builder by the activity's class. The builder then builds a subcomponent that installs
 * AuthenticationModule and the fragment provider modules, so the fragments of the sign-in flow get
 * their own injectors inside that subcomponent.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.authentication.di.AuthenticationModule;
import chat.mindcid.android.authentication.login.di.LoginFragmentProvider;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentProvider;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentProvider;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentProvider;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentProvider;
import chat.mindcid.android.authentication.server.di.ServerFragmentProvider;
import chat.mindcid.android.authentication.signup.di.SignupFragmentProvider;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentProvider;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.dagger.scope.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Base Authentication Activity Subcomponent.
 *
 */

@Module(subcomponents = ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthenticationActivity {
    /**
     * The constructor is private, so the class can't be instantiated from outside; Dagger reads
     * only its annotations and abstract methods.
     */
    private ActivityBuilder_BindAuthenticationActivity() {

    }

    /**
     * Adds an entry keyed by AuthenticationActivity.class to the map of AndroidInjector factories.
     * The subcomponent builder serves as the factory, because AndroidInjector.Builder implements
     * AndroidInjector.Factory. A second binding for the same key in one component makes the graph
     * fail to build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AuthenticationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {
            AuthenticationModule.class,
            OnBoardingFragmentProvider.class,
            ServerFragmentProvider.class,
            LoginOptionsFragmentProvider.class,
            LoginFragmentProvider.class,
            RegisterUsernameFragmentProvider.class,
            ResetPasswordFragmentProvider.class,
            SignupFragmentProvider.class,
            TwoFAFragmentProvider.class
    })
    public interface AuthenticationActivitySubcomponent
            extends AndroidInjector<AuthenticationActivity> {
        // The body is empty because AndroidInjector.Builder already supplies seedInstance and
        // build, which make the injected activity itself a binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthenticationActivity> {

        }
    }
}
