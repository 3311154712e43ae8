/*
 * Declares an exception type for the object writer, with the four constructor shapes of a
 * serializable exception. Each constructor calls the no-argument super() and then throws
 * UnsatisfiedLinkError, so creating one on a JVM outside the runtime named in that message raises
 * an Error instead of returning an exception object.
 */
package cli.System.Xaml;

public class XamlObjectWriterException extends cli.System.Xaml.XamlException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public XamlObjectWriterException()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterException()

	public XamlObjectWriterException(String message)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterException(String)

	public XamlObjectWriterException(String message, java.lang.Throwable innerException)
	{
		// The message and innerException arguments are never read, so passing null for either
		// changes nothing.
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterException(String, Throwable)

	protected XamlObjectWriterException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterException(SerializationInfo, StreamingContext)
}
