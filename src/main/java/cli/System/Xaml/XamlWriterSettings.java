/*
 * Settings base type with a no-argument constructor and a copy constructor taking another
 * instance; both always throw UnsatisfiedLinkError.
 */
package cli.System.Xaml;

public class XamlWriterSettings extends cli.System.Object {
public XamlWriterSettings(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public XamlWriterSettings(cli.System.Xaml.XamlWriterSettings settings){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
