package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: its Click events come from the user, through the launcher. */
public class Button extends Component {
   public Button(Form container) {
      super(container);
   }
}
