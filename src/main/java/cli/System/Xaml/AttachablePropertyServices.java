/*
 * Offers static native helpers that count, copy, remove, set and try-get attached properties on
 * any object instance, each property keyed by an AttachableMemberIdentifier.
 */
package cli.System.Xaml;

public final class AttachablePropertyServices extends cli.System.Object
{

	// Methods
	public static native int GetAttachedPropertyCount(java.lang.Object instance);

	public static native void CopyPropertiesTo(java.lang.Object instance, cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_[] array, int index);

	public static native boolean RemoveProperty(java.lang.Object instance, cli.System.Xaml.AttachableMemberIdentifier identifier);

	public static native void SetProperty(java.lang.Object instance, cli.System.Xaml.AttachableMemberIdentifier identifier, java.lang.Object value);

	/**
	 * The boolean result reports whether the property was found, and the value array is the slot
	 * through which the found object is handed back.
	 */
	public static native boolean TryGetProperty(java.lang.Object instance, cli.System.Xaml.AttachableMemberIdentifier identifier, java.lang.Object[] value);
}
