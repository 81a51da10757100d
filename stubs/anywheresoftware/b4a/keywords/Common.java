// Stand-in for the B4A runtime.
package anywheresoftware.b4a.keywords;

public class Common {
public static final Object Null = null;
public static class File {
public static String getDirRootExternal() {
return android.os.Environment.getExternalStorageDirectory().getPath();
}
}
}
