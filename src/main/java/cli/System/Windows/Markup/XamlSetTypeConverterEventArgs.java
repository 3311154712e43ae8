/*
 * Extends the set-value event arguments with a TypeConverter, an ITypeDescriptorContext and a
 * CultureInfo, each read by a native getter. CallBase gets a native override.
 */
package cli.System.Windows.Markup;

public class XamlSetTypeConverterEventArgs extends cli.System.Windows.Markup.XamlSetValueEventArgs
{

	// Constructors
	public XamlSetTypeConverterEventArgs(cli.System.Xaml.XamlMember member, cli.System.ComponentModel.TypeConverter typeConverter, java.lang.Object value, cli.System.ComponentModel.ITypeDescriptorContext serviceProvider, cli.System.Globalization.CultureInfo cultureInfo)
	{
		// Java requires a call to the parent's two-argument constructor, so nulls are passed; that
		// constructor throws UnsatisfiedLinkError first.
		super(null, null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native cli.System.ComponentModel.TypeConverter get_TypeConverter();
	public final native cli.System.ComponentModel.ITypeDescriptorContext get_ServiceProvider();
	public final native cli.System.Globalization.CultureInfo get_CultureInfo();

	// Methods
	@Override
	public native void CallBase();
}
