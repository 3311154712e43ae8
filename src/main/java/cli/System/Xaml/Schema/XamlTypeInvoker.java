/*
 * A type-level counterpart of the member invoker. Its native calls create an instance from an
 * argument array, add an item to a collection or, with a key, to a dictionary, enumerate items,
 * and look up add and enumerator methods. Both constructors throw UnsatisfiedLinkError, so
 * get_UnknownInvoker is the shown way to obtain an instance.
 */
package cli.System.Xaml.Schema;

public class XamlTypeInvoker extends cli.System.Object
{
    protected XamlTypeInvoker()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XamlTypeInvoker(cli.System.Xaml.XamlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native XamlTypeInvoker get_UnknownInvoker();
    
    public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetMarkupExtensionEventArgs_$$$$_ get_SetMarkupExtensionHandler();
    
    public final native cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Markup__XamlSetTypeConverterEventArgs_$$$$_ get_SetTypeConverterHandler();
    
    public native void AddToCollection(java.lang.Object instance, java.lang.Object item);
    
    public native void AddToDictionary(java.lang.Object instance, java.lang.Object key, java.lang.Object item);
    
    public native java.lang.Object CreateInstance(java.lang.Object[] arguments);
    
    /**
     * The add method is looked up for a collection type given as a XamlType, while
     * GetEnumeratorMethod takes no argument.
     */
    public native cli.System.Reflection.MethodInfo GetAddMethod(cli.System.Xaml.XamlType collectionType);
    
    public native cli.System.Reflection.MethodInfo GetEnumeratorMethod();
    
    public native cli.System.Collections.IEnumerator GetItems(java.lang.Object instance);
}
