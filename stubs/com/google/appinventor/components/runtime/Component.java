package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen. Its events go through the
 * EventDispatcher to its form, and what a visible one shows is printed on standard output under
 * the name the screen gives it.
 */
public abstract class Component {
   protected final Form form;
   /** The name under which the screen binds this component. */
   public String name;

   protected Component(Form container) {
      form = container == null ? (Form)this : container;
   }

   protected void show(Object text) {
      System.out.println(name + ": " + text);
   }

   protected void fire(String eventName, Object... args) {
      EventDispatcher.dispatchEvent(this, eventName, args);
   }
}
