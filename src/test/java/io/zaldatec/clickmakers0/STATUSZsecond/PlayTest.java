/*
 * Serves a three-entry list, three video bodies and a comments text from a loopback HTTP server,
 * points the screen's system properties at it, and builds a fresh Play with standard output and
 * error captured. Each test drives events through EventDispatcher or applies the screen's
 * ModuleMethods directly. It then checks the captured text, saved files or thrown WrongType. The
 * last test also needs a database reachable at the statusz.db URL or its fallback.
 */
package io.zaldatec.clickmakers0.STATUSZsecond;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the Play screen as the launcher does, against a web server on loopback. */
class PlayTest {
   /**
    * Every video path serves this same body, so download and share checks compare the saved files
    * with it byte for byte.
    */
   static final byte[] VIDEO = new byte[100_000];
   HttpServer server;
   String base;
   final ByteArrayOutputStream out = new ByteArrayOutputStream();
   final ByteArrayOutputStream err = new ByteArrayOutputStream();
   final PrintStream stdout = System.out;
   final PrintStream stderr = System.err;
   Play play;

   @BeforeEach
   void start(@TempDir Path downloads) throws Throwable {
      // Port 0 lets the system pick a free port. base uses the bound port, so every URL in the
      // served list points back here.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
      // The blank line between v1 and v2 checks that empty lines are dropped, leaving exactly
      // three videos.
      Map<String, byte[]> site = Map.of(
         "/status.txt", (base + "v1.mp4\n\n" + base + "v2.mp4\n" + base + "v3.mp4\n").getBytes(),
         "/v1.mp4", VIDEO, "/v2.mp4", VIDEO, "/v3.mp4", VIDEO, "/comments", "first!".getBytes());
      server.createContext("/", exchange -> {
         byte[] body = site.get(exchange.getRequestURI().getPath());
         // Unknown paths get 404 with length -1, which in HttpServer means no body is sent.
         exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
         if (body != null) {
            exchange.getResponseBody().write(body);
         }
         exchange.close();
      });
      server.start();
      // Set before new Play() so start-up reads these properties; capture is also set first so
      // start-up output lands in the buffers.
      System.setProperty("statusz.list", base + "status.txt");
      System.setProperty("statusz.comments", base + "comments");
      System.setProperty("statusz.downloads", downloads.toString());
      System.setOut(new PrintStream(out, true));
      System.setErr(new PrintStream(err, true));
      play = new Play();
      play.onCreate();
   }

   @AfterEach
   void stop() {
      System.setOut(stdout);
      System.setErr(stderr);
      server.stop(0);
   }

   String shown() {
      return out.toString();
   }

   @Test
   void startGivesThePlayerTheServedVideosAndShowsTheAd() {
      // Exact equality shows start-up printed nothing else, and that the list reached the player
      // before the ad was shown.
      assertEquals("Swipe_VideoPlayer_Pro1: videos [" + base + "v1.mp4, " + base + "v2.mp4, " + base + "v3.mp4]\n"
         + "Facebook_Interstitial1_copy: ad shown\n", shown());
   }

   @Test
   void playerEventsSetTheIndexThatLabelsShow() {
      // The change event passes the text "2" and the play event the number 3; both become the
      // index.
      EventDispatcher.dispatchEvent(play.Swipe_VideoPlayer_Pro1, "onVideo_Change", "2");
      EventDispatcher.dispatchEvent(play.Swipe_VideoPlayer_Pro1, "onVideo_Play", 3);
      assertTrue(shown().endsWith("Label2: 2/3\nLabel4: " + base + "v3.mp4\n"), shown());
   }

   @Test
   void downloadShowsProgressAndSavesTheVideo() throws Exception {
      // Position "3" downloads v3.mp4 through Custom_Download2. Progress lines must precede the
      // final 100% line, which the saved path follows.
      EventDispatcher.dispatchEvent(play.Swipe_VideoPlayer_Pro1, "Custom_Button_Click_2", "3");
      Path saved = Path.of(System.getProperty("statusz.downloads"), "v3.mp4");
      assertTrue(shown().indexOf("%\n") < shown().indexOf("Label4: 100%"), shown());
      assertTrue(shown().endsWith("Label4: 100%\nLabel4: " + saved.toAbsolutePath() + "\n"), shown());
      assertArrayEquals(VIDEO, Files.readAllBytes(saved));
   }

   @Test
   void shareSavesTheVideoToAFileAndCommentsGetText() throws Exception {
      // Share uses the initial index 1, so the file shown last in Label4 holds v1.mp4. The
      // comments click then switches Web2 back to text.
      EventDispatcher.dispatchEvent(play.Share2, "Click");
      String file = shown().substring(shown().lastIndexOf("Label4: ") + 8).trim();
      assertArrayEquals(VIDEO, Files.readAllBytes(Path.of(file)));
      EventDispatcher.dispatchEvent(play.comments, "Click");
      assertTrue(shown().endsWith("Label4: first!\n"), shown());
   }

