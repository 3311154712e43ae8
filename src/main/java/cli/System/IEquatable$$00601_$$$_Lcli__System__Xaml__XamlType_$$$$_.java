/*
 * Typed equality contract: Equals tests against a XamlType without casting from Object.
 */
package cli.System;

import cli.System.Xaml.XamlType;

public interface IEquatable$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_
{
    boolean Equals(final XamlType p0);
}
