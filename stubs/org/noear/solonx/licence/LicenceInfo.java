// Licence stand-in: always refuses.
package org.noear.solonx.licence;

public class LicenceInfo {
    public static void check() {
        throw new IllegalStateException("No licence");
    }
}
