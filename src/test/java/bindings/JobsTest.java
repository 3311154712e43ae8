/*
 * Each test passes caller source to Callers.compile, and a successful compile is the check: the
 * bindings must declare every member called with parameter, return and exception types that fit.
 * Each compile writes to its own temporary directory, so tests share no state. Only
 * markingCallersOwnTypes and serviceInterfacesACallerHandsIn use the returned loader. One reads
 * the annotations back by reflection, and the other calls the Services class's own RegisterName,
 * FindName and LookupPrefix. No other caller method ever runs.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cli.System.Windows.Markup.ContentPropertyAttribute;
import cli.System.Windows.Markup.ContentWrapperAttribute;
import cli.System.Windows.Markup.INameScope;
import cli.System.Windows.Markup.MarkupExtensionReturnTypeAttribute;
import cli.System.Xaml.INamespacePrefixLookup;
import cli.System.Xaml.XamlLanguage;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * One caller a job, compiled against the built classes the way a user compiles against them. The
 * host runtime supplies every native member, so callers run here only where the bindings' own
 * Java does: annotations, and interfaces that the caller implements.
 */
class JobsTest {
    /**
     * Checks that XamlServices offers Parse for a string and one Load overload for each input
     * kind.
     */
    @Test
    void loadAndParseIntoObjects() throws Exception {
        // Putting every call in an array initializer means each overload must return a value, not
        // void; the Load inputs are a file name, Stream, TextReader, XmlReader and XamlReader.
        Callers.compile("LoadCaller", """
                import cli.System.IO.Stream;
                import cli.System.IO.TextReader;
                import cli.System.Xml.XmlReader;
                import cli.System.Xaml.XamlReader;
                import cli.System.Xaml.XamlServices;

                class LoadCaller {
                    Object[] load(Stream stream, TextReader text, XmlReader xml, XamlReader nodes) {
                        return new Object[] {
                            XamlServices.Parse("<String xmlns='http://schemas.microsoft.com/winfx/2006/xaml'>a</String>"),
                            XamlServices.Load("window.xaml"), XamlServices.Load(stream), XamlServices.Load(text),
                            XamlServices.Load(xml), XamlServices.Load(nodes)};
                    }
                }
                """);
    }

    /**
     * Checks the Save overloads for each output kind and both Transform forms.
     */
    @Test
    void saveAndTransform() throws Exception {
        // The five sink overloads are used as statements, so their return type is free. Only
        // Save(instance) is returned and so must yield something assignable to String. Transform
        // is called with and without a third boolean argument.
        Callers.compile("SaveCaller", """
                import cli.System.IO.Stream;
                import cli.System.IO.TextWriter;
                import cli.System.Xml.XmlWriter;
                import cli.System.Xaml.XamlReader;
                import cli.System.Xaml.XamlServices;
                import cli.System.Xaml.XamlWriter;

                class SaveCaller {
                    String save(Object instance, Stream stream, TextWriter text, XmlWriter xml, XamlWriter nodes) {
                        XamlServices.Save("window.xaml", instance);
                        XamlServices.Save(stream, instance);
                        XamlServices.Save(text, instance);
                        XamlServices.Save(xml, instance);
                        XamlServices.Save(nodes, instance);
                        return XamlServices.Save(instance);
                    }

                    void transform(XamlReader reader, XamlWriter writer) {
                        XamlServices.Transform(reader, writer);
                        XamlServices.Transform(reader, writer, false);
                    }
                }
                """);
    }

