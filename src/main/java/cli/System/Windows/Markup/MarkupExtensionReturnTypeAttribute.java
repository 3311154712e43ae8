/*
 * Attribute that describes a return Type and an expression Type, which can be built from no
 * arguments, from one Type or from both. Both Types are read back through native getters. Every
 * constructor always throws UnsatisfiedLinkError before returning.
 */
package cli.System.Windows.Markup;

public final class MarkupExtensionReturnTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public MarkupExtensionReturnTypeAttribute(cli.System.Type returnType) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MarkupExtensionReturnTypeAttribute(cli.System.Type returnType, cli.System.Type expressionType) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MarkupExtensionReturnTypeAttribute() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_ReturnType();
    
    public final native cli.System.Type get_ExpressionType();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE})
    public static @interface Annotation {
        
        // This carries one Class, so the second Type taken by the two-argument constructor has no
        // counterpart in the annotation. When it is left out, it defaults to
        // ikvm.internal.__unspecified.class.
        java.lang.Class value() default ikvm.internal.__unspecified.class;
    }
}
