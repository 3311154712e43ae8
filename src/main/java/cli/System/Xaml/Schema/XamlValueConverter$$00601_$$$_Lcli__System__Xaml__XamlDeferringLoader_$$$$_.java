/*
 * Same shape as the other value-converter variants, with ConverterInstance and CreateInstance
 * typed as XamlDeferringLoader. It carries a converter Type, a target XamlType and an optional
 * name, all read through final native getters. Equality is split across Equals(Object), a final
 * typed Equals, and the static op_Equality and op_Inequality.
 */
package cli.System.Xaml.Schema;

import cli.System.IEquatable$$00601_$$$_Lcli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$__$$$$_;

public class XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ extends cli.System.Object implements XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$__$$$$_
{
    public XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The optional converterName is accepted only here; both constructors throw
     * UnsatisfiedLinkError.
     */
    public XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_(cli.System.Type converterType, cli.System.Xaml.XamlType targetType, java.lang.String converterName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Type get_ConverterType();
    
    public final native cli.System.Xaml.XamlType get_TargetType();
    
    public final native cli.System.Xaml.XamlDeferringLoader get_ConverterInstance();
    
    public native java.lang.String ToString();
    
    /**
     * Protected and non-final, so subclasses may override creation of the XamlDeferringLoader,
     * while the public getter is final.
     */
    protected native cli.System.Xaml.XamlDeferringLoader CreateInstance();
    
    /**
     * These do not override java.lang.Object's equals and hashCode, so HashMap, HashSet and ==
     * ignore them.
     */
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    public final native boolean Equals(XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ other);
    
    /**
     * Takes both operands as parameters, lc on the left and rc on the right.
     */
    public static native boolean op_Equality(XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ rc);
    
    public static native boolean op_Inequality(XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ lc, XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ rc);
}
