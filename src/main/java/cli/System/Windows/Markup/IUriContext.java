/*
 * Holds a readable and writable base Uri through a getter and setter pair.
 */
package cli.System.Windows.Markup;

public interface IUriContext {
    
    public abstract cli.System.Uri get_BaseUri();
    
    public abstract void set_BaseUri(cli.System.Uri value);
}
