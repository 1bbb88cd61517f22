/*
 * Groups integer codes for a radio tuner into nested holder classes: auto-search type, band,
 * distance, error codes and MCU mute state. Every constructor throws a RuntimeException, so these
 * values are used only as static constants.
 */
package com.vallanix.proxy.tuner.radio.constants;

public class Constant {
    public Constant() {
        throw new RuntimeException("Stub!");
    }

    public static class AutoSearch_Type {
        public static final int AS_1 = 1;
        public static final int AS_2 = 2;

        public AutoSearch_Type() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class Band {
        /**
         * FM takes 0 and AM takes 1, so a zero band value means FM.
         */
        public static final int AM = 1;
        public static final int FM = 0;

        public Band() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class Distance {
        public static final int REMOTE = 1;
        public static final int UNREMOTE = 0;

        public Distance() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class ErrorCode {
        /**
         * All error codes are negative, from -1 down to -3.
         */
        public static final int DATABASE_OPERATION_ERROR = -3;
        public static final int INVALID_ARGUMENT = -2;
        public static final int SERVICE_CONNECT_FAILED = -1;

        public ErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class MCU_MUTE_STATE {
        /**
         * 1 means muted and 0 unmuted.
         */
        public static final int MCU_MUTE = 1;
        public static final int MCU_UNMUTE = 0;

        public MCU_MUTE_STATE() {
            throw new RuntimeException("Stub!");
        }
    }
}
