// Stand-in for the B4A runtime.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
private static double scaleRate;
public static class ViewWrapperAndAnchor {
public android.view.View view;
}
public static void setScaleRate(double rate) {
scaleRate = rate;
}
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values()) {
android.util.DisplayMetrics dm = v.view.getResources().getDisplayMetrics();
double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / 750 - 1);
android.view.ViewGroup.LayoutParams lp = v.view.getLayoutParams();
// This stub scales only width and height. B4A's own autoscale also moves the view's position and
// scales its text size.
lp.width *= scale;
lp.height *= scale;
}
}
}
