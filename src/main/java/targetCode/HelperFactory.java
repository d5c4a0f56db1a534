/*
 * Interface requiring createHelper, which produces a FileHelper.
 */
package targetCode;

public interface HelperFactory {

    FileHelper createHelper();
}
