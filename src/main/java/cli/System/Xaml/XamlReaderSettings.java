/*
 * Declares a reader options object holding six final native get_/set_ pairs, with a copy
 * constructor next to the default one. Both constructors throw UnsatisfiedLinkError after super(),
 * so neither a default instance nor a copied one can be made on a JVM outside the runtime named in
 * the message.
 */
package cli.System.Xaml;

public class XamlReaderSettings extends cli.System.Object
{
	public XamlReaderSettings()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlReaderSettings()

	public XamlReaderSettings(cli.System.Xaml.XamlReaderSettings settings)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlReaderSettings(XamlReaderSettings)

	public final native boolean get_AllowProtectedMembersOnRoot();

	public final native void set_AllowProtectedMembersOnRoot(boolean value);

	public final native cli.System.Uri get_BaseUri();

	public final native void set_BaseUri(cli.System.Uri value);

	public final native boolean get_IgnoreUidsOnPropertyElements();

	public final native void set_IgnoreUidsOnPropertyElements(boolean value);

	public final native cli.System.Reflection.Assembly get_LocalAssembly();

	public final native void set_LocalAssembly(cli.System.Reflection.Assembly value);

	public final native boolean get_ProvideLineInfo();

	public final native void set_ProvideLineInfo(boolean value);

	public final native boolean get_ValuesMustBeString();

	public final native void set_ValuesMustBeString(boolean value);
}
