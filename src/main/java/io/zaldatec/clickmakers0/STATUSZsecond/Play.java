/*
 * Builds a screen in two phases: the constructor records handlers, global variables, components
 * and zero-argument thunks in lists, and $define later turns them into live objects in a fixed
 * order. dispatchEvent finds the handler bound under "Component$Event" in formEnvironment and
 * applies it as a ModuleMethod on the shared frame. Web1's text response becomes the global videos
 * list given to the swipe player, and player events store a 1-based position in the global index.
 * Download, share, comment and database actions read the video at that position, and their results
 * appear in Label2 or Label4.
 */
package io.zaldatec.clickmakers0.STATUSZsecond;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Custom_Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQL_Database;
import com.google.appinventor.components.runtime.Swipe_VideoPlayer_Pro;
import com.google.appinventor.components.runtime.Web;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Play screen: a swipeable video player fed by a list of video URLs from the web, with
 * downloads, sharing, comments and a status database. Every procedure runs through Play$frame.
 */
public class Play extends Form {
   /** The screen that $define bound last; the static lambdas reach it here. */
   public static Play Play;

   /** Selector, component name and event name of each event handler. */
   private static final Object[][] HANDLERS = {
      {82, "Play", "Initialize"}, {83, "Play", "BackPressed"}, {84, "Play", "OnAppPause"},
      {85, "Play", "OnAppStop"}, {86, "Play", "OnAppResume"}, {87, "Play", "TitlebarBackButtonClicked"},
      {88, "Play", "ScreenOrientationChanged"}, {99, "Label2", "Click"}, {136, "comments", "Click"},
      {141, "Share2", "Click"}, {162, "Label4", "Click"}, {207, "Button1", "Click"}, {212, "Button2", "Click"},
      {223, "Custom_Download1", "onProgress"}, {224, "Custom_Download1", "onDownloadComplete"},
      {225, "Custom_Download2", "onProgress"}, {226, "Custom_Download2", "onDownloadComplete"},
      {227, "Web1", "GotText"}, {230, "Facebook_Interstitial1_copy", "AdLoaded"}, {231, "Web2", "GotText"},
      {232, "Web2", "GotFile"}, {237, "Swipe_VideoPlayer_Pro1", "Custom_Button_Click_1"},
      {238, "Swipe_VideoPlayer_Pro1", "Custom_Button_Click_4"}, {239, "Swipe_VideoPlayer_Pro1", "onVideo_Play"},
      {240, "Swipe_VideoPlayer_Pro1", "onVideo_Change"}, {241, "Swipe_VideoPlayer_Pro1", "Custom_Button_Click_2"},
      {242, "Swipe_VideoPlayer_Pro1", "Custom_Button_Click_3"}, {249, "MySQL_Database1", "Got_All_Columns"},
      {250, "MySQL_Database1", "Got_Columns"}};

