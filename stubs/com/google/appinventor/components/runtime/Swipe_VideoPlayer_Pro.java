package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * Plain stand-in for the Swipe_VideoPlayer_Pro extension, a video player (a device and a renderer
 * are not rebuilt): it prints what it is told to play. Its events come from the user, through the
 * launcher.
 */
public class Swipe_VideoPlayer_Pro extends Component {
   public Swipe_VideoPlayer_Pro(Form container) {
      super(container);
   }

   public void Videos(List<?> videos) {
      show("videos " + videos);
   }

   public void Pause() {
      show("paused");
   }

   public void Resume() {
      show("playing");
   }
}
