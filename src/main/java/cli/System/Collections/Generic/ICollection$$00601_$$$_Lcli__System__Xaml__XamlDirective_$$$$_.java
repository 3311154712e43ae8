/*
 * Typed collection contract for XamlDirective elements, so callers can count, add, clear, test,
 * copy out and remove directives.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlDirective;

public interface ICollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final XamlDirective p0);
    void Clear();
    boolean Contains(final XamlDirective p0);
    void CopyTo(final XamlDirective[] p0, final int p1);
    /**
     * Reports true only when a matching directive was removed.
     */
    boolean Remove(final XamlDirective p0);
}
