/*
 * Typed equality contract letting implementers compare themselves against a XamlMember.
 */
package cli.System;

import cli.System.Xaml.XamlMember;

public interface IEquatable$$00601_$$$_Lcli__System__Xaml__XamlMember_$$$$_
{
    boolean Equals(final XamlMember p0);
}
