/*
 * Typed collection contract for Assembly elements; implementers also supply both a typed Assembly
 * enumerator and the untyped one.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.Assembly;

public interface ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final Assembly p0);
    void Clear();
    boolean Contains(final Assembly p0);
    void CopyTo(final Assembly[] p0, final int p1);
    /**
     * Returns whether an element was actually removed.
     */
    boolean Remove(final Assembly p0);
}
