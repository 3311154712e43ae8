package cli.System.Xaml;

/** @name cli.System.Xaml.XamlInternalException */
public class XamlInternalException
	extends cli.System.Xaml.XamlException
	implements cli.System.Runtime.Serialization.ISerializable,
	cli.System.Runtime.InteropServices._Exception
{
	/**
	 * Each constructor here always throws UnsatisfiedLinkError on a plain JVM, so this type can
	 * only be caught when raised by the .NET runtime.
	 */
	public XamlInternalException()
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlInternalException(java.lang.String message)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlInternalException(java.lang.String message, java.lang.Throwable innerException)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The serialization form is protected and, like the others, never completes off IKVM.NET.
	 */
	protected XamlInternalException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
}
