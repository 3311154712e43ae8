/*
 * Event handler delegate type whose callback takes a sender object and
 * XamlSetMarkupExtensionEventArgs, invoked directly or asynchronously.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Markup.XamlSetMarkupExtensionEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetMarkupExtensionEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Java callback shape matching the delegate's signature, passed to the first constructor.
     */
    public interface Method {
        public void Invoke(java.lang.Object param0, XamlSetMarkupExtensionEventArgs param1);
    }
    /**
     * Always throws UnsatisfiedLinkError after super(), so this body never yields an instance.
     */
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetMarkupExtensionEventArgs_$$$$_(final Method method) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetMarkupExtensionEventArgs_$$$$_(final java.lang.Object o, final IntPtr intPtr) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(final java.lang.Object p0, final XamlSetMarkupExtensionEventArgs p1);
    /**
     * Starts an asynchronous call; the returned IAsyncResult is what EndInvoke takes to finish it.
     */
    public native IAsyncResult BeginInvoke(final java.lang.Object p0, final XamlSetMarkupExtensionEventArgs p1, final AsyncCallback p2, final java.lang.Object p3);
    public native void EndInvoke(final IAsyncResult p0);
}
