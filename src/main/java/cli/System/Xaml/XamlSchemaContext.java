/*
 * Declares the schema context that the writer and type constructors here take. It can be built
 * from nothing, from settings, from a sequence of reference assemblies, or from assemblies plus
 * settings. Each of the four constructors throws UnsatisfiedLinkError after super(), so no
 * context, and so nothing that needs one, can be created on a JVM outside the runtime the message
 * names. All lookups are native. The final ones cannot be overridden, while the others stay open
 * to a subclass, including OnAssemblyResolve and two GetXamlType overloads.
 */
package cli.System.Xaml;

public class XamlSchemaContext extends cli.System.Object
{
	public XamlSchemaContext()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContext()

	public XamlSchemaContext(cli.System.Xaml.XamlSchemaContextSettings settings)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContext(XamlSchemaContextSettings)

	public XamlSchemaContext(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ referenceAssemblies)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContext(IEnumerable`1<Assembly>)

	public XamlSchemaContext(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ referenceAssemblies, cli.System.Xaml.XamlSchemaContextSettings settings)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	} // XamlSchemaContext(IEnumerable`1<Assembly>, XamlSchemaContextSettings)

	/**
	 * Finalize is spelled with a capital F, so it does not override java.lang.Object.finalize.
	 */
	protected native void Finalize();

	public native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xaml__XamlType_$$$$_ GetAllXamlTypes(String xamlNamespace);

	public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetAllXamlNamespaces();

	public native String GetPreferredPrefix(String xamlNamespace);

	public native cli.System.Xaml.XamlDirective GetXamlDirective(String xamlNamespace, String name);

	/**
	 * The three GetXamlType overloads differ in access. This one is public and final. The string
	 * overload is protected and varargs, so it accepts zero type arguments. The Type overload at
	 * the end is public and can be overridden.
	 */
	public final native cli.System.Xaml.XamlType GetXamlType(cli.System.Xaml.Schema.XamlTypeName xamlTypeName);

	protected native cli.System.Xaml.XamlType GetXamlType(String xamlNamespace, String name, cli.System.Xaml.XamlType... typeArguments);

	public final native boolean TryGetCompatibleXamlNamespace(String xamlNamespace, String[] compatibleNamespace);

	public final native boolean get_FullyQualifyAssemblyNamesInClrNamespaces();

	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ get_ReferenceAssemblies();

	public final native boolean get_SupportMarkupExtensionsWithDuplicateArity();

	protected native cli.System.Reflection.Assembly OnAssemblyResolve(String assemblyName);

	public native cli.System.Xaml.XamlType GetXamlType(cli.System.Type type);
}