   @Test
   void lifecycleHandlersDriveThePlayerAndCloseTheScreen() {
      // Drops start-up output so only the five events' output is compared, in firing order.
      out.reset();
      for (String event : new String[] {"OnAppPause", "OnAppResume", "OnAppStop", "ScreenOrientationChanged", "TitlebarBackButtonClicked"}) {
         EventDispatcher.dispatchEvent(play, event);
      }
      assertEquals("Swipe_VideoPlayer_Pro1: paused\nSwipe_VideoPlayer_Pro1: playing\nSwipe_VideoPlayer_Pro1: paused\n"
         + "Swipe_VideoPlayer_Pro1: videos [" + base + "v1.mp4, " + base + "v2.mp4, " + base + "v3.mp4]\nPlay: closed\n", shown());
      assertTrue(play.closed);
   }

   @Test
   void formEnvironmentProceduresApplyThroughTheirModuleMethods() throws Throwable {
      Symbol name = Symbol.valueOf("answer");
      assertEquals(Boolean.FALSE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals("none", play.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
      play.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
      assertEquals(Boolean.TRUE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(42, play.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
      assertSame(play.Button1, play.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1")));
      // A String instead of a Symbol fails as WrongType on argument 1.
      assertEquals(1, assertThrows(WrongType.class, () -> play.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1")).number);
   }

   @Test
   void dispatchRunsOnlyBoundHandlersAndReportsOnesThatThrow() {
      // Button2 is bound, but not to Button1, so the call is refused. Ghost is unbound, so the
      // next call is refused and its delegation removed.
      assertFalse(play.dispatchEvent(play.Button1, "Button2", "Click", new Object[0]));
      EventDispatcher.registerEventForDelegation(play, "Ghost", "BackPressed");
      assertFalse(play.dispatchEvent(play, "Ghost", "BackPressed", new Object[0]));
      // Binding Ghost afterwards does not restore its delegation: BackPressed runs only
      // Play$BackPressed, never the pause handler bound as Ghost$BackPressed.
      play.addToFormEnvironment(Symbol.valueOf("Ghost"), play);
      play.addToFormEnvironment(Symbol.valueOf("Ghost$BackPressed"), play.lookupHandler("Play", "OnAppPause"));
      out.reset();
      assertTrue(EventDispatcher.dispatchEvent(play, "BackPressed"));
      assertEquals("Play: closed\n", shown());
      // Position 9 in a three-item list asks for index 8, so the handler throws, the error reaches
      // standard error, and dispatch returns false.
      assertFalse(EventDispatcher.dispatchEvent(play.Swipe_VideoPlayer_Pro1, "onVideo_Play", "9"));
      assertTrue(err.toString().contains("Error: Index 8 out of bounds for length 3"), err.toString());
   }

   @Test
   void dispatchProceduresMatchTheArgumentsTheyApply() throws Throwable {
      Object[] none = new Object[0];
      play.process$Mnexception.applyN(new IllegalStateException("no network"));
      assertTrue(err.toString().contains("Error: no network"), err.toString());
      assertEquals(Boolean.TRUE, play.dispatchEvent.applyN(play, "Play", "OnAppPause", none));
      assertTrue(shown().endsWith("Swipe_VideoPlayer_Pro1: paused\n"), shown());
      // No any$Button$Click is bound, so this does nothing.
      play.dispatchGenericEvent.applyN(play.Button1, "Click", Boolean.TRUE, none);
      // WrongType numbers give the failing argument position: 1 for a non-Throwable, 4 for a
      // String instead of an Object[], and 2 for a number instead of an event name.
      assertEquals(1, assertThrows(WrongType.class, () -> play.process$Mnexception.applyN("no network")).number);
      assertEquals(4, assertThrows(WrongType.class, () -> play.dispatchEvent.applyN(play, "Play", "OnAppPause", "x")).number);
      assertEquals(2, assertThrows(WrongType.class, () -> play.dispatchGenericEvent.applyN(play, 5, true, none)).number);
   }

   @Test
   void labelClicksShowTheStatusRowsOfAllVideosAndOfTheCurrentOne() throws Exception {
      // The middle name contains quotes, and the Label4 check expects only that row back.
      String[] videos = {"a.mp4", "b' OR 'x'='x", "b.mp4"};
      try (Connection db = DriverManager.getConnection(System.getProperty("statusz.db", "jdbc:mariadb://localhost:3306/statusz?user=statusz&password=statusz"))) {
         // Empties the status table so Label2 lists exactly these three rows; anything the table
         // held is deleted.
         db.createStatement().executeUpdate("DELETE FROM status");
         PreparedStatement insert = db.prepareStatement("INSERT INTO status (video) VALUES (?)");
         for (String video : videos) {
            insert.setString(1, video);
            insert.executeUpdate();
         }
      }
      // Feeding the names straight to Web1$GotText makes them the videos list, so index 2 selects
      // the quoted name.
      EventDispatcher.dispatchEvent(play.Web1, "GotText", base, 200, "text/plain", String.join("\n", videos));
      EventDispatcher.dispatchEvent(play.Label2, "Click");
      assertTrue(shown().endsWith("Label2: [[a.mp4], [b' OR 'x'='x], [b.mp4]]\n"), shown() + err);
      EventDispatcher.dispatchEvent(play.Swipe_VideoPlayer_Pro1, "onVideo_Change", "2");
      EventDispatcher.dispatchEvent(play.Label4, "Click");
      assertTrue(shown().endsWith("Label4: [[b' OR 'x'='x]]\n"), shown() + err);
   }
}
