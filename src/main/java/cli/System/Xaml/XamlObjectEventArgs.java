package cli.System.Xaml;

/** @name cli.System.Xaml.XamlObjectEventArgs */
public class XamlObjectEventArgs
	extends cli.System.EventArgs
{
	/**
	 * The instance argument is not stored by this body; the constructor always throws outside
	 * IKVM.NET.
	 */
	public XamlObjectEventArgs(java.lang.Object instance)
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/** @property */
	public final native java.lang.Object get_Instance();
	
	/** @property */
	public final native cli.System.Uri get_SourceBamlUri();
	
	/** @property */
	public final native int get_ElementLineNumber();
	
	/** @property */
	public final native int get_ElementLinePosition();
}