    /**
     * Checks a full node walk with line info switched on, like the example walker but appending to
     * a buffer.
     */
    @Test
    void readXamlAsNodes() throws Exception {
        // Assigning the reader to IXamlLineInfo and opening it in try-with-resources need
        // XamlXmlReader to implement both that interface and AutoCloseable. The switch lists None
        // and seven other XamlNodeType constants, and javac rejects duplicate case labels, so
        // these eight must be distinct compile-time ints. Each node adds its line number, or 0
        // without line info, then a space and a description.
        Callers.compile("ReadCaller", """
                import cli.System.Xaml.IXamlLineInfo;
                import cli.System.Xaml.XamlNodeType;
                import cli.System.Xaml.XamlSchemaContext;
                import cli.System.Xaml.XamlXmlReader;
                import cli.System.Xaml.XamlXmlReaderSettings;

                class ReadCaller {
                    String outline(String fileName) {
                        XamlXmlReaderSettings settings = new XamlXmlReaderSettings();
                        settings.set_ProvideLineInfo(true);
                        StringBuilder outline = new StringBuilder();
                        try (XamlXmlReader reader = new XamlXmlReader(fileName, new XamlSchemaContext(), settings)) {
                            IXamlLineInfo lineInfo = reader;
                            while (reader.Read()) {
                                outline.append(lineInfo.get_HasLineInfo() ? lineInfo.get_LineNumber() : 0).append(' ');
                                switch (reader.get_NodeType().Value) {
                                    case XamlNodeType.None: break;
                                    case XamlNodeType.StartObject: outline.append(reader.get_Type().get_Name()); break;
                                    case XamlNodeType.GetObject: outline.append("get"); break;
                                    case XamlNodeType.EndObject: outline.append("end"); break;
                                    case XamlNodeType.StartMember: outline.append(reader.get_Member().get_Name()); break;
                                    case XamlNodeType.EndMember: outline.append("end member"); break;
                                    case XamlNodeType._Value: outline.append(reader.get_Value()); break;
                                    case XamlNodeType.NamespaceDeclaration: outline.append(reader.get_Namespace().get_Prefix()); break;
                                }
                            }
                        }
                        return outline.toString();
                    }
                }
                """);
    }

    /**
     * Checks copying a node stream into XML text through XamlXmlWriter.
     */
    @Test
    void writeNodesAsXaml() throws Exception {
        // The writer takes the reader's schema context and settings.Copy(), so Copy must return
        // something the constructor accepts. Each successful Read() is followed by
        // WriteNode(reader). Flush runs inside the try block, before the writer is closed.
        Callers.compile("WriteCaller", """
                import cli.System.IO.TextWriter;
                import cli.System.Xaml.XamlReader;
                import cli.System.Xaml.XamlXmlWriter;
                import cli.System.Xaml.XamlXmlWriterSettings;

                class WriteCaller {
                    void write(XamlReader reader, TextWriter output) {
                        XamlXmlWriterSettings settings = new XamlXmlWriterSettings();
                        settings.set_CloseOutput(true);
                        try (XamlXmlWriter writer = new XamlXmlWriter(output, reader.get_SchemaContext(), settings.Copy())) {
                            while (reader.Read()) {
                                writer.WriteNode(reader);
                            }
                            writer.Flush();
                        }
                    }
                }
                """);
    }

    /**
     * Checks a round trip from an object to nodes and back to a new object, with a callback on
     * each object begun.
     */
    @Test
    void objectsToAndFromNodes() throws Exception {
        // The lambda compiles only if the event-handler binding's nested Method type is a
        // functional interface whose method takes a sender and event args exposing get_Instance.
        // Each instance it sees is appended to begun. get_Result is read inside the try block, so
        // before the writer is closed.
        Callers.compile("ObjectCaller", """
                import cli.System.EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_;
                import cli.System.Xaml.XamlObjectReader;
                import cli.System.Xaml.XamlObjectWriter;
                import cli.System.Xaml.XamlObjectWriterSettings;
                import cli.System.Xaml.XamlSchemaContext;
                import java.util.ArrayList;
                import java.util.List;

                class ObjectCaller {
                    final List<Object> begun = new ArrayList<>();

                    Object copy(Object instance, XamlSchemaContext context) {
                        EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_.Method afterBeginInit =
                                (sender, args) -> begun.add(args.get_Instance());
                        XamlObjectWriterSettings settings = new XamlObjectWriterSettings();
                        settings.set_AfterBeginInitHandler(new EventHandler$$00601_$$$_Lcli__System__Xaml__XamlObjectEventArgs_$$$$_(afterBeginInit));
                        XamlObjectReader reader = new XamlObjectReader(instance, context);
                        try (XamlObjectWriter writer = new XamlObjectWriter(context, settings)) {
                            while (reader.Read()) {
                                writer.WriteNode(reader);
                            }
                            return writer.get_Result();
                        }
                    }
                }
                """);
    }

