/*
 * A TypeConverter subclass whose two checks and two conversions are all native. Each takes an
 * ITypeDescriptorContext, and the conversions also take a CultureInfo.
 */
package cli.System.Xaml.Schema;

public class XamlTypeTypeConverter extends cli.System.ComponentModel.TypeConverter
{
    /**
     * The sole constructor throws UnsatisfiedLinkError, so neither this class nor a subclass can
     * be instantiated on a plain JVM.
     */
    public XamlTypeTypeConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
