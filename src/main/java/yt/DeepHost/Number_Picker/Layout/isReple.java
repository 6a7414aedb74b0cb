/*
 * Two process-wide static switches, both false until some caller sets them, read and written
 * without locking.
 */
package yt.DeepHost.Number_Picker.Layout;

/**
 * Shared flags that choose where Tittle_Font loads a font from: the companion's folder on the device
 * (isRepl), under the AppInventor or the Makeroid folder (appInventor), or the app's assets.
 */
public class isReple {
    public static boolean isRepl = false;
    public static boolean appInventor = false;
}