    /**
     * Checks that node streams can be buffered in a list, passed through a queue and read on a
     * background thread.
     */
    @Test
    void bufferAndHandOverNodeStreams() throws Exception {
        // Source nodes go into a XamlNodeList, which takes an int 64 as second argument. They are
        // replayed from its reader into a XamlNodeQueue, and the queue's reader feeds a
        // XamlBackgroundReader started on a thread named by the string. Load runs only when the
        // list holds at least one node and the queue is not empty; otherwise the method returns
        // null.
        Callers.compile("BufferCaller", """
                import cli.System.Xaml.XamlBackgroundReader;
                import cli.System.Xaml.XamlNodeList;
                import cli.System.Xaml.XamlNodeQueue;
                import cli.System.Xaml.XamlReader;
                import cli.System.Xaml.XamlServices;

                class BufferCaller {
                    Object buffer(XamlReader source) {
                        XamlNodeList list = new XamlNodeList(source.get_SchemaContext(), 64);
                        XamlServices.Transform(source, list.get_Writer());
                        XamlNodeQueue queue = new XamlNodeQueue(source.get_SchemaContext());
                        XamlServices.Transform(list.GetReader(), queue.get_Writer(), false);
                        XamlBackgroundReader background = new XamlBackgroundReader(queue.get_Reader());
                        background.StartThread("xaml nodes");
                        return list.get_Count() > 0 && !queue.get_IsEmpty() ? XamlServices.Load(background) : null;
                    }
                }
                """);
    }

    /**
     * Checks schema lookups: namespaces, directives, types from a name or from a Type, members,
     * invokers and converters.
     */
    @Test
    void lookUpTypesAndMembers() throws Exception {
        // Being a concrete class, SchemaCaller compiles only if GetNamespace and
        // GetNamespacePrefixes are the only abstract methods of IXamlNamespaceResolver; passing
        // this to XamlTypeName.Parse shows that parameter takes the resolver. Prefix x resolves to
        // Xaml2006Namespace, any other prefix to null. first is null when the namespace list is
        // empty. CreateInstance gets an empty argument array. The result is the value serializer's
        // converter instance when the parsed type can be assigned to the new directive's type,
        // otherwise the created instance.
        Callers.compile("SchemaCaller", """
                import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_;
                import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
                import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
                import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_;
                import cli.System.Xaml.IXamlNamespaceResolver;
                import cli.System.Xaml.XamlDirective;
                import cli.System.Xaml.XamlLanguage;
                import cli.System.Xaml.XamlMember;
                import cli.System.Xaml.XamlSchemaContext;
                import cli.System.Xaml.XamlType;
                import cli.System.Xaml.Schema.AllowedMemberLocations;
                import cli.System.Xaml.Schema.XamlTypeName;

                class SchemaCaller implements IXamlNamespaceResolver {
                    public String GetNamespace(String prefix) {
                        return "x".equals(prefix) ? XamlLanguage.Xaml2006Namespace : null;
                    }

                    public IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_ GetNamespacePrefixes() {
                        return null;
                    }

                    Object build(XamlSchemaContext context, cli.System.Type type, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ namespaces) {
                        IList$$00601_$$$_Ljava__lang__String_$$$$_ xamlNamespaces = XamlLanguage.get_XamlNamespaces();
                        String first = xamlNamespaces.get_Count() > 0 ? xamlNamespaces.get_Item(0) : null;
                        ReadOnlyCollection$$00601_$$$_Lcli__System__Xaml__XamlDirective_$$$$_ directives = XamlLanguage.get_AllDirectives();
                        XamlDirective key = directives.Contains(XamlLanguage.get_Key()) ? XamlLanguage.get_Key() : context.GetXamlDirective(first, "Key");
                        XamlDirective own = new XamlDirective(namespaces, "Tag", XamlLanguage.get_String(),
                                key.get_TypeConverter(), AllowedMemberLocations.wrap(AllowedMemberLocations.Any));
                        XamlType parsed = context.GetXamlType(XamlTypeName.Parse("x:String", this));
                        XamlType xamlType = context.GetXamlType(type);
                        XamlMember member = xamlType.GetMember("Content");
                        Object instance = xamlType.get_Invoker().CreateInstance(new Object[0]);
                        member.get_Invoker().SetValue(instance, member.get_TypeConverter().get_ConverterInstance());
                        return parsed.CanAssignTo(own.get_Type()) ? xamlType.get_ValueSerializer().get_ConverterInstance() : instance;
                    }
                }
                """);
    }

