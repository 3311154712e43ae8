/*
 * Same shape as the TypeConverter variant, but ConverterInstance and CreateInstance are typed as
 * ValueSerializer. A converter Type, a target XamlType and an optional name are read back through
 * final native getters. Equality is offered as Equals(Object), a final typed Equals, and the
 * static op_Equality and op_Inequality.
 */
package cli.System.Xaml.Schema;

import cli.System.IEquatable$$00601_$$$_Lcli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$__$$$$_;

public class XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ extends cli.System.Object implements XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$__$$$$_
{
    public XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The three-argument form adds converterName. Like the two-argument form, it throws
     * UnsatisfiedLinkError, so no instance or subclass can be built on a plain JVM.
     */
    public XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType, java.lang.String converterName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Type get_ConverterType();
    
    public final native cli.System.Xaml.XamlType get_TargetType();
    
    public final native cli.System.Windows.Markup.ValueSerializer get_ConverterInstance();
    
    public native java.lang.String ToString();
    
    /**
     * Protected and non-final, so a subclass may override how the ValueSerializer is produced,
     * while get_ConverterInstance stays final.
     */
    protected native cli.System.Windows.Markup.ValueSerializer CreateInstance();
    
    /**
     * These capitalized methods are not Java's equals and hashCode, so Java collections and ==
     * never consult them.
     */
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    public final native boolean Equals(XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ other);
    
    /**
     * Static, so comparison needs no receiver; lc is the left operand and rc the right.
     */
    public static native boolean op_Equality(XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ rc);
    
    public static native boolean op_Inequality(XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ rc);
}
