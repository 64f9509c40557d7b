// Stand-in for the chat server's client library: a public setting's value.
package chat.rocket.core.model;

public class Value<T> {
  private final T value;

  public Value(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }
}
