/*
 * Combines name-scope registration and lookup with a generic String-to-Object dictionary and that
 * dictionary's key-value collection and enumeration views. It adds no members of its own.
 */
package cli.System.Windows.Markup;

public interface INameScopeDictionary extends cli.System.Windows.Markup.INameScope, cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable {
    
}