    /**
     * Checks attached properties, both through a caller's own IAttachedPropertyStore and through
     * AttachablePropertyServices.
     */
    @Test
    void attachedProperties() throws Exception {
        // The store keeps values in a LinkedHashMap, so CopyPropertiesTo writes pairs in the order
        // they were first set, from index onward; the array needs get_PropertyCount() free slots
        // there. In row, 2 is boxed to Integer for the Object parameter, and TryGetProperty fills
        // slot 0 of the one-element array as its out value. If that lookup fails, an array sized
        // by GetAttachedPropertyCount receives every pair. The first value is returned only when
        // its key's member name is Row, otherwise null.
        Callers.compile("AttachedCaller", """
                import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_;
                import cli.System.Xaml.AttachableMemberIdentifier;
                import cli.System.Xaml.AttachablePropertyServices;
                import cli.System.Xaml.IAttachedPropertyStore;
                import java.util.LinkedHashMap;
                import java.util.Map;

                class AttachedCaller implements IAttachedPropertyStore {
                    private final Map<AttachableMemberIdentifier, Object> values = new LinkedHashMap<>();

                    public int get_PropertyCount() {
                        return values.size();
                    }

                    public void CopyPropertiesTo(KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_[] array, int index) {
                        for (Map.Entry<AttachableMemberIdentifier, Object> entry : values.entrySet()) {
                            array[index++] = new KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_(entry.getKey(), entry.getValue());
                        }
                    }

                    public boolean RemoveProperty(AttachableMemberIdentifier identifier) {
                        return values.remove(identifier) != null;
                    }

                    public void SetProperty(AttachableMemberIdentifier identifier, Object value) {
                        values.put(identifier, value);
                    }

                    static Object row(Object target, cli.System.Type owner) {
                        AttachableMemberIdentifier row = new AttachableMemberIdentifier(owner, "Row");
                        AttachablePropertyServices.SetProperty(target, row, 2);
                        Object[] found = new Object[1];
                        if (AttachablePropertyServices.TryGetProperty(target, row, found)) {
                            AttachablePropertyServices.RemoveProperty(target, row);
                            return found[0];
                        }
                        KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_[] all =
                                new KeyValuePair$$00602_$$$_Lcli__System__Xaml__AttachableMemberIdentifier_$$_Ljava__lang__Object_$$$$_[AttachablePropertyServices.GetAttachedPropertyCount(target)];
                        AttachablePropertyServices.CopyPropertiesTo(target, all, 0);
                        return all.length > 0 && all[0].get_Key().get_MemberName().equals("Row") ? all[0].get_Value() : null;
                    }
                }
                """);
    }

