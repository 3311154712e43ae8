/*
 * Wraps the XamlReader given to the constructor and overrides Read, the node properties, IsEof and
 * SchemaContext natively, and also reports line information. StartThread, with or without a thread
 * name, is the native entry that starts the work. As an AutoCloseable it can sit in
 * try-with-resources, and Dispose(boolean) is its protected native disposal hook.
 */
package cli.System.Xaml;

public class XamlBackgroundReader extends cli.System.Xaml.XamlReader implements cli.System.Xaml.IXamlLineInfo, cli.System.IDisposable, AutoCloseable
{

	// Constructors
	public XamlBackgroundReader(cli.System.Xaml.XamlReader baseReader)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native boolean get_HasLineInfo();
	public final native int get_LineNumber();
	public final native int get_LinePosition();

	// Methods
	public final native void StartThread();

	public final native void StartThread(java.lang.String threadName);

	@Override
	public native boolean Read();

	@Override
	public native cli.System.Xaml.XamlNodeType get_NodeType();

	@Override
	public native boolean get_IsEof();

	@Override
	public native cli.System.Xaml.NamespaceDeclaration get_Namespace();

	@Override
	public native cli.System.Xaml.XamlType get_Type();

	@Override
	public native java.lang.Object get_Value();

	@Override
	public native cli.System.Xaml.XamlMember get_Member();

	@Override
	public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();

	@Override
	protected native void Dispose(boolean disposing);
}
