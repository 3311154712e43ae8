/*
 * Attribute that holds one property name, read through get_Name. Its Java annotation marks types
 * and requires a value, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public final class RuntimeNamePropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public RuntimeNamePropertyAttribute(java.lang.String name) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
        java.lang.String value();
    }
}