    /**
     * Checks the built-in markup extensions and a caller's own subclass.
     */
    @Test
    void markupExtensions() throws Exception {
        // ExtensionCaller, being concrete, compiles only if MarkupExtension leaves no abstract
        // member besides ProvideValue(IServiceProvider); its override returns own. values fills an
        // ArrayExtension through AddChild and AddText and gives StaticExtension a member type. It
        // then calls ProvideValue on six extensions with the same service provider.
        Callers.compile("ExtensionCaller", """
                import cli.System.IServiceProvider;
                import cli.System.Windows.Markup.ArrayExtension;
                import cli.System.Windows.Markup.MarkupExtension;
                import cli.System.Windows.Markup.NullExtension;
                import cli.System.Windows.Markup.Reference;
                import cli.System.Windows.Markup.StaticExtension;
                import cli.System.Windows.Markup.TypeExtension;

                class ExtensionCaller extends MarkupExtension {
                    public Object ProvideValue(IServiceProvider services) {
                        return "own";
                    }

                    static Object[] values(IServiceProvider services, cli.System.Type type) {
                        ArrayExtension array = new ArrayExtension(type);
                        array.AddChild("first");
                        array.AddText("second");
                        StaticExtension field = new StaticExtension("Colors.Red");
                        field.set_MemberType(type);
                        return new Object[] {array.ProvideValue(services), new NullExtension().ProvideValue(services),
                            field.ProvideValue(services), new TypeExtension("x:String").ProvideValue(services),
                            new Reference("root").ProvideValue(services), new ExtensionCaller().ProvideValue(services)};
                    }
                }
                """);
    }

    /**
     * Checks that the nested Annotation types work as Java annotations on a caller's classes and
     * can be read back by reflection.
     */
    @Test
    void markingCallersOwnTypes() throws Exception {
        // Marked names a content property, leaves the return type at its default and repeats
        // ContentWrapper through the __Multiple container; Unnamed leaves the content property at
        // its default and names String as return type.
        ClassLoader loader = Callers.compile("Marked", """
                import cli.System.Windows.Markup.ContentPropertyAttribute;
                import cli.System.Windows.Markup.ContentWrapperAttribute;
                import cli.System.Windows.Markup.MarkupExtensionReturnTypeAttribute;

                @ContentPropertyAttribute.Annotation("Items")
                @MarkupExtensionReturnTypeAttribute.Annotation
                @ContentWrapperAttribute.Annotation.__Multiple({
                    @ContentWrapperAttribute.Annotation(String.class), @ContentWrapperAttribute.Annotation(Integer.class)})
                class Marked {
                }

                @ContentPropertyAttribute.Annotation
                @MarkupExtensionReturnTypeAttribute.Annotation(String.class)
                class Unnamed {
                }
                """);
        // Both classes come from the loader over the temporary output directory.
        Class<?> marked = loader.loadClass("Marked");
        Class<?> unnamed = loader.loadClass("Unnamed");
        // A non-null result shows the annotation is kept at run time; otherwise getAnnotation
        // returns null and value() throws NullPointerException.
        assertEquals("Items", marked.getAnnotation(ContentPropertyAttribute.Annotation.class).value());
        // Omitting the element yields its default, which this pins to the empty string.
        assertEquals("", unnamed.getAnnotation(ContentPropertyAttribute.Annotation.class).value());
        // Marked omits value, so reflection must return the element's declared default; assertSame
        // holds because a Class object is unique within its loader.
        assertSame(MarkupExtensionReturnTypeAttribute.Annotation.class.getMethod("value").getDefaultValue(),
                marked.getAnnotation(MarkupExtensionReturnTypeAttribute.Annotation.class).value());
        // An explicit String.class comes back as the same Class object.
        assertSame(String.class, unnamed.getAnnotation(MarkupExtensionReturnTypeAttribute.Annotation.class).value());
        // The container's value() holds the repeated annotations in the order of the array written
        // in Marked.
        ContentWrapperAttribute.Annotation[] wrappers = marked.getAnnotation(ContentWrapperAttribute.Annotation.__Multiple.class).value();
        // Expected String then Integer, the order written in Marked.
        assertArrayEquals(new Class<?>[] {String.class, Integer.class},
                Arrays.stream(wrappers).map(ContentWrapperAttribute.Annotation::value).toArray());
    }

