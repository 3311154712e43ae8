/*
 * Describes one member of a XAML type, built from a name and type, a property, an event, a getter
 * and setter pair, or a single attachable method, with every constructor throwing
 * UnsatisfiedLinkError and every other member native. The public get_ accessors are final, so a
 * subclass can only adjust behavior through the protected, non-final Lookup methods; XamlDirective
 * overrides most of them as final. Equality comes as Equals(Object), a final typed
 * Equals(XamlMember) matching the IEquatable it implements, and static op_Equality and
 * op_Inequality.
 */
package cli.System.Xaml;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.IEquatable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_;
import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_;
import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_;
import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_;

/** @name cli.System.Xaml.XamlMember */
public class XamlMember
	extends cli.System.Object
	implements IEquatable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_
{
	/**
	 * Builds a member from a plain name, a XamlType and an attachable flag, without reflection
	 * metadata. XamlDirective's constructors reach this one by passing false for isAttachable.
	 */
	public XamlMember(java.lang.String name, cli.System.Xaml.XamlType type, boolean isAttachable)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		// Because the condition is the constant true, the throw runs on every call and the
		// constructor never completes normally. Any subclass constructor that chains here fails as
		// well.
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Reflection-based form for a property, paired with a schema context. The next overload also
	 * takes an explicit XamlMemberInvoker.
	 */
	public XamlMember(cli.System.Reflection.PropertyInfo propertyInfo, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlMember(cli.System.Reflection.PropertyInfo propertyInfo, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.Schema.XamlMemberInvoker invoker)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Event counterpart of the property constructors. Like them, it has a variant that also takes
	 * a XamlMemberInvoker.
	 */
	public XamlMember(cli.System.Reflection.EventInfo eventInfo, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlMember(cli.System.Reflection.EventInfo eventInfo, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.Schema.XamlMemberInvoker invoker)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Takes separate getter and setter MethodInfo objects plus a name, instead of one
	 * PropertyInfo. None of the arguments is read before the error is thrown.
	 */
	public XamlMember(java.lang.String name, cli.System.Reflection.MethodInfo getter, cli.System.Reflection.MethodInfo setter, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlMember(java.lang.String name, cli.System.Reflection.MethodInfo getter, cli.System.Reflection.MethodInfo setter, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.Schema.XamlMemberInvoker invoker)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Form that takes a single attachableMember MethodInfo. Its last parameter is a
	 * XamlSchemaContext, not a boolean, so super(null, null, false) in subclasses still resolves
	 * only to the (String, XamlType, boolean) constructor.
	 */
	public XamlMember(java.lang.String name, cli.System.Reflection.MethodInfo attachableMember, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlMember(java.lang.String name, cli.System.Reflection.MethodInfo attachableMember, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.Schema.XamlMemberInvoker invoker)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/** @property */
	public final native cli.System.Xaml.XamlType get_DeclaringType();
	
	/** @property */
	public final native cli.System.Xaml.Schema.XamlMemberInvoker get_Invoker();
	
	/** @property */
	public final native boolean get_IsUnknown();
	
	/** @property */
	public final native boolean get_IsReadPublic();
	
	/** @property */
	public final native boolean get_IsWritePublic();
	
	/** @property */
	public final native String get_Name();
	
	/** @property */
	public final native boolean get_IsNameValid();
	
	/** @property */
	public final native String get_PreferredXamlNamespace();
	
	/** @property */
	public final native cli.System.Xaml.XamlType get_TargetType();
	
	/** @property */
	public final native cli.System.Xaml.XamlType get_Type();
	
	/** @property */
	public final native XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ get_TypeConverter();
	
	/** @property */
	public final native XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ get_ValueSerializer();
	
	/** @property */
	public final native XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ get_DeferringLoader();
	
	/** @property */
	public final native cli.System.Reflection.MemberInfo get_UnderlyingMember();
	
	/** @property */
	public final native boolean get_IsReadOnly();
	
	/** @property */
	public final native boolean get_IsWriteOnly();
	
	/** @property */
	public final native boolean get_IsAttachable();
	
	/** @property */
	public final native boolean get_IsEvent();
	
	/** @property */
	public final native boolean get_IsDirective();
	
	/**
	 * Public and non-final, so a subclass may override it; XamlDirective does.
	 */
	public native IList$$00601_$$$_Ljava__lang__String_$$$$_ GetXamlNamespaces();
	
	public native String ToString();
	
	/** @property */
	public final native IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ get_DependsOn();
	
	/** @property */
	public final native boolean get_IsAmbient();
	
	/** @property */
	public final native cli.System.ComponentModel.DesignerSerializationVisibility get_SerializationVisibility();
	
	/**
	 * The protected hooks start here. None is final, so subclasses may replace any of them, unlike
	 * the final public get_ accessors above.
	 */
	protected native cli.System.Xaml.Schema.XamlMemberInvoker LookupInvoker();
	
	protected native cli.System.Reflection.ICustomAttributeProvider LookupCustomAttributeProvider();
	
	protected native XamlValueConverter$$00601_$$$_Lcli__System__Xaml__XamlDeferringLoader_$$$$_ LookupDeferringLoader();
	
	protected native IList$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ LookupDependsOn();
	
	protected native boolean LookupIsAmbient();
	
	protected native boolean LookupIsEvent();
	
	protected native boolean LookupIsReadPublic();
	
	protected native boolean LookupIsReadOnly();
	
	protected native boolean LookupIsUnknown();
	
	protected native boolean LookupIsWriteOnly();
	
	protected native boolean LookupIsWritePublic();
	
	protected native cli.System.Xaml.XamlType LookupTargetType();
	
	protected native XamlValueConverter$$00601_$$$_Lcli__System__ComponentModel__TypeConverter_$$$$_ LookupTypeConverter();
	
	/**
	 * XamlDirective does not redeclare this hook, so directives keep the implementation declared
	 * in this class.
	 */
	protected native XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ LookupValueSerializer();
	
	protected native cli.System.Xaml.XamlType LookupType();
	
	protected native cli.System.Reflection.MethodInfo LookupUnderlyingGetter();
	
	protected native cli.System.Reflection.MethodInfo LookupUnderlyingSetter();
	
	protected native cli.System.Reflection.MemberInfo LookupUnderlyingMember();
	
	/**
	 * Overrides general equality and is left non-final so subclasses may refine it, while the
	 * typed overload below is final.
	 */
	public native boolean Equals(java.lang.Object obj);
	
	/**
	 * The hash must stay consistent with Equals. XamlDirective overrides this natively, so a
	 * change to directive equality needs a matching hash there.
	 */
	public native int GetHashCode();
	
	public final native boolean Equals(cli.System.Xaml.XamlMember other);
	
	/**
	 * Static operator-style equality that takes both operands as arguments; its body, like every
	 * comparison member here, is native.
	 */
	public static native boolean op_Equality(cli.System.Xaml.XamlMember a, cli.System.Xaml.XamlMember b);
	
	public static native boolean op_Inequality(cli.System.Xaml.XamlMember a, cli.System.Xaml.XamlMember b);
	
}
