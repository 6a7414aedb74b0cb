package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/* Stand-in for the component library's ActivityStarter: starts a real Intent built from its properties. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    intent.setDataAndType(data, dataType.isEmpty() ? null : dataType);
    if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
    // An intent that no app can handle throws ActivityNotFoundException here, where the library's
    // ActivityStarter reports it as an error event.
    form.startActivity(intent);
  }
}
