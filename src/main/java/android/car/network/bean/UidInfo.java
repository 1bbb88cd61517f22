/*
 * Pairs an integer uid with an integer rule, in the same shape as IpInfo but keyed by uid instead
 * of an address string. Instances come from the nested Builder (setUid, setRule, then build),
 * because the constructor is package-private, and the instance setters can change both fields
 * afterwards.
 */
package android.car.network.bean;

public class UidInfo {

    public static class Builder {
        public Builder() {
            throw new RuntimeException("Stub!");
        }

        public UidInfo.Builder setUid(int uid) {
            throw new RuntimeException("Stub!");
        }

        public UidInfo.Builder setRule(int rule) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Each Builder setter returns the Builder, so setUid and setRule chain straight into
         * build.
         */
        public UidInfo build() {
            throw new RuntimeException("Stub!");
        }
    }

    UidInfo() {
        throw new RuntimeException("Stub!");
    }

    public int getUid() {
        throw new RuntimeException("Stub!");
    }

    public void setUid(int uid) {
        throw new RuntimeException("Stub!");
    }

    public int getRule() {
        throw new RuntimeException("Stub!");
    }

    public void setRule(int rule) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }
}
