/*
 * Writer options for XamlXmlWriter: two native boolean get_/set_ pairs and a native Copy. Unlike
 * its base there is no copy constructor, so Copy is the only member here that produces another
 * instance.
 */
package cli.System.Xaml;

public class XamlXmlWriterSettings extends cli.System.Xaml.XamlWriterSettings {
public XamlXmlWriterSettings(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native boolean get_AssumeValidInput();
public final native void set_AssumeValidInput(boolean value);
public final native boolean get_CloseOutput();
public final native void set_CloseOutput(boolean value);
public final native cli.System.Xaml.XamlXmlWriterSettings Copy();
}
