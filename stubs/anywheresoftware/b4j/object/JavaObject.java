// Stand-in for the B4A runtime.
package anywheresoftware.b4j.object;

public class JavaObject {
private Object object;
public void InitializeContext(anywheresoftware.b4a.BA ba) {
object = ba.context;
}
public Object RunMethod(String method, Object[] params) throws Exception {
// Only a method with no parameters is looked up, so a call with arguments fails here. B4A's
// JavaObject picks the method that matches the argument types.
return object.getClass().getMethod(method).invoke(object, params);
}
}
