/*
 * Offers static setters that return booleans: setSign and setId take one string, while the local
 * variants take brand and product strings before the value.
 */
package com.vallanix.proxy.system.systemservice;

public class SetSignAndIdInformations {

    public SetSignAndIdInformations() {
        throw new RuntimeException("Stub!");
    }

    public static boolean setSign(String sn) {
        throw new RuntimeException("Stub!");
    }

    public static boolean setId(String id) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameters are final, so the body cannot reassign brand, product or sign; localSetId
     * follows the same rule.
     */
    public static boolean localSetSign(final String brand, final String product, final String sign) {
        throw new RuntimeException("Stub!");
    }

    public static boolean localSetId(final String brand, final String product, final String id) {
        throw new RuntimeException("Stub!");
    }
}
