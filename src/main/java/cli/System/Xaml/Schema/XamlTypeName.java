/*
 * Holds a type name as a Name and Namespace pair plus a list of type arguments, each itself a
 * XamlTypeName, so names nest as trees. Static Parse and ParseList read a string against an
 * IXamlNamespaceResolver, and the ToString overloads return text, optionally through an
 * INamespacePrefixLookup. Every constructor throws UnsatisfiedLinkError, and every other member is
 * native.
 */
package cli.System.Xaml.Schema;

public class XamlTypeName extends cli.System.Object
{
    public XamlTypeName()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XamlTypeName(java.lang.String Name, java.lang.String Namespace)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XamlTypeName(java.lang.String Name, java.lang.String Namespace, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ TypeArguments)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XamlTypeName(cli.System.Xaml.XamlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    /**
     * Name and Namespace have setters, but TypeArguments has only a getter, so arguments can
     * change only through the returned IList, if at all.
     */
    public final native void set_Name(java.lang.String val);
    
    public final native java.lang.String get_Namespace();
    
    public final native void set_Namespace(java.lang.String val);
    
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ get_TypeArguments();
    
    /**
     * ToString with a capital T is a separate method from java.lang.Object.toString, so string
     * concatenation and printing do not call it.
     */
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.Xaml.INamespacePrefixLookup namespacePrefixLookup);
    
    public static native java.lang.String ToString(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ typeName, cli.System.Xaml.INamespacePrefixLookup nsPrefixLookup);
    
    public static native XamlTypeName Parse(java.lang.String s, cli.System.Xaml.IXamlNamespaceResolver nsResolver);
    
    public static native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ ParseList(java.lang.String s, cli.System.Xaml.IXamlNamespaceResolver nsResolver);
    
    /**
     * The boolean reports success. The XamlTypeName[] parameter is the only way a parsed name can
     * reach the caller; TryParseList does the same with an IList array.
     */
    public static native boolean TryParse(java.lang.String s, cli.System.Xaml.IXamlNamespaceResolver nsResolver, XamlTypeName[] result);
    
    public static native boolean TryParseList(java.lang.String s, cli.System.Xaml.IXamlNamespaceResolver nsResolver, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_[] result);
}
