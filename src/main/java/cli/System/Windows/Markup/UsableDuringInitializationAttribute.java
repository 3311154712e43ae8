/*
 * Declares a final attribute holding one boolean, given to the constructor and read back by the
 * native get_Usable. The nested Annotation carries the same boolean on Java types, is kept at
 * runtime and may be placed only on types.
 */
package cli.System.Windows.Markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UsableDuringInitializationAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		boolean value();
	}

	// Constructors
	public UsableDuringInitializationAttribute(boolean usable)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native boolean get_Usable();
}
