/*
 * Registers DeleteReceiver in Dagger's broadcast-receiver injector map. The @Binds method stores
 * the subcomponent builder under the DeleteReceiver class key. The subcomponent installs AppModule
 * and builds the injector that fills the receiver's dependencies.
 */
package chat.mindcid.android.push.di;

import android.content.BroadcastReceiver;

import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.push.DeleteReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for binding the DeleteReceiver injector factory into the broadcast receiver injector map.
 */
@dagger.Module(subcomponents = DeleteReceiverProvider_ProvideDeleteReceiver.DeleteReceiverSubcomponent.class)
public abstract class DeleteReceiverProvider_ProvideDeleteReceiver {
  /**
   * The private constructor prevents instances, because the module's bindings are only read by
   * Dagger.
   */
  private DeleteReceiverProvider_ProvideDeleteReceiver() {}

  @Binds
  @IntoMap
  @BroadcastReceiverKey(DeleteReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver>
  bindAndroidInjectorFactory(DeleteReceiverSubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector, so it injects one DeleteReceiver per build.
   * AppModule supplies the bindings it can draw on.
   */
  @Subcomponent(modules = AppModule.class)
  public interface DeleteReceiverSubcomponent extends AndroidInjector<DeleteReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeleteReceiver> {}
  }
}
