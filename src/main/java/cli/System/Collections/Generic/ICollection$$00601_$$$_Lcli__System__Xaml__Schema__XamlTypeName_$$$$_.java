/*
 * Typed collection contract for XamlTypeName elements, extending the typed and untyped enumerable
 * interfaces with size and mutation methods.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.Schema.XamlTypeName;

public interface ICollection$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__Schema__XamlTypeName_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final XamlTypeName p0);
    void Clear();
    boolean Contains(final XamlTypeName p0);
    /**
     * Fills the array starting at the given index.
     */
    void CopyTo(final XamlTypeName[] p0, final int p1);
    boolean Remove(final XamlTypeName p0);
}
