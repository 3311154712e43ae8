/*
 * Base event arguments that carry a XamlMember and a value, both read-only. Handled is the only
 * property with a setter. XamlSetMarkupExtensionEventArgs and XamlSetTypeConverterEventArgs
 * override CallBase.
 */
package cli.System.Windows.Markup;

public class XamlSetValueEventArgs extends cli.System.EventArgs
{

	// Constructors
	public XamlSetValueEventArgs(cli.System.Xaml.XamlMember member, java.lang.Object value)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native cli.System.Xaml.XamlMember get_Member();
	public final native java.lang.Object get_Value();
	public final native boolean get_Handled();
	public final native void set_Handled(boolean value);

	// Methods
	public native void CallBase();
}
