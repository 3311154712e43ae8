package cli.System.Xaml;

/** @name cli.System.Xaml.XamlNodeList */
public class XamlNodeList
	extends cli.System.Object
{
	/**
	 * Both constructors always throw UnsatisfiedLinkError outside IKVM.NET.
	 */
	public XamlNodeList(cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The capacity argument is only passed to the native side; this body never validates it, zero
	 * or negative included.
	 */
	public XamlNodeList(cli.System.Xaml.XamlSchemaContext schemaContext, int nodeBufferInitialCapacity)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/** @property */
	public final native cli.System.Xaml.XamlWriter get_Writer();
	
	public final native cli.System.Xaml.XamlReader GetReader();
	
	public final native void Clear();
	
	/** @property */
	public final native int get_Count();
	
}
