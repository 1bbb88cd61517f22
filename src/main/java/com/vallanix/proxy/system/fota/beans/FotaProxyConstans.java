/*
 * Int codes for the FOTA notification channels: NORMAL_ for status, PROGRESS_ for progress types
 * and ERROR_CODE_ for errors, matching by prefix the three methods of IFotaServiceCallback.
 */
package com.vallanix.proxy.system.fota.beans;

public class FotaProxyConstans {
    /**
     * The two TSP codes, 3072 and 3329, fall outside the 160 to 203 range used by the download,
     * upgrade, unpack and cancel codes below.
     */
    public static final int NORMAL_TSP_CHECKED_VERSION = 3072;
    public static final int NORMAL_TSP_LOGING_OK = 3329;
    /**
     * Each ING code is one less than its FINISH partner, for example 160 and 161 for download and
     * 162 and 163 for the MPU upgrade, up to 168 and 169; NORMAL_UPGRADE_ALL_FINISH follows at
     * 170.
     */
    public static final int NORMAL_DOWNLOAD_ING = 160;
    public static final int NORMAL_DOWNLOAD_FINISH = 161;
    public static final int NORMAL_DOWNLOAD_CANCEL = 193;
    public static final int NORMAL_UPGRADE_MPU_ING = 162;
    public static final int NORMAL_UPGRADE_MPU_FINISH = 163;
    public static final int NORMAL_UPGRADE_MCU_ING = 164;
    public static final int NORMAL_UPGRADE_MCU_FINISH = 165;
    public static final int NORMAL_UPGRADE_RES_ING = 166;
    public static final int NORMAL_UPGRADE_RES_FINISH = 167;
    public static final int NORMAL_UPGRADE_SPL_ING = 168;
    public static final int NORMAL_UPGRADE_SPL_FINISH = 169;
    public static final int NORMAL_UPGRADE_ALL_FINISH = 170;
    public static final int NORMAL_UPGRADE_ALL_CANCEL = 202;
    public static final int NORMAL_UNPACK_ING = 176;
    public static final int NORMAL_UNPACK_FINISHI = 177;
    public static final int NORMAL_UNPACK_CANCEL = 203;
    /**
     * The ANIMA, DVR and TBOX pairs occupy 2576 to 2581, again with each FINISH one above its ING.
     */
    public static final int NORMAL_UPGRADE_ANIMA_ING = 2576;
    public static final int NORMAL_UPGRADE_ANIMA_FINISH = 2577;
    public static final int NORMAL_UPGRADE_DVR_ING = 2578;
    public static final int NORMAL_UPGRADE_DVR_FINISH = 2579;
    public static final int NORMAL_UPGRADE_TBOX_ING = 2580;
    public static final int NORMAL_UPGRADE_TBOX_FINISH = 2581;
    /**
     * The value 177 also belongs to NORMAL_UNPACK_FINISHI, so a progress type and a status code
     * can carry the same number; a receiver can only tell them apart by which callback method
     * delivered the value.
     */
    public static final int PROGRESS_DOWNLOAD_INT = 177;
    public static final int PROGRESS_DOWNLOAD_FLOAT = 178;
    public static final int PROGRESS_UPDATE_INT = 179;
    public static final int PROGRESS_UPDATE_FLOAT = 180;
    public static final int PROGRESS_UNPACK_INT = 181;
    public static final int PROGRESS_UNPACK_FLOAT = 182;
    /**
     * Error codes 241 to 244 share no value with any NORMAL_ or PROGRESS_ constant above.
     */
    public static final int ERROR_CODE_DOWNLOAD_ERROR = 241;
    public static final int ERROR_CODE_UPGRADE_ERROR = 242;
    public static final int ERROR_CODE_UNPACK_ERROR = 243;
    public static final int ERROR_CODE_TSP_LOGIN_ERROR = 244;

    public FotaProxyConstans() {
        throw new RuntimeException("Stub!");
    }
}
