/*
 * Applies one uniform designer scaling to every view of the layout.
 */
package b4a.Benzinkosten.designerscripts;

public class LS_layout {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {

// Fixed rate that the following scaleAll call applies to every entry of views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        
    }
}
