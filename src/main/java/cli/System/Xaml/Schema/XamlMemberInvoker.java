/*
 * A member accessor whose operations are all native: get and set a value on an instance, answer
 * ShouldSerializeValue with a ShouldSerializeResult, and expose the getter and setter as
 * MethodInfo.
 */
package cli.System.Xaml.Schema;

public class XamlMemberInvoker extends cli.System.Object
{
    /**
     * Both constructors throw UnsatisfiedLinkError, so a subclass, which must call one of them,
     * cannot be built on a plain JVM either.
     */
    protected XamlMemberInvoker()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XamlMemberInvoker(cli.System.Xaml.XamlMember member)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native XamlMemberInvoker get_UnknownInvoker();
    
    public final native cli.System.Reflection.MethodInfo get_UnderlyingGetter();
    
    public final native cli.System.Reflection.MethodInfo get_UnderlyingSetter();
    
    public native java.lang.Object GetValue(java.lang.Object instance);
    
    public native void SetValue(java.lang.Object instance, java.lang.Object value);
    
    public native cli.System.Xaml.Schema.ShouldSerializeResult ShouldSerializeValue(java.lang.Object instance);
}
