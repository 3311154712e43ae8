/*
 * Event handler delegate type for a sender plus XamlObjectEventArgs, offering synchronous Invoke
 * and a BeginInvoke/EndInvoke pair.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Xaml.XamlObjectEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Java callback with the same parameters as the delegate's Invoke.
     */
    public interface Method {
        public void Invoke(java.lang.Object param0, XamlObjectEventArgs param1);
    }
    public EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_(final Method method) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Throws UnsatisfiedLinkError unconditionally after super(), for any object and IntPtr.
     */
    public EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_(final java.lang.Object o, final IntPtr intPtr) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(final java.lang.Object p0, final XamlObjectEventArgs p1);
    public native IAsyncResult BeginInvoke(final java.lang.Object p0, final XamlObjectEventArgs p1, final AsyncCallback p2, final java.lang.Object p3);
    /**
     * Completes the call started by BeginInvoke, identified by the IAsyncResult it returned.
     */
    public native void EndInvoke(final IAsyncResult p0);
}
