/*
 * Android activity that creates a BA wrapping itself as its context.
 */
package b4a.Benzinkosten;

public class main extends android.app.Activity {
public anywheresoftware.b4a.BA activityBA = new anywheresoftware.b4a.BA(this);
}
