package cli.System.Xaml;

/** @name cli.System.Xaml.XamlDuplicateMemberException */
public class XamlDuplicateMemberException
	extends cli.System.Xaml.XamlException
	implements cli.System.Runtime.Serialization.ISerializable,
	cli.System.Runtime.InteropServices._Exception
{
	/**
	 * Every constructor of this exception always throws UnsatisfiedLinkError before any state is
	 * set, so it cannot be created on a plain JVM.
	 */
	public XamlDuplicateMemberException()
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The member and parent type arguments are not stored by this body; the guarded throw fires
	 * first.
	 */
	public XamlDuplicateMemberException(cli.System.Xaml.XamlMember duplicateMember, cli.System.Xaml.XamlType parentType)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlDuplicateMemberException(java.lang.String message)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlDuplicateMemberException(java.lang.String message, java.lang.Throwable innerException)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * This serialization constructor is protected, so only subclasses and the runtime call it; it
	 * still always throws off IKVM.NET.
	 */
	protected XamlDuplicateMemberException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Xaml.XamlMember get_DuplicateMember();
	
	/**
	 * The setters are public and final, so callers can change either value after construction and
	 * subclasses cannot intercept it.
	 */
	public final native void set_DuplicateMember(cli.System.Xaml.XamlMember value);
	
	public final native cli.System.Xaml.XamlType get_ParentType();
	
	public final native void set_ParentType(cli.System.Xaml.XamlType value);
	
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
}
