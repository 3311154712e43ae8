/*
 * Markup extension that carries a Name string, which can be given at construction or through
 * set_Name, and overrides ProvideValue natively. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class Reference extends cli.System.Windows.Markup.MarkupExtension {
    
    public Reference() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Reference(java.lang.String name) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native void set_Name(java.lang.String value);
    
    @Override
    public native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
}
