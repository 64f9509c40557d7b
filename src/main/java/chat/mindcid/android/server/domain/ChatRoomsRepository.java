package chat.mindcid.android.server.domain;

/**
 * Provided by AppModule but injected nowhere: the rooms list reads
 * chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository (the server's database).
 */
public final class ChatRoomsRepository {
}
