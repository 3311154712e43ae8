package cli.System.Collections.Generic;

/**
 * Java view of the generic dictionary interface closed over String keys and Object values;
 * INameScopeDictionary extends it.
 */
public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ {
}
