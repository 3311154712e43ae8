/*
 * Event handler delegate type for a sender plus XamlSetTypeConverterEventArgs, built from a Java
 * callback and invoked synchronously or as a begin/end pair.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Markup.XamlSetTypeConverterEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetTypeConverterEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Callback interface whose Invoke mirrors the delegate's own Invoke parameters.
     */
    public interface Method {
        public void Invoke(java.lang.Object param0, XamlSetTypeConverterEventArgs param1);
    }
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetTypeConverterEventArgs_$$$$_(final Method method) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Like the other constructor, it throws UnsatisfiedLinkError every time, whatever object and
     * IntPtr are passed.
     */
    public EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetTypeConverterEventArgs_$$$$_(final java.lang.Object o, final IntPtr intPtr) { 
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Declared native, so calling it throws UnsatisfiedLinkError unless a native implementation is
     * linked.
     */
    public native void Invoke(final java.lang.Object p0, final XamlSetTypeConverterEventArgs p1);
    public native IAsyncResult BeginInvoke(final java.lang.Object p0, final XamlSetTypeConverterEventArgs p1, final AsyncCallback p2, final java.lang.Object p3);
    public native void EndInvoke(final IAsyncResult p0);
}
