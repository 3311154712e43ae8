/*
 * Attribute holding one Type, with get_Type and set_Type declared native and no Java body. A
 * nested Java annotation marks types with it. The constructor always throws UnsatisfiedLinkError
 * before it returns, and its message names IKVM.NET as the only place these declarations work.
 */
package cli.System.Windows.Markup;

public class AcceptedMarkupExtensionExpressionTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public AcceptedMarkupExtensionExpressionTypeAttribute(cli.System.Type type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_Type();
    
    public final native void set_Type(cli.System.Type value);
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
        java.lang.Class value();
        // May be left out of a use, and then it defaults to ikvm.internal.__unspecified.class.
        java.lang.Class Type() default ikvm.internal.__unspecified.class;
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
        static @interface __Multiple {
            
            // This container annotation holds an array of Annotation entries, so one type can
            // carry several of them.
            cli.System.Windows.Markup.AcceptedMarkupExtensionExpressionTypeAttribute.Annotation[] value();
        }
    }
}
