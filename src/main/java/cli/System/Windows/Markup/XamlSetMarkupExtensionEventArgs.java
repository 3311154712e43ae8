/*
 * Extends the set-value event arguments with a MarkupExtension and an IServiceProvider, each read
 * by a native getter, and gives CallBase a native override.
 */
package cli.System.Windows.Markup;

public class XamlSetMarkupExtensionEventArgs extends cli.System.Windows.Markup.XamlSetValueEventArgs
{

	// Constructors
	public XamlSetMarkupExtensionEventArgs(cli.System.Xaml.XamlMember member, cli.System.Windows.Markup.MarkupExtension markupExtension, cli.System.IServiceProvider serviceProvider)
	{
		// Java requires a call to the parent's two-argument constructor; that constructor throws
		// UnsatisfiedLinkError itself, so the error surfaces there.
		super(null, null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native cli.System.Windows.Markup.MarkupExtension get_MarkupExtension();
	public final native cli.System.IServiceProvider get_ServiceProvider();

	// Methods
	@Override
	public native void CallBase();
}
