/*
 * Describes a XAML access grant, created by the overloaded static factories AssemblyAccessTo (from
 * an Assembly or an AssemblyName) or PrivateAccessTo (from a Type or an assembly-qualified type
 * name), and read back through two get_ accessors; every declared member is native, with no Java
 * body.
 */
package cli.System.Xaml.Permissions;

public class XamlAccessLevel extends cli.System.Object {
public static native cli.System.Xaml.Permissions.XamlAccessLevel AssemblyAccessTo(cli.System.Reflection.Assembly assembly);
public static native cli.System.Xaml.Permissions.XamlAccessLevel AssemblyAccessTo(cli.System.Reflection.AssemblyName assemblyName);
public static native cli.System.Xaml.Permissions.XamlAccessLevel PrivateAccessTo(cli.System.Type memberTargetType);
public static native cli.System.Xaml.Permissions.XamlAccessLevel PrivateAccessTo(String assemblyQualifiedInnerTypeName);
public final native cli.System.Reflection.AssemblyName get_AssemblyAccessToAssemblyName();
public final native String get_PrivateAccessToTypeName();
}
