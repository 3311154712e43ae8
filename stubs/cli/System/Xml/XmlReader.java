// Stand-in for the host runtime's base library: compiled against here, supplied by the host at run time.
package cli.System.Xml;

public abstract class XmlReader extends cli.System.Object {
}
