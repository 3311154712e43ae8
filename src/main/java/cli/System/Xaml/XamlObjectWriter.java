/*
 * Declares an object writer that turns a sequence of Write calls into objects, using a schema
 * context. Both constructors throw UnsatisfiedLinkError after super(), so neither this class nor
 * any subclass can be instantiated on a JVM outside the runtime named in the message. Every other
 * member is native and has no Java body. The public Write methods and the protected On hooks can
 * be overridden, while Clear, get_RootNameScope and the two line-info members are final.
 */
package cli.System.Xaml;

public class XamlObjectWriter extends cli.System.Xaml.XamlWriter implements cli.System.Xaml.IXamlLineInfoConsumer, cli.System.IDisposable, AutoCloseable
{
	public XamlObjectWriter(cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		super();
		// The throw is unconditional and schemaContext is never read, so a null argument fails the
		// same way. UnsatisfiedLinkError is an Error, so a catch of Exception does not stop it.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriter(XamlSchemaContext)

	public XamlObjectWriter(cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlObjectWriterSettings settings)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriter(XamlSchemaContext, XamlObjectWriterSettings)

	/**
	 * The four On hooks and OnSetValue are protected and non-final, so only a subclass can use
	 * them.
	 */
	protected native void OnAfterBeginInit(Object value);

	protected native void OnAfterEndInit(Object value);

	protected native void OnAfterProperties(Object value);

	protected native void OnBeforeProperties(Object value);

	protected native boolean OnSetValue(Object obj, cli.System.Xaml.XamlMember member, Object value);

	public native void WriteEndMember();

	public native void WriteEndObject();

	public native void WriteGetObject();

	public native void WriteNamespace(cli.System.Xaml.NamespaceDeclaration namespaceDeclaration);

	public native void WriteStartMember(cli.System.Xaml.XamlMember xamlMember);

	public native void WriteStartObject(cli.System.Xaml.XamlType xamlType);

	public native void WriteValue(Object value);

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	public final native cli.System.Windows.Markup.INameScope get_RootNameScope();

	public native Object get_Result();

	public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();

	public final native void SetLineInfo(int lineNumber, int linePosition);

	public final native boolean get_ShouldProvideLineInfo();
}
