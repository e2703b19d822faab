package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Label: the text it is given is printed under its name. */
public class Label extends Component {
   public Label(Form container) {
      super(container);
   }

   public void Text(Object text) {
      show(text);
   }
}
