/*
 * Reader options for XamlXmlReader, extending XamlReaderSettings with one string option and three
 * boolean options, each exposed as a native get_/set_ pair; both constructors, including the copy
 * constructor, always throw UnsatisfiedLinkError.
 */
package cli.System.Xaml;

public class XamlXmlReaderSettings extends cli.System.Xaml.XamlReaderSettings {
public XamlXmlReaderSettings(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlXmlReaderSettings(cli.System.Xaml.XamlXmlReaderSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_XmlLang();
public final native void set_XmlLang(String value);
public final native boolean get_XmlSpacePreserve();
public final native void set_XmlSpacePreserve(boolean value);
public final native boolean get_SkipXmlCompatibilityProcessing();
public final native void set_SkipXmlCompatibilityProcessing(boolean value);
/**
 * CloseInput decides whether disposing the reader also closes the source it was built from.
 */
public final native boolean get_CloseInput();
public final native void set_CloseInput(boolean value);
}
