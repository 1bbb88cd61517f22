package android.car.hardware.hvac;

/**
 * Area values are bitmasks, so test membership with a bitwise AND. FRONT 0x0007 includes DRIVER
 * 0x0001 and PASSENGER 0x0004. REAR 0x0770 = REAR_LEFT 0x0330 | REAR_RIGHT 0x0440, and ALL 0x0075
 * = LEFT 0x0031 | RIGHT 0x0044.
 */
public class AAOP_HvacConstant {
    public static final String TAG = "AAOP_HVAC";
    public static final int RETRY_DELAYED = 3000;

    /**
     * hvac Driver seat
     */
    public static final int AREA_SEAT_DRIVER = 0x0001;

    /**
     * hvac passenger seat
     */
    public static final int AREA_SEAT_PASSENGER = 0x0004;


    /**
     * hvac front all seats
     */
    public static final int AREA_SEAT_HVAC_FRONT = 0x0007;

    /**
     * hvac left seats
     */
    public static final int AREA_SEAT_HVAC_LEFT = 0x0031;
    /**
     * hvac right seats
     */
    public static final int AREA_SEAT_HVAC_RIGHT = 0x0044;
    /**
     * hvac left rear seats
     */
    public static final int AREA_SEAT_REAR_LEFT = 0x0330;
    /**
     * hvac right rear seats
     */
    public static final int AREA_SEAT_REAR_RIGHT = 0x0440;
    /**
     * hvac rear seats
     */
    public static final int AREA_SEAT_HVAC_REAR = 0x0770;
    /**
     * hvac all seats
     */
    public static final int AREA_SEAT_HVAC_ALL = 0x0075;

    public AAOP_HvacConstant() {
        throw new RuntimeException("Stub!");
    }

}
