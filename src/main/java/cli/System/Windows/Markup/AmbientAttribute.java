/*
 * Marker attribute that carries no data. It is paired with an empty Java annotation that may be
 * placed on types and methods. Its only constructor always throws UnsatisfiedLinkError, so it
 * cannot be instantiated from Java code.
 */
package cli.System.Windows.Markup;

public final class AmbientAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public AmbientAttribute() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
    public static @interface Annotation {
        
    }
}
