/*
 * Abstract loader that pairs Load, which turns a XamlReader into an object, with Save, which turns
 * an object back into a XamlReader. Its constructor throws UnsatisfiedLinkError, so subclasses
 * cannot be built here.
 */
package cli.System.Xaml;

public abstract class XamlDeferringLoader extends cli.System.Object
{

	// Constructors
	protected XamlDeferringLoader()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public abstract java.lang.Object Load(cli.System.Xaml.XamlReader xamlReader, cli.System.IServiceProvider serviceProvider);

	public abstract cli.System.Xaml.XamlReader Save(java.lang.Object value, cli.System.IServiceProvider serviceProvider);
}
