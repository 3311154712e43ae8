/*
 * ValueSerializer subclass that overrides four string-conversion hooks: a CanConvert query and a
 * Convert operation for each direction between a string and an object. Each hook also takes an
 * IValueSerializerContext. All four are native with no Java body, and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class DateTimeValueSerializer extends cli.System.Windows.Markup.ValueSerializer {
    
    public DateTimeValueSerializer() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native boolean CanConvertFromString(java.lang.String value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    @Override
    public native boolean CanConvertToString(java.lang.Object value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    @Override
    public native java.lang.Object ConvertFromString(java.lang.String value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    @Override
    public native java.lang.String ConvertToString(java.lang.Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
