/*
 * Holds a Text string and an XmlReader object, each with a native getter and setter; the
 * no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public final class XData extends cli.System.Object
{

	// Constructors
	public XData()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_Text();
	public final native void set_Text(java.lang.String value);
	public final native java.lang.Object get_XmlReader();
	public final native void set_XmlReader(java.lang.Object value);
}
