/*
 * Empty class; declares no scheduling methods.
 */
package targetCode;

public class Scheduler {
}
