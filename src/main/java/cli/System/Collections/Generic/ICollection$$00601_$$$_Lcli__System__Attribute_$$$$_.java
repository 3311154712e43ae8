/*
 * Typed collection contract for Attribute elements, layering count, mutation, membership and array
 * copy over typed and untyped enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Attribute;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__System__Attribute_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_, IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(final Attribute p0);
    void Clear();
    boolean Contains(final Attribute p0);
    /**
     * The int is the array index where copying begins.
     */
    void CopyTo(final Attribute[] p0, final int p1);
    boolean Remove(final Attribute p0);
}
