/*
 * Declares the options for the object writer, extending the writer settings base. Both
 * constructors throw UnsatisfiedLinkError after super(), so no instance can exist on a JVM outside
 * the runtime named in the message. The rest of the class is fourteen get_/set_ pairs, one pair
 * for each setting. Every accessor is final and native, so none can be overridden, and each call
 * needs a native implementation bound at run time.
 */
package cli.System.Xaml;

public class XamlObjectWriterSettings extends cli.System.Xaml.XamlWriterSettings
{
	public XamlObjectWriterSettings()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterSettings()

	public XamlObjectWriterSettings(cli.System.Xaml.XamlObjectWriterSettings settings)
	{
		// This is a copy constructor, but the source settings are never read, so a null argument
		// and a non-null one fail alike with the same Error.
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlObjectWriterSettings(XamlObjectWriterSettings)

	/**
	 * The four After and Before handler settings share one handler type, so the same handler
	 * instance fits any of them. XamlSetValueHandler, near the end, uses a different type.
	 */
	public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ get_AfterBeginInitHandler();

	public final native void set_AfterBeginInitHandler(cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ value);

	public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ get_AfterEndInitHandler();

	public final native void set_AfterEndInitHandler(cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ value);

	public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ get_AfterPropertiesHandler();

	public final native void set_AfterPropertiesHandler(cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ value);

	public final native cli.System.Xaml.Permissions.XamlAccessLevel get_AccessLevel();

	public final native void set_AccessLevel(cli.System.Xaml.Permissions.XamlAccessLevel value);

	public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ get_BeforePropertiesHandler();

	public final native void set_BeforePropertiesHandler(cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ value);

	public final native cli.System.Windows.Markup.INameScope get_ExternalNameScope();

	public final native void set_ExternalNameScope(cli.System.Windows.Markup.INameScope value);

	public final native boolean get_IgnoreCanConvert();

	public final native void set_IgnoreCanConvert(boolean value);

	public final native boolean get_PreferUnconvertedDictionaryKeys();

	public final native void set_PreferUnconvertedDictionaryKeys(boolean value);

	public final native boolean get_RegisterNamesOnExternalNamescope();

	public final native void set_RegisterNamesOnExternalNamescope(boolean value);

	/**
	 * RootObjectInstance is typed Object, so the compiler places no check on what is stored here.
	 */
	public final native Object get_RootObjectInstance();

	public final native void set_RootObjectInstance(Object value);

	public final native boolean get_SkipDuplicatePropertyCheck();

	public final native void set_SkipDuplicatePropertyCheck(boolean value);

	public final native boolean get_SkipProvideValueOnRoot();

	public final native void set_SkipProvideValueOnRoot(boolean value);

	public final native cli.System.Uri get_SourceBamlUri();

	public final native void set_SourceBamlUri(cli.System.Uri value);

	public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetValueEventArgs_$$$$_ get_XamlSetValueHandler();

	public final native void set_XamlSetValueHandler(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetValueEventArgs_$$$$_ value);
}
