package cli.System.Xaml;

/** @name cli.System.Xaml.XamlObjectReaderException */
public class XamlObjectReaderException
	extends cli.System.Xaml.XamlException
	implements cli.System.Runtime.Serialization.ISerializable,
	cli.System.Runtime.InteropServices._Exception
{
	/**
	 * Each constructor always throws UnsatisfiedLinkError outside IKVM.NET, so this exception can
	 * only arrive from the .NET side.
	 */
	public XamlObjectReaderException()
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlObjectReaderException(java.lang.String message)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlObjectReaderException(java.lang.String message, java.lang.Throwable innerException)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * This protected serialization constructor likewise never completes on a plain JVM.
	 */
	protected XamlObjectReaderException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
}
