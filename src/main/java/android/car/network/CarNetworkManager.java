package android.car.network;

import android.annotation.SystemApi;
import android.car.CarNotConnectedException;

/**
 * API for handling network connections.
 * @hide
 */
public final class CarNetworkManager {
    /**
     * These rule values (0, 1, 2) are what the rule and rules arrays in the setFirewall methods
     * carry.
     */
    public static final int FIREWALL_RULE_DEFAULT = 0;
    public static final int FIREWALL_RULE_ALLOW = 1;
    public static final int FIREWALL_RULE_DENY = 2;

    /**
     * This package-private constructor means only android.car.network can create the manager.
     */
    CarNetworkManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     *  Open firewall function only by chain.
     *  @return error code
     */
    @SystemApi
    public int openFirewallFunc() throws CarNotConnectedException {
        // This returns an error code rather than throwing, so callers must check the result.
        throw new RuntimeException("Stub!");
    }

    /**
     *  Close firewall function only by chain, disable entire by system
     *  @return result
     */
    @SystemApi
    public int closeFirewallFunc() throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     *  Open firewall only by chain
     *  @param chain id
     *  @return result
     */
    @SystemApi
    public int openFirewallByChain(int chain) throws CarNotConnectedException {
        // The chain is an id that is also passed to the setFirewall rule methods.
        throw new RuntimeException("Stub!");
    }

    /**
     *  Close firewall only by chain
     *  @param chain id
     *  @return result
     */
    @SystemApi
    public int closeFirewallByChain(int chain) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     *  Query whether firewall is enabled or not
     *  @return enable or not
     */
    @SystemApi
    public boolean isFirewallEnabled() throws CarNotConnectedException {
        // This always throws RuntimeException, so no enabled state is ever returned here.
        throw new RuntimeException("Stub!");
    }

    /**
     *  Set firewall IP rule
     *  @param chain id
     *  @param ipAddr IP addr to set
     *  @param rule allow or deny
     *  @return result
     */
    @SystemApi
    public int setFirewallIpRule(int chain, String ipAddr, int rule)
        throws CarNotConnectedException {
        // The rule should be one of the FIREWALL_RULE_ values.
        throw new RuntimeException("Stub!");
    }

    /**
     *  Set firewall IP rules
     *  @param chain id
     *  @param ipAddrArray IP addr array to set
     *  @param ruleArray allow or deny for corresponding IP
     *  @return result
     */
    @SystemApi
    public int setFirewallIpRules(int chain, String[] ipAddrArray, int[] ruleArray)
        throws CarNotConnectedException {
        // The two arrays are paired by index: ruleArray[i] applies to ipAddrArray[i], so they need
        // the same length.
        throw new RuntimeException("Stub!");
    }

    /**
     *  Set firewall UID rule
     *  @param chain id
     *  @param uid UID to set
     *  @param rule allow or deny
     *  @return result
     */
    @SystemApi
    public int setFirewallUidRule(int chain, int uid, int rule)
        throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     *  Set firewall UID rules
     *  @param chain id
     *  @param uidArray UID array to set
     *  @param ruleArray allow or deny for corresponding UID
     *  @return result
     */
    @SystemApi
    public int setFirewallUidRules(int chain, int[] uidArray, int[] ruleArray)
        throws CarNotConnectedException {
        // The two arrays are paired by index: ruleArray[i] applies to uidArray[i].
        throw new RuntimeException("Stub!");
    }

    /**
     *  Set firewall IP/UID rules in one shot
     *  @param chain id
     *  @param uidArray UID array
     *  @param uidRules allow or deny for corresponding UID
     *  @param ipAddrArray IP addr array to set
     *  @param ipRules allow or deny for corresponding IP
     *  @return error code
     */
    @SystemApi
    public int setFirewallAllRules(int chain, int[] uidArray,
                                   int[] uidRules, String[] ipAddrArray, int[] ipRules)
        throws CarNotConnectedException {
        // There are two index-paired sets: uidRules goes with uidArray, and ipRules goes with
        // ipAddrArray.
        throw new RuntimeException("Stub!");
    }
}
