/*
 * Empty class with no declared members.
 */
package targetCode;

public class ConfigStore {
}
