/*
 * Empty class; declares no members.
 */
package targetCode;

public class PageIndex {
}
