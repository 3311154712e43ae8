/*
 * Attribute that holds a property name and a Type, both read through native getters, and can be
 * built from the name alone or from the name plus a Type. Both constructors throw
 * UnsatisfiedLinkError before returning.
 */
package cli.System.Windows.Markup;

public final class NameScopePropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public NameScopePropertyAttribute(java.lang.String name) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameScopePropertyAttribute(java.lang.String name, cli.System.Type type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Type get_Type();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
        // Holds only the name, so a Type given to the two-argument constructor has no counterpart
        // in the annotation.
        java.lang.String value();
    }
}
