/*
 * Declares one Equals contract that compares against the ValueSerializer variant of
 * XamlValueConverter. Implementers supply the comparison.
 */
package cli.System.IEquatable$$00601_$$$_Lcli.System.Xaml.Schema;

import cli.System.Xaml.Schema.XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_;

public interface XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$__$$$$_ {
    
    public abstract boolean Equals(XamlValueConverter$$00601_$$$_Lcli__System__Windows__Markup__ValueSerializer_$$$$_ other);
}
