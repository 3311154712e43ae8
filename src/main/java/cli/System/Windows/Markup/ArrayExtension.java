/*
 * Markup extension that declares an element Type, an Items list, adders for a child object and for
 * text, and an override of the abstract ProvideValue. Each of its three constructors throws
 * UnsatisfiedLinkError before returning, and every method is native with no Java body.
 */
package cli.System.Windows.Markup;

public class ArrayExtension extends cli.System.Windows.Markup.MarkupExtension {
    
    public ArrayExtension() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArrayExtension(cli.System.Type type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArrayExtension(cli.System.Array array) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void AddChild(java.lang.Object child);
    
    public final native void AddText(java.lang.String text);
    
    public final native cli.System.Type get_Type();
    
    public final native void set_Type(cli.System.Type value);
    
    /**
     * Returns the non-generic IList, so the compiler does not check the type of each item against
     * get_Type.
     */
    public final native cli.System.Collections.IList get_Items();
    
    @Override
    public native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
}
