package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Form, the base of a screen (an Android Activity there). A generated
 * screen defines its components and handlers in $define and overrides the two dispatch methods.
 */
public abstract class Form extends Component {
   public boolean closed;

   protected Form() {
      super(null);
      name = getClass().getSimpleName();
   }

   public abstract void $define() throws Throwable;

   public void onCreate() throws Throwable {
      $define();
      fire("Initialize");
   }

   public void finish() {
      closed = true;
      show("closed");
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
