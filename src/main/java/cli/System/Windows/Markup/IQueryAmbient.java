/*
 * Declares one query that reports, as a boolean, whether a named property is available.
 */
package cli.System.Windows.Markup;

public interface IQueryAmbient {
    
    public abstract boolean IsAmbientPropertyAvailable(java.lang.String propertyName);
}
