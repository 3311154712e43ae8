/*
 * Typed collection contract for XamlType elements, adding count, read-only check and add, clear,
 * contains, copy and remove to enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlType;

public interface ICollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final XamlType p0);
    void Clear();
    boolean Contains(final XamlType p0);
    void CopyTo(final XamlType[] p0, final int p1);
    boolean Remove(final XamlType p0);
}
