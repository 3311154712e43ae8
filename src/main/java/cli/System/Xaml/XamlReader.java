/*
 * Declares an abstract node reader. Subclasses supply Read, get_IsEof, get_Member and the other
 * current-node accessors, while Skip, ReadSubtree and the close and dispose members are native.
 * Every subclass constructor must run the protected constructor, which throws, so no concrete
 * reader can be built on a JVM outside the runtime the message names.
 */
package cli.System.Xaml;

public abstract class XamlReader extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
	protected XamlReader()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlReader()

	public native void Skip();

	public abstract boolean Read();

	public abstract boolean get_IsEof();

	public abstract cli.System.Xaml.NamespaceDeclaration get_Namespace();

	public abstract cli.System.Xaml.XamlType get_Type();

	public abstract Object get_Value();

	public abstract cli.System.Xaml.XamlNodeType get_NodeType();

	public abstract cli.System.Xaml.XamlSchemaContext get_SchemaContext();

	protected final native boolean get_IsDisposed();

	protected native void Dispose(boolean disposing);

	public final native void Close();

	public native cli.System.Xaml.XamlReader ReadSubtree();

	/**
	 * Lowercase close() is the method AutoCloseable requires, so try-with-resources calls this one
	 * and not Close() or Dispose(). All three are final.
	 */
	public final native void close();

	public final native void Dispose();

	public abstract cli.System.Xaml.XamlMember get_Member();
}
