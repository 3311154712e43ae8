/*
 * Declares one method that turns a qualified type-name string into a Type.
 */
package cli.System.Windows.Markup;

public interface IXamlTypeResolver {
    
    public abstract cli.System.Type Resolve(java.lang.String qualifiedTypeName);
}
