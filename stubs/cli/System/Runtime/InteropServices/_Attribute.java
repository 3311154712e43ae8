// Stand-in for the host runtime's base library: compiled against here, supplied by the host at run time.
package cli.System.Runtime.InteropServices;

public interface _Attribute {
}
