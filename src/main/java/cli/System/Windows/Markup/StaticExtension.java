/*
 * Markup extension that holds a Member string and a MemberType, each with a native getter and
 * setter, and overrides ProvideValue. It can be built empty or from the member string, and both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class StaticExtension extends cli.System.Windows.Markup.MarkupExtension {
    
    public StaticExtension() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public StaticExtension(java.lang.String member) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
    
    public final native java.lang.String get_Member();
    
    public final native void set_Member(java.lang.String value);
    
    public final native cli.System.Type get_MemberType();
    
    public final native void set_MemberType(cli.System.Type value);
}
