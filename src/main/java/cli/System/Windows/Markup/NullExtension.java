/*
 * Markup extension whose single override is a native ProvideValue, and its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public class NullExtension extends cli.System.Windows.Markup.MarkupExtension {
    
    public NullExtension() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
}
