package com.example.extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/* Stand-in for another maker's network monitor extension: OnConnect and OnDisconnect from the device's connectivity changes. */
public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
    form.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info != null && info.isConnected()) OnConnect(); else OnDisconnect();
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
