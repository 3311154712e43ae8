/*
 * Extends a type-descriptor context and service provider with ValueSerializer lookup by Type or by
 * PropertyDescriptor.
 */
package cli.System.Windows.Markup;

public interface IValueSerializerContext extends cli.System.ComponentModel.ITypeDescriptorContext, cli.System.IServiceProvider {
    
    public abstract cli.System.Windows.Markup.ValueSerializer GetValueSerializerFor(cli.System.Type type);
    
    public abstract cli.System.Windows.Markup.ValueSerializer GetValueSerializerFor(cli.System.ComponentModel.PropertyDescriptor descriptor);
}
