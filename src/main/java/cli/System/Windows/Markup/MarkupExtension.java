/*
 * Abstract base for the markup extensions in this package, each of which overrides ProvideValue to
 * produce an object from a service provider. Its protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Markup;

public abstract class MarkupExtension extends cli.System.Object {
    
    protected MarkupExtension() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
}
