/*
 * Empty class; declares no push or pop methods.
 */
package targetCode;

public class UndoStack {
}
