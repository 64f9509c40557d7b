/*
 * Persists a single server URL; save overwrites it and clear removes it.
 */
package chat.mindcid.android.server.domain;

public interface CurrentServerRepository {
  void save(String url);

  /** The saved URL, or null when there is none. */
  String get();

  void clear();
}
