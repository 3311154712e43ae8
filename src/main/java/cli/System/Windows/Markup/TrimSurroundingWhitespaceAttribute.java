/*
 * Marker attribute with no data, paired with an empty Java annotation for types. Its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public final class TrimSurroundingWhitespaceAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public TrimSurroundingWhitespaceAttribute() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
    }
}
