/*
 * Declares an attribute that holds no data and whose only constructor throws UnsatisfiedLinkError.
 * Its nested Annotation has no members, is kept at runtime and may be placed only on types, so
 * reflection can test whether it is present.
 */
package cli.System.Windows.Markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WhitespaceSignificantCollectionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
	}

	// Constructors
	public WhitespaceSignificantCollectionAttribute()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
