package com.example.extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/* Plain stand-in for an ad service's interstitial (never rebuilt): LoadAd reports AdLoaded on the main looper; showing only uses the loaded ad up. */
public class AdMob_Interstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMob_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public boolean IsLoaded() {
    return loaded;
  }

  public void ShowInterstitialAd() {
    loaded = false;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
