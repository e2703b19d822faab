package com.google.appinventor.components.runtime;

/** Plain stand-in for the Facebook_Interstitial ad extension (an ad service is not rebuilt). */
public class Facebook_Interstitial extends Component {
   public Facebook_Interstitial(Form container) {
      super(container);
   }

   public void LoadAd() {
      fire("AdLoaded");
   }

   public void ShowAd() {
      show("ad shown");
   }
}
