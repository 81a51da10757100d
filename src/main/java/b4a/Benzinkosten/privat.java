/*
 * Static helpers for a code module with no instance, which is why getObject throws. One closes the
 * task of the context held by the given BA, and the other returns the root path of external
 * storage.
 */
package b4a.Benzinkosten;

public class privat {
private static privat mostCurrent = new privat();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public starter _starter = null;
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String _closeactivities(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _vo = null;
_vo = new anywheresoftware.b4j.object.JavaObject();
_vo.InitializeContext(_ba);
// Calls finishAndRemoveTask by reflection on the wrapped context, with a null argument array.
_vo.RunMethod("finishAndRemoveTask",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String _pfad(anywheresoftware.b4a.BA _ba) throws Exception{
return anywheresoftware.b4a.keywords.Common.File.getDirRootExternal();
}
public static String _process_globals() throws Exception{
return "";
}
}
