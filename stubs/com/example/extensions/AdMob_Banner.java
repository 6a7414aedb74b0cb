package com.example.extensions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/* Plain stand-in for an ad service's banner (never rebuilt): LoadAd reports AdLoaded on the main looper; nothing is fetched or shown but an empty strip. */
public class AdMob_Banner extends AndroidViewComponent {
  private final TextView strip;
  private String adUnitId = "";

  public AdMob_Banner(ComponentContainer container) {
    super(container);
    strip = new TextView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return strip;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
