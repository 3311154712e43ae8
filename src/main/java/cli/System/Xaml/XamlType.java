/*
 * Declares the XAML view of a type within one schema context: its identity (name, namespace, type
 * arguments, underlying CLR type), capability flags, related types, converters and member lookup.
 * Its four constructors, three public and one protected, throw UnsatisfiedLinkError after super(),
 * so neither XamlType nor a subclass can be built on a JVM outside the runtime the message names.
 * Most public getters are final native, and many have a protected non-final Lookup method with a
 * matching name, which a subclass can override. Equality goes through Equals, GetHashCode and the
 * static op_ methods.
 */
package cli.System.Xaml;

public class XamlType extends cli.System.Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_
{
	/**
	 * This constructor takes a full name instead of a namespace plus a name, and only subclasses
	 * or same-package code can call it.
	 */
	protected XamlType(String fullName, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ typeArguments, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlType(String, IList`1<XamlType>, XamlSchemaContext)

	public XamlType(String xamlNamespace, String name, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ typeArguments, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlType(String, String, IList`1<XamlType>, XamlSchemaContext)

	/**
	 * These two constructors build from a CLR Type. The second also takes an invoker of the same
	 * type that get_Invoker returns.
	 */
	public XamlType(cli.System.Type underlyingType, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlType(Type, XamlSchemaContext)

	public XamlType(cli.System.Type underlyingType, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.Schema.XamlTypeInvoker invoker)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlType(Type, XamlSchemaContext, XamlTypeInvoker)

	/**
	 * The accessors from here through GetAllAttachableMembers are all final. CanAssignTo,
	 * GetXamlNamespaces and ToString, below, are the public queries a subclass can override.
	 */
	public final native cli.System.Xaml.XamlType get_BaseType();

	public final native cli.System.Xaml.Schema.XamlTypeInvoker get_Invoker();

	public final native boolean get_IsNameValid();

	public final native boolean get_IsUnknown();

	public final native String get_Name();

	public final native String get_PreferredXamlNamespace();

	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ get_TypeArguments();

	public final native cli.System.Type get_UnderlyingType();

	public final native boolean get_ConstructionRequiresArguments();

	/**
	 * IsArray, IsCollection, IsDictionary and IsGeneric have no Lookup method of the same name.
	 * The closest protected hook is LookupCollectionKind, which returns a single kind value.
	 */
	public final native boolean get_IsArray();

	public final native boolean get_IsCollection();

	public final native boolean get_IsConstructible();

	public final native boolean get_IsDictionary();

	public final native boolean get_IsGeneric();

	public final native boolean get_IsMarkupExtension();

	public final native boolean get_IsNameScope();

	public final native boolean get_IsNullable();

	public final native boolean get_IsPublic();

	public final native boolean get_IsUsableDuringInitialization();

	public final native boolean get_IsWhitespaceSignificantCollection();

	public final native boolean get_IsXData();

	public final native boolean get_TrimSurroundingWhitespace();

	public final native boolean get_IsAmbient();

	public final native cli.System.Xaml.XamlType get_KeyType();

	public final native cli.System.Xaml.XamlType get_ItemType();

	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ get_AllowedContentTypes();

	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ get_ContentWrappers();

	public final native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ get_TypeConverter();

	public final native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ get_ValueSerializer();

	public final native cli.System.Xaml.XamlMember get_ContentProperty();

	public final native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ get_DeferringLoader();

	public final native cli.System.Xaml.XamlType get_MarkupExtensionReturnType();

	public final native cli.System.Xaml.XamlSchemaContext get_SchemaContext();

	/**
	 * GetMember takes only a name, while LookupMember below also takes skipReadOnlyCheck, so a
	 * public caller cannot set that flag.
	 */
	public final native cli.System.Xaml.XamlMember GetMember(String name);

	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ GetAllMembers();

	public final native cli.System.Xaml.XamlMember GetAliasedProperty(cli.System.Xaml.XamlDirective directive);

	public final native cli.System.Xaml.XamlMember GetAttachableMember(String name);

	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ GetAllAttachableMembers();

	/**
	 * CanAssignTo is non-final, so a subclass may redefine assignability. It is the only public
	 * query in this group that can be overridden.
	 */
	public native boolean CanAssignTo(cli.System.Xaml.XamlType xamlType);

	/**
	 * parameterCount selects which positional parameter list is requested.
	 * LookupPositionalParameters takes the same int parameter.
	 */
	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ GetPositionalParameters(int parameterCount);

	public native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ GetXamlNamespaces();

	/**
	 * ToString and GetHashCode are capitalised, so they are separate from java.lang.Object's
	 * toString and hashCode and do not override them. Java collections and string concatenation
	 * call toString and hashCode, not these.
	 */
	public native String ToString();

	/**
	 * The protected Lookup methods are all non-final native. Most mirror a public accessor's name,
	 * and they are the members a subclass can override.
	 */
	protected native cli.System.Xaml.XamlMember LookupAliasedProperty(cli.System.Xaml.XamlDirective directive);

	protected native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ LookupAllowedContentTypes();

	protected native cli.System.Xaml.XamlMember LookupAttachableMember(String name);

	protected native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ LookupAllMembers();

	protected native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ LookupAllAttachableMembers();

	protected native cli.System.Xaml.XamlType LookupBaseType();

	protected native cli.System.Xaml.Schema.XamlCollectionKind LookupCollectionKind();

	protected native boolean LookupConstructionRequiresArguments();

	protected native cli.System.Xaml.XamlMember LookupContentProperty();

	protected native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ LookupContentWrappers();

	/**
	 * LookupCustomAttributeProvider and LookupCollectionKind have no public accessor of the same
	 * name.
	 */
	protected native cli.System.Reflection.ICustomAttributeProvider LookupCustomAttributeProvider();

	protected native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ LookupDeferringLoader();

	protected native boolean LookupIsConstructible();

	protected native cli.System.Xaml.Schema.XamlTypeInvoker LookupInvoker();

	protected native boolean LookupIsMarkupExtension();

	protected native boolean LookupIsNameScope();

	protected native boolean LookupIsNullable();

	protected native boolean LookupIsUnknown();

	protected native boolean LookupIsWhitespaceSignificantCollection();

	protected native cli.System.Xaml.XamlType LookupKeyType();

	protected native cli.System.Xaml.XamlType LookupItemType();

	protected native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ LookupPositionalParameters(int parameterCount);

	protected native cli.System.Type LookupUnderlyingType();

	protected native boolean LookupIsPublic();

	protected native boolean LookupIsXData();

	protected native boolean LookupIsAmbient();

	protected native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ LookupTypeConverter();

	protected native cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ LookupValueSerializer();

	protected native boolean LookupTrimSurroundingWhitespace();

	protected native boolean LookupUsableDuringInitialization();

	/**
	 * The two handler lookups have no public accessor in this class, so these protected methods
	 * are its only way to reach those handlers.
	 */
	protected native cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetMarkupExtensionEventArgs_$$$$_ LookupSetMarkupExtensionHandler();

	protected native cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetTypeConverterEventArgs_$$$$_ LookupSetTypeConverterHandler();

	/**
	 * Equals(Object) can be overridden, while Equals(XamlType) further down is final. Both are
	 * capitalised, so neither overrides Java's equals.
	 */
	public native boolean Equals(Object obj);

	public native int GetHashCode();

	protected native cli.System.Xaml.XamlType LookupMarkupExtensionReturnType();

	protected native cli.System.Xaml.XamlMember LookupMember(String name, boolean skipReadOnlyCheck);

	public final native boolean Equals(cli.System.Xaml.XamlType other);

	/**
	 * These are static, so a null first argument causes no NullPointerException at the call,
	 * unlike calling Equals on a null reference.
	 */
	public static native boolean op_Equality(cli.System.Xaml.XamlType xamlType1, cli.System.Xaml.XamlType xamlType2);

	public static native boolean op_Inequality(cli.System.Xaml.XamlType xamlType1, cli.System.Xaml.XamlType xamlType2);
}
