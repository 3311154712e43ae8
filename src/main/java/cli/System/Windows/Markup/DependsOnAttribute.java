/*
 * Attribute holding one name string, read through get_Name, with its own native get_TypeId
 * override. The Java annotation can be placed only on methods. The constructor always throws
 * UnsatisfiedLinkError, so instances cannot be created from Java.
 */
package cli.System.Windows.Markup;

public final class DependsOnAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public DependsOnAttribute(java.lang.String name) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native java.lang.Object get_TypeId();
    
    public final native java.lang.String get_Name();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.METHOD})
    public static @interface Annotation {
        
        java.lang.String value();
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target( { java.lang.annotation.ElementType.METHOD})
        static @interface __Multiple {
            
            // Array form used when a single method carries several DependsOn annotations, each
            // naming a different string.
            cli.System.Windows.Markup.DependsOnAttribute.Annotation[] value();
        }
    }
}
