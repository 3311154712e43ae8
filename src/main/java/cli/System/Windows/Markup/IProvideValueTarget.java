/*
 * Exposes a target object and a target property, both typed only as Object.
 */
package cli.System.Windows.Markup;

public interface IProvideValueTarget {
    
    public abstract java.lang.Object get_TargetObject();
    
    public abstract java.lang.Object get_TargetProperty();
}
