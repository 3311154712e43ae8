package cli.System.Xaml;

/** @name cli.System.Xaml.XamlException */
public class XamlException
	extends cli.System.Exception
	implements cli.System.Runtime.Serialization.ISerializable,
	cli.System.Runtime.InteropServices._Exception
{
	/**
	 * The line number and position arguments are never recorded here; the guarded throw always
	 * fires first off IKVM.NET.
	 */
	public XamlException(java.lang.String message, java.lang.Throwable innerException, int lineNumber, int linePosition)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlException(java.lang.String message, java.lang.Throwable innerException)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlException()
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlException(java.lang.String message)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * This protected serialization constructor always throws outside IKVM.NET, like the public
	 * ones.
	 */
	protected XamlException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native String get_Message();
	
	public final native int get_LineNumber();
	
	/**
	 * The setters are protected, so only subclasses can change the reported position while the
	 * getters stay public.
	 */
	protected final native void set_LineNumber(int value);
	
	public final native int get_LinePosition();
	
	protected final native void set_LinePosition(int value);
	
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
}
