/*
 * Typed collection contract for XamlMember elements with counting, mutation, membership test and
 * array copy on top of enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.XamlMember;

public interface ICollection$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_, IEnumerable
{
    int get_Count();
    /**
     * Implementers report here whether the mutating methods are allowed.
     */
    boolean get_IsReadOnly();
    void Add(final XamlMember p0);
    void Clear();
    boolean Contains(final XamlMember p0);
    void CopyTo(final XamlMember[] p0, final int p1);
    boolean Remove(final XamlMember p0);
}