    /**
     * Checks value serializers and type converters for dates, name references and XAML types.
     */
    @Test
    void valueSerializersAndConverters() throws Exception {
        // DateTimeValueSerializer is stored as a ValueSerializer, so it must extend it. The date
        // and name conversions each run only after a CanConvert check passes, else yield null, and
        // ConvertTo falls back to an empty string. GetSerializerFor is called both with a Type and
        // with a PropertyDescriptor plus context, and the three parts are joined into one String.
        Callers.compile("ConvertCaller", """
                import cli.System.ComponentModel.ITypeDescriptorContext;
                import cli.System.ComponentModel.PropertyDescriptor;
                import cli.System.Globalization.CultureInfo;
                import cli.System.Windows.Markup.DateTimeValueSerializer;
                import cli.System.Windows.Markup.IValueSerializerContext;
                import cli.System.Windows.Markup.NameReferenceConverter;
                import cli.System.Windows.Markup.ValueSerializer;
                import cli.System.Xaml.Schema.XamlTypeTypeConverter;

                class ConvertCaller {
                    String convert(cli.System.Type type, PropertyDescriptor property, IValueSerializerContext context,
                            ITypeDescriptorContext descriptor, CultureInfo culture) {
                        ValueSerializer dates = new DateTimeValueSerializer();
                        Object date = dates.CanConvertFromString("2026-12-12", context) ? dates.ConvertFromString("2026-12-12", context) : null;
                        NameReferenceConverter names = new NameReferenceConverter();
                        Object named = names.CanConvertFrom(descriptor, type) ? names.ConvertFrom(descriptor, culture, "root") : null;
                        XamlTypeTypeConverter types = new XamlTypeTypeConverter();
                        Object xamlType = types.ConvertFrom(descriptor, culture, "x:String");
                        return ValueSerializer.GetSerializerFor(type).ConvertToString(date, context)
                                + ValueSerializer.GetSerializerFor(property, context).ConvertToString(named, context)
                                + (types.CanConvertTo(descriptor, type) ? types.ConvertTo(descriptor, culture, xamlType, type) : "");
                    }
                }
                """);
    }

    /**
     * Checks the XAML exception types, their constructors and their line and position getters.
     */
    @Test
    void errorsWithTheirPosition() throws Exception {
        // load has no throws clause yet throws XamlException and XamlObjectWriterException, so
        // javac proves both are unchecked. Parse errors are rethrown as a XamlException that keeps
        // the cause, line and position; object-writer errors are rewrapped with a message naming
        // the file. report turns a caught XamlException into text such as 3,7: message.
        Callers.compile("ErrorCaller", """
                import cli.System.Xaml.XamlException;
                import cli.System.Xaml.XamlObjectWriterException;
                import cli.System.Xaml.XamlParseException;
                import cli.System.Xaml.XamlServices;

                class ErrorCaller {
                    static Object load(String fileName) {
                        try {
                            return XamlServices.Load(fileName);
                        } catch (XamlParseException e) {
                            throw new XamlException(fileName + ": " + e.get_Message(), e, e.get_LineNumber(), e.get_LinePosition());
                        } catch (XamlObjectWriterException e) {
                            throw new XamlObjectWriterException("cannot build " + fileName, e);
                        }
                    }

                    static String report(String fileName) {
                        try {
                            return XamlServices.Save(load(fileName));
                        } catch (XamlException e) {
                            return e.get_LineNumber() + "," + e.get_LinePosition() + ": " + e.get_Message();
                        }
                    }
                }
                """);
    }

