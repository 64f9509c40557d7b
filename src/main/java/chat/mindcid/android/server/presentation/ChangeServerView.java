/*
 * Marker type that the change server screen implements; it declares no calls.
 */
package chat.mindcid.android.server.presentation;

public interface ChangeServerView {
}
