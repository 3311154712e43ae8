package cli.System.Xaml;

/** @name cli.System.Xaml.XamlObjectReaderSettings */
public class XamlObjectReaderSettings
	extends cli.System.Xaml.XamlReaderSettings
{
	/**
	 * The constructor always throws off IKVM.NET, so these settings cannot be made and passed to a
	 * reader there.
	 */
	public XamlObjectReaderSettings()
	{
		// Generated constructor stub. Real implementation is provided natively by IKVM.
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/** @property */
	public final native boolean get_RequireExplicitContentVisibility();
	
	/** @property */
	public final native void set_RequireExplicitContentVisibility(boolean value);
}
