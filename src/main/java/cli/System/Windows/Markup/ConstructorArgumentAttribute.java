/*
 * Attribute that carries one argument name string, read through get_ArgumentName, and its
 * constructor always throws UnsatisfiedLinkError. The Java annotation has an empty @Target, so it
 * cannot be placed on any declaration and can appear only as a value inside other annotations.
 */
package cli.System.Windows.Markup;

public final class ConstructorArgumentAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ConstructorArgumentAttribute(java.lang.String argumentName) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_ArgumentName();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { })
    public static @interface Annotation {
        
        java.lang.String value();
    }
}
