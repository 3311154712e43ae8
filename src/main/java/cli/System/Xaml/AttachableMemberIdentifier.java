/*
 * Identifies an attachable member by a declaring Type and a member name. Equality is implemented
 * natively through op_Equality, op_Inequality, two Equals overloads and GetHashCode.
 */
package cli.System.Xaml;

public class AttachableMemberIdentifier extends cli.System.Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$$$_
{

	// Constructors
	public AttachableMemberIdentifier(cli.System.Type attachableType, java.lang.String attachableName)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native java.lang.String get_MemberName();
	public final native cli.System.Type get_DeclaringType();

	// Methods
	public static native boolean op_Inequality(cli.System.Xaml.AttachableMemberIdentifier left, cli.System.Xaml.AttachableMemberIdentifier right);

	public static native boolean op_Equality(cli.System.Xaml.AttachableMemberIdentifier left, cli.System.Xaml.AttachableMemberIdentifier right);

	/**
	 * Java names are case-sensitive, so Equals, GetHashCode and ToString are separate methods from
	 * Java's equals, hashCode and toString.
	 */
	public native boolean Equals(java.lang.Object other);

	public final native boolean Equals(cli.System.Xaml.AttachableMemberIdentifier other);

	public native int GetHashCode();

	public native java.lang.String ToString();
}
