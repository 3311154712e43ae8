/*
 * Typed equality contract comparing the implementer with an AttachableMemberIdentifier.
 */
package cli.System;

import cli.System.Xaml.AttachableMemberIdentifier;

public interface IEquatable$$00601_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$$$_
{
    boolean Equals(final AttachableMemberIdentifier p0);
}
