/*
 * Pairs a converter Type with a target XamlType and an optional name, exposing them through final
 * native getters. ConverterInstance is typed as TypeConverter, and the protected, non-final
 * CreateInstance returns the same type, so a subclass can override it. Equality comes in three
 * forms: Equals(Object), a typed Equals, and the static op_Equality and op_Inequality.
 */
package cli.System.Xaml.Schema;

import cli.System.IEquatable$$00601_$$$_Lcli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$__$$$$_;

public class XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ extends cli.System.Object implements XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$__$$$$_
{
    public XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Adds converterName to the two-argument form; both constructors throw UnsatisfiedLinkError.
     */
    public XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType, java.lang.String converterName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Type get_ConverterType();
    
    public final native cli.System.Xaml.XamlType get_TargetType();
    
    public final native cli.System.ComponentModel.TypeConverter get_ConverterInstance();
    
    public native java.lang.String ToString();
    
    protected native cli.System.ComponentModel.TypeConverter CreateInstance();
    
    /**
     * Equals and GetHashCode, with capital letters, do not override java.lang.Object's equals and
     * hashCode, so HashMap, HashSet and == ignore them; call these methods directly.
     */
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    public final native boolean Equals(XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ other);
    
    /**
     * Both sides arrive as parameters, lc on the left and rc on the right, so either may be null
     * without a receiver to dereference.
     */
    public static native boolean op_Equality(XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ rc);
    
    public static native boolean op_Inequality(XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ rc);
}
