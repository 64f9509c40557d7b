/*
 * Key-value string store; UserHelper keeps its per-server user JSON here.
 */
package chat.mindcid.android.infrastructure;

/** Small values kept on the device by key. */
public interface LocalRepository {
  void save(String key, String value);

  /** The value of key, or null. */
  String get(String key);

  void clear(String key);
}
