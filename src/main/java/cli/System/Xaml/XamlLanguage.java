/*
 * Holds the fixed XAML language vocabulary as static members of a final class that cannot be
 * subclassed. Two String constants give namespace identifiers, and the native property accessors
 * return results in four forms: the namespace lists as IList of String, one XamlType per named
 * built-in type, one XamlDirective per named language directive, and read-only collections of all
 * types and all directives. No state is kept in Java and every accessor is native, so callers only
 * read these values and there is no call order to follow.
 */
package cli.System.Xaml;

import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_;

/** @name cli.System.Xaml.XamlLanguage */
public final class XamlLanguage
	extends cli.System.Object
{
	/**
	 * This is a constant variable, so Java inlines the literal into every class that references
	 * it. After a change here, already-built callers keep the old value until they are recompiled.
	 * The field can also serve as a switch case label.
	 */
	public static final java.lang.String Xaml2006Namespace = "http://schemas.microsoft.com/winfx/2006/xaml";
	
	/**
	 * The same constant rules apply. Compare namespace strings with equals rather than ==. Literal
	 * constants are interned, so == can appear to work for values read straight from these fields
	 * and then fail for strings built at run time.
	 */
	public static final java.lang.String Xml1998Namespace = "http://www.w3.org/XML/1998/namespace";
	
	/** @property */
	public static native IList$$00601_$$$_Ljava__lang__String_$$$$_ get_XamlNamespaces();
	
	/** @property */
	public static native IList$$00601_$$$_Ljava__lang__String_$$$$_ get_XmlNamespaces();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Array();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Member();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Null();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Property();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Reference();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Static();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Type();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_String();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Double();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Int32();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Boolean();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_XData();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Object();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Char();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Single();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Byte();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Int16();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Int64();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Decimal();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_Uri();
	
	/** @property */
	public static native cli.System.Xaml.XamlType get_TimeSpan();
	
	/** @property */
	public static native ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ get_AllTypes();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Arguments();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_AsyncRecords();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Class();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_ClassModifier();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Code();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_ConnectionId();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_FactoryMethod();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_FieldModifier();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Items();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Initialization();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Key();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Members();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_ClassAttributes();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Name();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_PositionalParameters();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Shared();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Subclass();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_SynchronousMode();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_TypeArguments();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Uid();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_UnknownContent();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Base();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Lang();
	
	/** @property */
	public static native cli.System.Xaml.XamlDirective get_Space();
	
	/** @property */
	public static native ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ get_AllDirectives();
	
}
