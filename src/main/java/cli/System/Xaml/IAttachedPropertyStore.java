/*
 * Interface for an object's own store of attached properties keyed by AttachableMemberIdentifier.
 * It offers a count, a copy into an array from a start index, a removal that returns a boolean,
 * and a set.
 */
package cli.System.Xaml;

public interface IAttachedPropertyStore
{

	// Properties
	int get_PropertyCount();

	// Methods
	void CopyPropertiesTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_[] array, int index);

	boolean RemoveProperty(cli.System.Xaml.AttachableMemberIdentifier attachableMemberIdentifier);

	void SetProperty(cli.System.Xaml.AttachableMemberIdentifier attachableMemberIdentifier, java.lang.Object value);
}
