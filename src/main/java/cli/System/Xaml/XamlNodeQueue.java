package cli.System.Xaml;

/** @name cli.System.Xaml.XamlNodeQueue */
public class XamlNodeQueue
	extends cli.System.Object
{
	/**
	 * This constructor always throws UnsatisfiedLinkError off IKVM.NET, so the queue's reader and
	 * writer are unreachable there.
	 */
	public XamlNodeQueue(cli.System.Xaml.XamlSchemaContext schemaContext)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/** @property */
	public final native cli.System.Xaml.XamlReader get_Reader();
	
	/** @property */
	public final native cli.System.Xaml.XamlWriter get_Writer();
	
	/** @property */
	public final native boolean get_IsEmpty();
	
	/** @property */
	public final native int get_Count();
	
}
