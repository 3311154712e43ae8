/*
 * TypeConverter subclass that overrides four conversion hooks, each of which takes an
 * ITypeDescriptorContext. CanConvertFrom checks a source Type and CanConvertTo checks a
 * destination Type. ConvertFrom and ConvertTo also take a CultureInfo, and ConvertTo takes the
 * destination Type as well. All four are native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class NameReferenceConverter extends cli.System.ComponentModel.TypeConverter {
    
    public NameReferenceConverter() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
