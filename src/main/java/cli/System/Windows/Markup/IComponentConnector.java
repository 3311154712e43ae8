/*
 * Declares a callback that receives a connection id and target object, plus an InitializeComponent
 * entry point.
 */
package cli.System.Windows.Markup;

public interface IComponentConnector {
    
    public abstract void Connect(int connectionId, java.lang.Object target);
    
    public abstract void InitializeComponent();
}
