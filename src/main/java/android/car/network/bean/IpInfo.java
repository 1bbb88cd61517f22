/*
 * Pairs an IP address string with an integer rule. An instance is made through the nested Builder
 * by calling setIp and setRule and then build, and its fields can still be changed later through
 * the instance setters. The constructor is package-private, so code outside this package gets
 * instances only through Builder.build.
 */
package android.car.network.bean;

public class IpInfo {

    public static class Builder {
        public Builder() {
            throw new RuntimeException("Stub!");
        }

        public IpInfo.Builder setIp(String ip) {
            throw new RuntimeException("Stub!");
        }

        public IpInfo.Builder setRule(int rule) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Returns the IpInfo holding whatever ip and rule were set on this Builder; each setter
         * returns the Builder itself, so calls can be chained before build.
         */
        public IpInfo build() {
            throw new RuntimeException("Stub!");
        }
    }

    IpInfo() {
        throw new RuntimeException("Stub!");
    }

    public String getIp() {
        throw new RuntimeException("Stub!");
    }

    public void setIp(String ip) {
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
