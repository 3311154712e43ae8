/*
 * Event handler delegate type for a sender plus XamlSetValueEventArgs, wrapping a Java callback
 * and callable directly or asynchronously.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Markup.XamlSetValueEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetValueEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Callback receiving the sender and the XamlSetValueEventArgs, matching the delegate's Invoke.
     */
    public interface Method {
        public void Invoke(java.lang.Object param0, XamlSetValueEventArgs param1);
    }
    /**
     * Always ends by throwing UnsatisfiedLinkError, so the Method argument is never stored here.
     */
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetValueEventArgs_$$$$_(final Method method) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetValueEventArgs_$$$$_(final java.lang.Object o, final IntPtr intPtr) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(final java.lang.Object p0, final XamlSetValueEventArgs p1);
    /**
     * Returns an IAsyncResult that must later be handed to EndInvoke to complete the call.
     */
    public native IAsyncResult BeginInvoke(final java.lang.Object p0, final XamlSetValueEventArgs p1, final AsyncCallback p2, final java.lang.Object p3);
    public native void EndInvoke(final IAsyncResult p0);
}
