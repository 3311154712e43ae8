/*
 * Exposes a directive-kind XamlMember to Java. Both constructors ignore their arguments and pass
 * null, null and false to XamlMember's (String, XamlType, boolean) constructor, which itself
 * throws UnsatisfiedLinkError, so construction always ends in that error. Every other member is
 * native. Most of XamlMember's protected Lookup hooks are redeclared here as final native, so a
 * subclass of XamlDirective can no longer override them, while GetHashCode, ToString and
 * GetXamlNamespaces remain overridable.
 */
package cli.System.Xaml;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.IEquatable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_;
import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_;
import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_;

/** @name cli.System.Xaml.XamlDirective */
public class XamlDirective
	extends cli.System.Xaml.XamlMember
	implements IEquatable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_
{
	/**
	 * Takes namespaces, a name, a type, a TypeConverter-based value converter and allowed
	 * locations, but reads none of them. The boolean false passed to super selects XamlMember's
	 * (String, XamlType, boolean) constructor, the only one whose third parameter accepts it.
	 */
	public XamlDirective(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ xamlNamespaces, java.lang.String name, cli.System.Xaml.XamlType type, XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ typeConverter, cli.System.Xaml.Schema.AllowedMemberLocations allowedLocation)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super(null, null, false);
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Two-string form with the same body; it fails the same way whatever namespace or name is
	 * given.
	 */
	public XamlDirective(java.lang.String xamlNamespace, java.lang.String name)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super(null, null, false);
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Xaml.Schema.AllowedMemberLocations get_AllowedLocation();
	
	public native int GetHashCode();
	
	public native String ToString();
	
	public native IList$$00601_$$$_Ljava__lang__String_$$$$_ GetXamlNamespaces();
	
	/**
	 * From here on each Lookup hook is redeclared final native. LookupValueSerializer is not among
	 * them, so it stays inherited from XamlMember and can still be overridden below this class.
	 */
	protected final native cli.System.Xaml.Schema.XamlMemberInvoker LookupInvoker();
	
	protected final native cli.System.Reflection.ICustomAttributeProvider LookupCustomAttributeProvider();
	
	protected final native IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ LookupDependsOn();
	
	protected final native XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ LookupDeferringLoader();
	
	protected final native boolean LookupIsAmbient();
	
	protected final native boolean LookupIsEvent();
	
	protected final native boolean LookupIsReadOnly();
	
	protected final native boolean LookupIsReadPublic();
	
	protected final native boolean LookupIsUnknown();
	
	protected final native boolean LookupIsWriteOnly();
	
	protected final native boolean LookupIsWritePublic();
	
	protected final native cli.System.Xaml.XamlType LookupTargetType();
	
	protected final native XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ LookupTypeConverter();
	
	protected final native cli.System.Xaml.XamlType LookupType();
	
	protected final native cli.System.Reflection.MethodInfo LookupUnderlyingGetter();
	
	protected final native cli.System.Reflection.MemberInfo LookupUnderlyingMember();
	
	protected final native cli.System.Reflection.MethodInfo LookupUnderlyingSetter();
	
}
