/*
 * Markup extension that holds both a TypeName string and a Type, each with a native getter and
 * setter, and overrides ProvideValue. It can be built empty, from a type name or from a Type, and
 * all three constructors throw UnsatisfiedLinkError before returning.
 */
package cli.System.Windows.Markup;

public class TypeExtension extends cli.System.Windows.Markup.MarkupExtension {
    
    public TypeExtension() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TypeExtension(java.lang.String typeName) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TypeExtension(cli.System.Type type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
    
    /**
     * The type name and the Type have separate accessors, so the code shown does not keep the two
     * in step when one of them is set.
     */
    public final native java.lang.String get_TypeName();
    
    public final native void set_TypeName(java.lang.String value);
    
    public final native cli.System.Type get_Type();
    
    public final native void set_Type(cli.System.Type value);
}
