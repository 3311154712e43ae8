/*
 * Pairs a retrieved XamlMember with its value. Both come in through the constructor and are read
 * back by native getters that have no setters.
 */
package cli.System.Xaml;

public class AmbientPropertyValue extends cli.System.Object
{

	// Constructors
	public AmbientPropertyValue(cli.System.Xaml.XamlMember retrievedProperty, java.lang.Object value)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.Object get_Value();
	public final native cli.System.Xaml.XamlMember get_RetrievedProperty();
}
