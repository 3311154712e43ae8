/*
 * Declares an exception type for XAML parsing failures, with the four constructor shapes of a
 * serializable exception. Each constructor calls the no-argument super() and then throws
 * UnsatisfiedLinkError, so none of them returns an exception object on a JVM outside the runtime
 * named in the message.
 */
package cli.System.Xaml;

public class XamlParseException extends cli.System.Xaml.XamlException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public XamlParseException()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlParseException()

	public XamlParseException(String message)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlParseException(String)

	public XamlParseException(String message, java.lang.Throwable innerException)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlParseException(String, Throwable)

	/**
	 * This constructor is protected, so only a subclass or code in the same package can reach it.
	 * It throws like the others, and info and context are never read.
	 */
	protected XamlParseException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlParseException(SerializationInfo, StreamingContext)
}
