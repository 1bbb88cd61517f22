/*
 * Binder interface for the DVR service and the remote counterpart of DvrManger. registerCallback
 * and unRegisterListener manage IDvrNotify callbacks keyed by a title string. The remaining
 * methods are int-valued state reads and int-argument commands returning an int. A service
 * implements it by extending the nested Stub, and a client turns the IBinder it receives into this
 * interface with Stub.asInterface. Every call declares RemoteException because it crosses
 * processes.
 */
package com.vallanix.proxy.adas.dvr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDvrService extends IInterface {

    /**
     * The title is the key for removal, since unRegisterListener receives only the title. The
     * caller must reuse the exact string it registered with.
     */
    boolean registerCallback(IDvrNotify callback, String title) throws RemoteException;

    boolean unRegisterListener(String title) throws RemoteException;

    /**
     * Getters take no arguments and return a plain int state code.
     */
    int getDVRThumbnailOperation() throws RemoteException;

    int getDVRThumbnailSelect() throws RemoteException;

    int getDVRDisplayMode() throws RemoteException;

    int getDVRResolution() throws RemoteException;

    /**
     * Setters return an int, so the caller gets a result value back instead of void.
     */
    int setDVRResolution(int DVR_ResolutionSet) throws RemoteException;

    int getDVRKeyOperaValue() throws RemoteException;

    int getDVRKeyOperaResult() throws RemoteException;

    int getDVRPhotograghResult() throws RemoteException;

    int getDVRTfcapacity() throws RemoteException;

    int getDVRSystemUpdate() throws RemoteException;

    int getDVRRecordTime() throws RemoteException;

    int setDVRRecordTime(int DVR_RecordTimeSet) throws RemoteException;

    int getDVRTfFormatResult() throws RemoteException;

    int getDVRMicrophoneStatus() throws RemoteException;

    int setDVRMicrophoneStatus(int DVR_MicroPhoneSet) throws RemoteException;

    int getDVRDriveSS() throws RemoteException;

    int getDVRParkManage() throws RemoteException;

    /**
     * Named DVR_PlayStatus here but DVR_Playset in DvrManger; Binder calls match arguments by
     * position, so the names need not agree.
     */
    int setDVRParkManage(int DVR_PlayStatus) throws RemoteException;

    int getDVRRecording() throws RemoteException;

    int setDVRRecording(int DVR_Recording_Set) throws RemoteException;

    int getDVRRFSResult() throws RemoteException;

    int getDVRParkSS() throws RemoteException;

    int setDVRParkSS(int DVR_ParkSPVideoSet) throws RemoteException;

    int getDVRSVNHB() throws RemoteException;

    int getDVRTFPTy() throws RemoteException;

    int getDVRSVNLB() throws RemoteException;

    int getDVRCPResult() throws RemoteException;

    int getDVRTFPC() throws RemoteException;

    int getDVRCurrentThumbnail() throws RemoteException;

    int getDVRTFPCDECIMAL() throws RemoteException;

    /**
     * Two-int form: the operation code comes first and the thumbnail index second.
     */
    int setDVRThumbnailOperation(int DVR_ThumbnailOperaSet, int DVR_ThumbnailIndexSet) throws RemoteException;

    int setDVRSelectThumbnail(int DVR_SelectThumbnailIndexSet) throws RemoteException;

    int setDVRCancelThumbnail(int DVR_CancelThumbnailIndexSet) throws RemoteException;

    int setDVRDisplayMode(int VR_DisplayModeSet) throws RemoteException;

    /**
     * The key value goes first and the point value second; swapping them changes what the service
     * receives.
     */
    int setDVRKeyOperaValue(int DVR_StudyKeyValueSet, int DVR_PointValueSet) throws RemoteException;

    /**
     * From pageUp through cancelSelDocument, each command takes one int and returns an int.
     */
    int pageUp(int DVR_page_up_set) throws RemoteException;

    int pageDown(int DVR_page_down_set) throws RemoteException;

    int turnPageTop(int DVR_return_top_set) throws RemoteException;

    int turnPageBottm(int DVR_return_op_set) throws RemoteException;

    int play(int DVR_play_set) throws RemoteException;

    int delCurDocument(int DVR_del_curset) throws RemoteException;

    int movCurDocument(int DVR_mov_curset) throws RemoteException;

    int delSelDocument(int DVR_del_selset) throws RemoteException;

    int movSelDocument(int DVR_mov_selset) throws RemoteException;

    int delAllDoucment(int DVR_del_set) throws RemoteException;

    int pause(int DVR_pause_set) throws RemoteException;

    int prev(int DVR_prev_set) throws RemoteException;

    int next(int DVR_next_set) throws RemoteException;

    int quit(int DVR_quit_set) throws RemoteException;

    int setFastForward(int DVR_fast_forward_set) throws RemoteException;

    int setRewind(int DVR_rewind_set) throws RemoteException;

    int setLoop(int DVR_loop_set) throws RemoteException;

    int photoGraph(int DVR_photograph_set) throws RemoteException;

    int powerOn(int DVR_power_on_set) throws RemoteException;

    int powerOff(int DVR_power_off_set) throws RemoteException;

    int setEmergencyVideo(int DVR_emergency_video_set) throws RemoteException;

    int setNormalVideo(int DVR_normal_video_set) throws RemoteException;

    int movCurDocumentToNormalArea(int DVR_mov_cur_set) throws RemoteException;

    int movSelDocumentToNormalArea(int DVR_mov_sel_set) throws RemoteException;

    int enterEditMode(int DVR_enter_edit_set) throws RemoteException;

    int exitEditMode(int DVR_exit_edit_set) throws RemoteException;

    int selAllDocument(int DVR_sel_all_set) throws RemoteException;

    int cancelSelDocument(int DVR_cancel_sel_set) throws RemoteException;

    int queryDVRArea(int VR_query_area_set) throws RemoteException;

    int setDVRSystemOpera(int DVR_SystemOperaSet) throws RemoteException;

    /**
     * Unlike setDVRSystemOpera, this takes the operation and a type as two separate arguments.
     */
    int setDVRSystemOperaTy(int operation, int type) throws RemoteException;

    int setDVRCP(int DVR_CPSet) throws RemoteException;


    /**
     * Setter partner of getDVRDriveSS, declared away from the other setters.
     */
    int setDVRDriveSS(int DVR_DriveSPVideoSet) throws RemoteException;

    /**
     * The last four getters have no setter in this interface.
     */
    int getDVRSdInfo() throws RemoteException;

    int getDVRRecordingState() throws RemoteException;

    int getDVRSDWaring() throws RemoteException;

    int getDVRSDFormat() throws RemoteException;

    /**
     * Abstract, so a concrete service must implement every method above before it can be returned
     * to clients as a Binder.
     */
    abstract class Stub extends Binder implements IDvrService {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Turns an IBinder obtained from a service connection into an IDvrService that the client
         * can call.
         */
        public static IDvrService asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Receives each incoming call as a transaction code and a data Parcel, and writes results
         * into reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
