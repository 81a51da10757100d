/*
 * Robolectric test that starts main and checks that privat._pfad returns a path to an existing
 * directory. It then runs the LS_layout designer script on one 300x200 view, at 320 by 470 with
 * scale 1, and expects the width to become 304. Last, it checks that privat._closeactivities
 * leaves the activity finishing.
 */
package b4a.Benzinkosten;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class mainTest {
@org.junit.Test
public void pathScaleClose() throws Exception {
main m = org.robolectric.Robolectric.setupActivity(main.class);
assertTrue(new java.io.File(privat._pfad(m.activityBA)).isDirectory());
var v = new ViewWrapperAndAnchor();
v.view = new android.view.View(m);
v.view.setLayoutParams(new android.view.ViewGroup.LayoutParams(300, 200));
var views = new java.util.LinkedHashMap<String, ViewWrapperAndAnchor>();
views.put("view", v);
b4a.Benzinkosten.designerscripts.LS_layout.LS_general(views, 320, 470, 1);
assertEquals(304, v.view.getLayoutParams().width);
privat._closeactivities(m.activityBA);
assertTrue(m.isFinishing());
}
}
