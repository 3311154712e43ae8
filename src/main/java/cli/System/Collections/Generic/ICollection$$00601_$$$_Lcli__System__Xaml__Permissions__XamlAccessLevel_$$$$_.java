/*
 * Typed collection contract for XamlAccessLevel elements, combining size, read-only flag, add,
 * clear, lookup, copy and removal with enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.Permissions.XamlAccessLevel;

public interface ICollection$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__Permissions__XamlAccessLevel_$$$$_, IEnumerable
{
    int get_Count();
    /**
     * When true, the well-known collection contract forbids Add, Clear and Remove.
     */
    boolean get_IsReadOnly();
    void Add(final XamlAccessLevel p0);
    void Clear();
    boolean Contains(final XamlAccessLevel p0);
    void CopyTo(final XamlAccessLevel[] p0, final int p1);
    boolean Remove(final XamlAccessLevel p0);
}
