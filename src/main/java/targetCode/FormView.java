/*
 * Empty class with no members.
 */
package targetCode;

public class FormView {
}
