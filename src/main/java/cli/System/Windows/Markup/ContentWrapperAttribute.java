/*
 * Attribute that records one wrapper Type, read through get_ContentWrapper. It also declares its
 * own native get_TypeId, Equals and GetHashCode. The Java annotation marks types, and its
 * __Multiple container allows several on one type. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public final class ContentWrapperAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ContentWrapperAttribute(cli.System.Type type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_ContentWrapper();
    
    public native java.lang.Object get_TypeId();
    
    /**
     * This is declared together with GetHashCode, so the two must stay consistent: any two
     * attributes that Equals reports as equal must return the same hash.
     */
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
        java.lang.Class value();
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
        static @interface __Multiple {
            
            // Holds several wrapper annotations on one type at once.
            cli.System.Windows.Markup.ContentWrapperAttribute.Annotation[] value();
        }
    }
}
