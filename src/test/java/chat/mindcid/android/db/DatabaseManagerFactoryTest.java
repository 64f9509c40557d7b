/*
 * DatabaseManagerFactory keeps one DatabaseManager per server url: asking again for the same url
 * returns the same instance, and rooms written for one server do not appear in another server's
 * database.
 */
package chat.mindcid.android.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerFactoryTest {
  @Test public void eachServerHasItsOwnDatabase() throws Exception {
    DatabaseManagerFactory factory = new DatabaseManagerFactory(RuntimeEnvironment.getApplication());
    DatabaseManager a = factory.create("https://a.example");
    assertSame(a, factory.create("https://a.example"));
    // Room refuses queries on the main thread, which runs the test.
    String rooms = Executors.newSingleThreadExecutor().submit(() -> {
      a.chatRoomDao().replaceAll(Collections.singletonList(new ChatRoomEntity("r1", "general", "c", 2, "hi")));
      // The second server's database is new, so it holds no rooms.
      return a.chatRoomDao().getAll().get(0).name + " " + factory.create("https://b.example").chatRoomDao().getAll().size();
    }).get();
    // "general" read back from the first server, and 0 rooms from the second.
    assertEquals("general 0", rooms);
  }
}
