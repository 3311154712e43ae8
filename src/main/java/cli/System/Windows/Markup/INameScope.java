/*
 * Contract that maps string names to objects, with methods to register, unregister and look up a
 * name.
 */
package cli.System.Windows.Markup;

public interface INameScope {
    
    public abstract void RegisterName(java.lang.String name, java.lang.Object scopedElement);
    
    public abstract void UnregisterName(java.lang.String name);
    
    public abstract java.lang.Object FindName(java.lang.String name);
}