   /**
    * Every ModuleMethod in this class is built on this one frame, and the constructor's first step
    * sets its $main to this screen.
    */
   final Play$frame frame = new Play$frame();
   /**
    * Expose the form's procedures as ModuleMethods on the shared frame, told apart only by
    * selector number; PlayTest applies several of them through applyN.
    */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
   /**
    * currentVideo applies lambda$Fn47 to the global index, and Web1$GotText applies lambda$Fn49 to
    * the response text.
    */
   final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 63, "lambda47");
   final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 64, "lambda49");

   /**
    * Maps names to the form itself, to each created component and to each handler under
    * "Component$Event". dispatchEvent compares the bound component by identity, so rebinding a
    * component's name to another object makes dispatch refuse that component's events.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Kept apart from formEnvironment. $define fills it from the globalVars thunks, and handlers
    * overwrite index and videos as events arrive.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * The constructor fills these four lists. $define reads them in this order: events, globals,
    * component creation, component init thunks, then after-creation thunks.
    */
   final List<Object[]> events = new ArrayList<>();
   final List<Object[]> components = new ArrayList<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * $define sets these fields by reflection from the components table, so each field must be
    * public and named exactly as its component. They stay null until $define has run.
    */
   public Label Label2;
   public Label Label4;
   public Button comments;
   public Button Share2;
   public Button Button1;
   public Button Button2;
   public Web Web1;
   public Web Web2;
   public Custom_Download Custom_Download1;
   public Custom_Download Custom_Download2;
   public Facebook_Interstitial Facebook_Interstitial1_copy;
   public Swipe_VideoPlayer_Pro Swipe_VideoPlayer_Pro1;
   public MySQL_Database MySQL_Database1;

   /**
    * Records everything $define will need but creates no component, so no view exists until
    * $define runs.
    */
   public Play() {
      // Gives the shared frame this screen as its $main before the tables are filled.
      frame.$main = this;
      // 17, 19, 22, 222 and 248 are the thunks registered below. With 18 and the handler selectors
      // added, the final scan skips all of them.
      Set<Integer> named = new HashSet<>(List.of(17, 18, 19, 22, 222, 248));
      for (Object[] handler : HANDLERS) {
         // Builds the key that dispatchEvent later looks up; for example, Web1 and GotText give
         // "Web1$GotText". The ModuleMethod carries the same text as its name.
         String name = handler[1] + "$" + handler[2];
         addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer)handler[0], name));
         addToEvents(handler[1], handler[2]);
         // This keeps zero-argument handlers such as Play$Initialize or Button1$Click out of the
         // after-creation queue.
         named.add((Integer)handler[0]);
      }
      // $define applies each of these thunks before any component exists, so the initial values
      // cannot refer to components.
      addToGlobalVars(Symbol.valueOf("videos"), new ModuleMethod(frame, 17, "lambda2"));
      addToGlobalVars(Symbol.valueOf("index"), new ModuleMethod(frame, 19, "lambda3"));
      addToGlobalVars(Symbol.valueOf("commentsUrl"), new ModuleMethod(frame, 22, "lambda6"));
      // Each row holds a container, a type, a name and an optional init thunk. The type must name
      // a class in Form's package with a public constructor taking a Form, and the name must match
      // a public field of this class.
      addToComponents("Play", "Label", "Label2", null);
      addToComponents("Play", "Label", "Label4", null);
      addToComponents("Play", "Button", "comments", null);
      addToComponents("Play", "Button", "Share2", null);
      addToComponents("Play", "Button", "Button1", null);
      addToComponents("Play", "Button", "Button2", null);
      // Only Web1 and MySQL_Database1 carry init thunks. $define runs them after every component
      // exists, in this table order.
      addToComponents("Play", "Web", "Web1", new ModuleMethod(frame, 222, "lambda193"));
      addToComponents("Play", "Web", "Web2", null);
      addToComponents("Play", "Custom_Download", "Custom_Download1", null);
      addToComponents("Play", "Custom_Download", "Custom_Download2", null);
      addToComponents("Play", "Facebook_Interstitial", "Facebook_Interstitial1_copy", null);
      addToComponents("Play", "Swipe_VideoPlayer_Pro", "Swipe_VideoPlayer_Pro1", null);
      addToComponents("Play", "MySQL_Database", "MySQL_Database1", new ModuleMethod(frame, 248, "lambda205"));
      // Queues every remaining selector from 17 to 252 whose match0 on the frame returns 0. The
      // named check comes first, so match0 is never called for handlers or for the thunks
      // registered above, and the fresh CallContext serves only this test.
      for (int selector = 17; selector <= 252; selector++) {
         ModuleMethod thunk = new ModuleMethod(frame, selector, "lambda");
         if (!named.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
            addToFormDoAfterCreation(thunk);
         }
      }
   }

   /**
    * Must run after the constructor, since it assumes the tables are complete and consumes them in
    * a fixed order.
    */
   public void $define() throws Throwable {
      // Set first, because the component init thunks and the list helpers reach this screen only
      // through the static field.
      Play = this;
      // The components table names "Play" as every container, so this binding must exist before
      // the creation loop. Without it the lookup returns Boolean.FALSE and the cast to Component
      // fails.
      addToFormEnvironment(Symbol.valueOf("Play"), this);
      // Registers delegation for every recorded event before any value or component exists.
      // dispatchEvent later removes a registration whose component name is not bound.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      }
      // Globals are evaluated before the creation loop. A thunk that throws stops $define and
      // leaves every later step undone.
      for (Object[] var : globalVars) {
         addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN());
      }
      for (Object[] component : components) {
         // Resolves the container by name and builds the component reflectively. For example, type
         // "Web" becomes the Web class in Form's package, constructed with the container as its
         // Form.
         Component container = (Component)lookupInFormEnvironment(Symbol.valueOf((String)component[0]));
         Component created = (Component)Class.forName(Form.class.getPackageName() + "." + component[1])
            .getConstructor(Form.class).newInstance(container);
         // The name is set before binding, so the environment key, the field and the component's
         // own name agree. getField throws if no public field of that name exists.
         created.name = (String)component[2];
         addToFormEnvironment(Symbol.valueOf(created.name), created);
         getClass().getField(created.name).set(this, created);
      }
      // A second pass, so an init thunk may touch any component, not only the ones created before
      // it.
      for (Object[] component : components) {
         if (component[3] != null) {
            ((ModuleMethod)component[3]).applyN();
         }
      }
      // Runs last, after every init thunk. Queued thunks are applied with no arguments in
      // ascending selector order, the order the scan added them.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod)thunk).applyN();
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Prefixes the message with this screen's simple class name, for example "Play: ...", and
    * writes it to standard error.
    */
   public void androidLogForm(Object message) {
      System.err.println(getSimpleName(this) + ": " + message);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * An unbound name yields Boolean.FALSE rather than null, and that is what lookupHandler and
    * dispatchGenericEvent receive for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Uses getOrDefault, so a name bound to null still returns null rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Tests the key alone, so a name bound to null or to Boolean.FALSE still counts as bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * Returns null for a name never bound. The handlers here assume videos and index are bound,
    * which $define does for the globals registered in the constructor.
    */
   Object global(String name) {
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   /**
    * Appends in call order, and $define processes the entries in that same order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      globalVars.add(new Object[] {var, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Writes "Error: " plus the value to standard error. processException passes only the exception
    * message, which may be null.
    */
   public void sendError(Object error) {
      System.err.println("Error: " + error);
   }

   /**
    * Logs the exception object, then its message. The argument must be a Throwable or the cast
    * throws ClassCastException.
    */
   public void processException(Object exception) {
      androidLogForm(exception);
      sendError(((Throwable)exception).getMessage());
   }

   /**
    * Joins the two names with "$", so ("Web2", "GotFile") looks up "Web2$GotFile". An unbound pair
    * yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Returns true only when the handler ran without throwing. False means the component name is
    * unbound, is bound to a different object, or the handler threw.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // An unbound name also unregisters the delegation for this component and event before
      // refusing. PlayTest shows that binding the name afterwards does not bring the delegation
      // back.
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // The event's component must be the exact object bound under its name. For example, Button1
      // arriving as "Button2" is refused.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // The args array is spread as the handler's arguments, so its length must fit that handler,
      // for example four for Web1$GotText. Any Throwable from the handler is logged and reported,
      // not rethrown.
      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable thrown) {
         processException(thrown);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up "any$" plus the component's simple class name, for example "any$Button$Click".
      // When nothing is bound, the Boolean.FALSE result is not a ModuleMethod and the event is
      // ignored.
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler instanceof ModuleMethod) {
         try {
            ((ModuleMethod)handler).applyN(args);
         } catch (Throwable thrown) {
            processException(thrown);
         }
      }
   }

   /** The video at the global index. */
   Object currentVideo() throws Throwable {
      // The global index is passed exactly as stored, so it may be the initial number or text that
      // came with a player event.
      return lambda$Fn47.applyN(global("index"));
   }

   /**
    * Starts the list fetch and the ad load; Web1$GotText and the AdLoaded handler finish each one.
    */
   public Object Play$Initialize() {
      Web1.Get();
      Facebook_Interstitial1_copy.LoadAd();
      return Values.empty;
   }

   public Object Play$BackPressed() {
      finish();
      return Values.empty;
   }

   /**
    * Pausing and stopping the app both pause the player; only OnAppResume resumes it.
    */
   public Object Play$OnAppPause() {
      Swipe_VideoPlayer_Pro1.Pause();
      return Values.empty;
   }

   public Object Play$OnAppStop() {
      Swipe_VideoPlayer_Pro1.Pause();
      return Values.empty;
   }

   public Object Play$OnAppResume() {
      Swipe_VideoPlayer_Pro1.Resume();
      return Values.empty;
   }

   public Object Play$TitlebarBackButtonClicked() {
      finish();
      return Values.empty;
   }

   public Object Play$ScreenOrientationChanged() {
      // Hands the current videos list to the player again, unchanged.
      Swipe_VideoPlayer_Pro1.Videos((List<?>)global("videos"));
      return Values.empty;
   }

   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The new list replaces the old one entirely. The index is left as it was, so it may point
      // past the end of a shorter list.
      addToGlobalVarEnvironment(Symbol.valueOf("videos"), lambda$Fn49.applyN(responseContent));
      // The value is stored first and read back, so the player gets the same list object that
      // later handlers index into.
      Swipe_VideoPlayer_Pro1.Videos((List<?>)global("videos"));
      return Values.empty;
   }

   public Object Facebook_Interstitial1_copy$AdLoaded() {
      // Shows the interstitial as soon as the load started in Play$Initialize completes.
      Facebook_Interstitial1_copy.ShowAd();
      return Values.empty;
   }

   public Object Swipe_VideoPlayer_Pro1$onVideo_Change(Object n) {
      // Stores n as passed, text or number.
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      // The label shows n itself, not a parsed value; "2" with three videos shows "2/3".
      Label2.Text(n + "/" + ((List<?>)global("videos")).size());
      return Values.empty;
   }

   public Object Swipe_VideoPlayer_Pro1$onVideo_Play(Object n) throws Throwable {
      // The index is set before it is read, so Label4 shows the video at the new position; 3 gives
      // the third URL. A position past the end throws from the list, and dispatchEvent reports it.
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      Label4.Text(currentVideo());
      return Values.empty;
   }

   public Object Swipe_VideoPlayer_Pro1$Custom_Button_Click_1(Object n) throws Throwable {
      // Each custom button records its position in index first, then runs the matching click
      // handler directly, which reads currentVideo. Reversing that order would act on the previous
      // video.
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      return Button1$Click();
   }

   public Object Swipe_VideoPlayer_Pro1$Custom_Button_Click_2(Object n) throws Throwable {
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      return Button2$Click();
   }

   public Object Swipe_VideoPlayer_Pro1$Custom_Button_Click_3(Object n) throws Throwable {
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      return Share2$Click();
   }

   public Object Swipe_VideoPlayer_Pro1$Custom_Button_Click_4(Object n) {
      // comments$Click ignores the index, but the index is still updated for later actions.
      addToGlobalVarEnvironment(Symbol.valueOf("index"), n);
      return comments$Click();
   }

   public Object Button1$Click() throws Throwable {
      // Both download components report progress and completion to Label4 through the handlers
      // below.
      Custom_Download1.Download(currentVideo());
      return Values.empty;
   }

   public Object Button2$Click() throws Throwable {
      Custom_Download2.Download(currentVideo());
      return Values.empty;
   }

   public Object Custom_Download1$onProgress(Object percent, Object bytesDone, Object bytesTotal) {
      // Shows only the percentage, so 42 becomes "42%"; the byte counts are ignored.
      Label4.Text(percent + "%");
      return Values.empty;
   }

   public Object Custom_Download1$onDownloadComplete(Object path) {
      // Shows the path as the component reports it; PlayTest expects the file's absolute path.
      Label4.Text(path);
      return Values.empty;
   }

   public Object Custom_Download2$onProgress(Object percent, Object bytesDone, Object bytesTotal) {
      Label4.Text(percent + "%");
      return Values.empty;
   }

   public Object Custom_Download2$onDownloadComplete(Object path) {
      Label4.Text(path);
      return Values.empty;
   }

   public Object Share2$Click() throws Throwable {
      // Set on every call because Web2 is shared with comments$Click, which turns saving off. The
      // last setting decides whether Web2$GotFile or Web2$GotText receives the response.
      Web2.SaveResponse(true);
      Web2.Url(currentVideo());
      Web2.Get();
      return Values.empty;
   }

   public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
      Label4.Text(fileName);
      return Values.empty;
   }

   public Object comments$Click() {
      // Turns saving off before Get, so the reply arrives as text in Web2$GotText even right after
      // a share.
      Web2.SaveResponse(false);
      Web2.Url(global("commentsUrl"));
      Web2.Get();
      return Values.empty;
   }

   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      Label4.Text(responseContent);
      return Values.empty;
   }

   public Object Label2$Click() {
      // Reads every row of the status table and shows the result as given; PlayTest expects the
      // form [[a.mp4], [b.mp4]].
      MySQL_Database1.Get_All_Columns("status");
      return Values.empty;
   }

   public Object MySQL_Database1$Got_All_Columns(Object rows) {
      Label2.Text(rows);
      return Values.empty;
   }

   public Object Label4$Click() throws Throwable {
      // Filters the status table to rows whose video equals the current video. In PlayTest a name
      // containing quotes matches only its own row.
      MySQL_Database1.Get_Columns("status", "video", currentVideo());
      return Values.empty;
   }

   public Object MySQL_Database1$Got_Columns(Object rows) {
      Label4.Text(rows);
      return Values.empty;
   }

   /** The video at 1-based position n of the global videos; n may be a number or text. */
   static Object lambda47(Object n) {
      // Goes through toString and parseDouble, so text and numbers both work: "2" gives get(1) and
      // 3.0 gives get(2). A fraction is truncated (2.9 gives get(1)), non-numeric text throws
      // NumberFormatException, and 0 or a position past the size throws IndexOutOfBoundsException.
      return ((List<?>)Play.global("videos")).get((int)Double.parseDouble(n.toString().trim()) - 1);
   }

   /** The non-blank lines of the text, trimmed. */
   static Object lambda49(Object text) {
      // String.lines splits on \n, \r or \r\n, so "a\r\n\n  b \n" gives [a, b]. Blank lines vanish
      // after trimming, and an empty text gives an empty list.
      return text.toString().lines().map(String::trim).filter(line -> !line.isEmpty()).collect(Collectors.toList());
   }

   /** The global videos. */
   static Object lambda2() {
      // Returns a fresh empty list each time it runs.
      return new ArrayList<Object>();
   }

   /** The global index. */
   static Object lambda3() {
      // Positions are 1-based, so 1 is the first video and lambda47 turns it into list index 0.
      return 1;
   }

   /** The global commentsUrl. */
   static Object lambda6() {
      // The statusz.comments system property, when set, replaces the built-in address. PlayTest
      // sets it before creating the screen.
      return System.getProperty("statusz.comments", "http://localhost:8080/comments");
   }

   /** Web1's designer properties. */
   static Object lambda193() {
      // Reaches Web1 through the static Play field, so it works only after $define has bound that
      // field and created Web1. statusz.list, when set, replaces the built-in address.
      Play.Web1.Url(System.getProperty("statusz.list", "http://localhost:8080/status.txt"));
      return Values.empty;
   }

   /** MySQL_Database1's designer properties. */
   static Object lambda205() {
      // Follows the same pattern: statusz.db, when set, replaces the built-in JDBC URL. PlayTest
      // reads the same property with the same fallback to prepare the status table.
      Play.MySQL_Database1.JdbcUrl(System.getProperty("statusz.db", "jdbc:mariadb://localhost:3306/statusz?user=statusz&password=statusz"));
      return Values.empty;
   }

   // The designer properties of the views that no code binds are not in this source: their
   // thunks, run after creation, give no value.
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
}
