/*
 * Concrete MemberDefinition that adds a XamlType, a modifier string and an attribute list to the
 * inherited name. Its accessors are native, and its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class PropertyDefinition extends cli.System.Windows.Markup.MemberDefinition {
    
    public PropertyDefinition() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native java.lang.String get_Name();
    
    @Override
    public native void set_Name(java.lang.String value);
    
    public final native cli.System.Xaml.XamlType get_Type();
    
    public final native void set_Type(cli.System.Xaml.XamlType value);
    
    public final native java.lang.String get_Modifier();
    
    public final native void set_Modifier(java.lang.String value);
    
    /**
     * Only a getter is declared for this list, unlike the type, modifier and name, which have
     * setters.
     */
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Attribute_$$$$_ get_Attributes();
}