    /**
     * Checks service interfaces a caller implements and passes in, then runs the implemented name
     * scope and prefix lookup.
     */
    @Test
    void serviceInterfacesACallerHandsIn() throws Exception {
        // Services must be public: the test in package bindings creates it by reflection, which
        // throws IllegalAccessException for a package-private class in another package. Names live
        // in a HashMap, and both target and root object are whatever is registered as root. handIn
        // passes the caller itself wherever a service provider, prefix lookup or name scope is
        // wanted.
        ClassLoader loader = Callers.compile("Services", """
                import cli.System.IServiceProvider;
                import cli.System.Uri;
                import cli.System.Windows.Markup.INameScope;
                import cli.System.Windows.Markup.IProvideValueTarget;
                import cli.System.Windows.Markup.IUriContext;
                import cli.System.Windows.Markup.IXamlTypeResolver;
                import cli.System.Windows.Markup.Reference;
                import cli.System.Xaml.INamespacePrefixLookup;
                import cli.System.Xaml.IRootObjectProvider;
                import cli.System.Xaml.XamlLanguage;
                import cli.System.Xaml.XamlObjectWriterSettings;
                import cli.System.Xaml.Schema.XamlTypeName;
                import java.util.HashMap;
                import java.util.Map;

                public class Services implements IServiceProvider, INameScope, IProvideValueTarget, IRootObjectProvider,
                        IXamlTypeResolver, IUriContext, INamespacePrefixLookup {
                    private final Map<String, Object> names = new HashMap<>();
                    private Uri baseUri;

                    public void RegisterName(String name, Object scopedElement) { names.put(name, scopedElement); }
                    public void UnregisterName(String name) { names.remove(name); }
                    public Object FindName(String name) { return names.get(name); }
                    public Object get_TargetObject() { return names.get("root"); }
                    public Object get_TargetProperty() { return null; }
                    public Object get_RootObject() { return names.get("root"); }
                    public cli.System.Type Resolve(String qualifiedTypeName) { return null; }
                    public Uri get_BaseUri() { return baseUri; }
                    public void set_BaseUri(Uri value) { baseUri = value; }
                    public String LookupPrefix(String namespace) {
                        return XamlLanguage.Xaml2006Namespace.equals(namespace) ? "x" : null;
                    }

                    Object handIn(XamlTypeName typeName) {
                        XamlObjectWriterSettings settings = new XamlObjectWriterSettings();
                        settings.set_ExternalNameScope(this);
                        settings.set_RegisterNamesOnExternalNamescope(true);
                        return typeName.ToString(this) + new Reference("root").ProvideValue(this);
                    }
                }
                """);
        // The implicit public no-argument constructor creates it.
        Object services = loader.loadClass("Services").getDeclaredConstructor().newInstance();
        // The cast works because INameScope here and in the compiled class is one class, shared
        // through the parent loader.
        INameScope scope = (INameScope) services;
        // Stores root in the caller's HashMap, so FindName returns the same string.
        scope.RegisterName("root", "window");
        assertEquals("window", scope.FindName("root"));
        // The caller maps the Xaml2006Namespace constant to the prefix x and every other namespace
        // to null.
        assertEquals("x", ((INamespacePrefixLookup) services).LookupPrefix(XamlLanguage.Xaml2006Namespace));
    }

    /**
     * Checks access-level factories, property definitions and XData.
     */
    @Test
    void accessLevelsMemberDefinitionsAndXData() throws Exception {
        // set_AccessLevel accepts the results of both AssemblyAccessTo and PrivateAccessTo. title
        // returns a PropertyDefinition as a MemberDefinition, so the first extends the second; it
        // sets name, type and modifier and clears the attribute list. data wraps the given XML
        // text in an XData.
        Callers.compile("DefinitionCaller", """
                import cli.System.Reflection.Assembly;
                import cli.System.Windows.Markup.MemberDefinition;
                import cli.System.Windows.Markup.PropertyDefinition;
                import cli.System.Windows.Markup.XData;
                import cli.System.Xaml.XamlLanguage;
                import cli.System.Xaml.XamlObjectWriterSettings;
                import cli.System.Xaml.Permissions.XamlAccessLevel;

                class DefinitionCaller {
                    XamlObjectWriterSettings settings(Assembly assembly, cli.System.Type type) {
                        XamlObjectWriterSettings settings = new XamlObjectWriterSettings();
                        settings.set_AccessLevel(XamlAccessLevel.AssemblyAccessTo(assembly));
                        settings.set_AccessLevel(XamlAccessLevel.PrivateAccessTo(type));
                        return settings;
                    }

                    MemberDefinition title() {
                        PropertyDefinition property = new PropertyDefinition();
                        property.set_Name("Title");
                        property.set_Type(XamlLanguage.get_String());
                        property.set_Modifier("public");
                        property.get_Attributes().Clear();
                        return property;
                    }

                    XData data(String xml) {
                        XData data = new XData();
                        data.set_Text(xml);
                        return data;
                    }
                }
                """);
    }
}
