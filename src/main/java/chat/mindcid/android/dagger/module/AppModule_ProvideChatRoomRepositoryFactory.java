/*
 * Supplies ChatRoomsRepository by calling AppModule.provideChatRoomRepository, which takes no
 * dependencies. get() and provideInstance both end in proxyProvideChatRoomRepository, which calls
 * the module on each request and throws if it returns null.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.server.domain.ChatRoomsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideChatRoomRepositoryFactory
        implements Factory<ChatRoomsRepository> {
    private final AppModule module;

    public AppModule_ProvideChatRoomRepositoryFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ChatRoomsRepository get() {
        return provideInstance(module);
    }

    /**
     * There is nothing to resolve, so the module is passed straight through.
     */
    public static ChatRoomsRepository provideInstance(AppModule module) {
        return proxyProvideChatRoomRepository(module);
    }

    public static AppModule_ProvideChatRoomRepositoryFactory create(AppModule module) {
        return new AppModule_ProvideChatRoomRepositoryFactory(module);
    }

    /**
     * A null result becomes a NullPointerException with the message below, instead of being
     * injected.
     */
    public static ChatRoomsRepository proxyProvideChatRoomRepository(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideChatRoomRepository(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
