/*
 * Wraps an IList of XamlDirective behind the generic list, non-generic list, collection and
 * read-only list interfaces. Every method is declared native, so no Java body exists here. The
 * constructor throws UnsatisfiedLinkError before it can return, so on a JVM without those natives,
 * callers can compile against the signatures but cannot create an instance.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Xaml.XamlDirective;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, ICollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ {
	/**
	 * The list argument is neither checked nor stored here, and the unconditional throw means that
	 * this constructor never completes.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_(IList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ list) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	public final native XamlDirective get_Item(int index);

	public final native boolean Contains(XamlDirective item);

	public final native void CopyTo(XamlDirective[] array, int arrayIndex);

	public final native IEnumerator$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ GetEnumerator();

	public final native int IndexOf(XamlDirective item);

	protected final native IList$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ get_Items();

	public final native void set_Item(int index, XamlDirective value);

	public final native void Insert(int index, XamlDirective item);

	public final native void RemoveAt(int index);

	public final native boolean get_IsReadOnly();

	public final native void Add(XamlDirective item);

	public final native void Clear();

	public final native boolean Remove(XamlDirective item);

	public final native IEnumerator GetEnumerator_2();

	/**
	 * Carries the _2 suffix because get_Item(int) already exists with the same parameters, and
	 * Java cannot overload on return type alone.
	 */
	public final native Object get_Item_2(int index);

	/**
	 * Java picks this overload only when the argument's static type is Object. A null literal or a
	 * XamlDirective variable binds to set_Item(int, XamlDirective) as the more specific match.
	 */
	public final native void set_Item(int index, Object value);

	/**
	 * Differs from Add(XamlDirective) in parameter type, so both can coexist. The int result has
	 * no counterpart in the typed version, which returns void.
	 */
	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	/**
	 * Returns void, whereas Remove(XamlDirective) returns boolean. The compile-time type of the
	 * argument decides which one is called.
	 */
	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();
}
