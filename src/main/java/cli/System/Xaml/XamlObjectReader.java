package cli.System.Xaml;

/** @name cli.System.Xaml.XamlObjectReader */
public class XamlObjectReader
	extends cli.System.Xaml.XamlReader
	implements cli.System.IDisposable, java.lang.AutoCloseable
{
	/**
	 * All four constructors always throw UnsatisfiedLinkError on a plain JVM, so no reader over an
	 * object graph is built there.
	 */
	public XamlObjectReader(java.lang.Object instance)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The overloads vary only by an optional schema context and optional settings; neither is
	 * checked for null here.
	 */
	public XamlObjectReader(java.lang.Object instance, cli.System.Xaml.XamlObjectReaderSettings settings)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlObjectReader(java.lang.Object instance, cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public XamlObjectReader(java.lang.Object instance, cli.System.Xaml.XamlSchemaContext schemaContext, cli.System.Xaml.XamlObjectReaderSettings settings)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Read and the node getters are native and non-final, so subclasses may override how nodes are
	 * walked.
	 */
	public native boolean Read();
	
	/** @property */
	public native cli.System.Xaml.XamlNodeType get_NodeType();
	
	/** @property */
	public native cli.System.Xaml.NamespaceDeclaration get_Namespace();
	
	/** @property */
	public native cli.System.Xaml.XamlType get_Type();
	
	/** @property */
	public native cli.System.Xaml.XamlMember get_Member();
	
	/** @property */
	public native java.lang.Object get_Value();
	
	/** @property */
	public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();
	
	/** @property */
	public native boolean get_IsEof();
	
	/** @property */
	public native java.lang.Object get_Instance();
}
