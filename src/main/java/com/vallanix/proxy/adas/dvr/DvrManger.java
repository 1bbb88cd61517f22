/*
 * Client-side facade over the DVR service, obtained through the static getInstance. Apart from
 * getInstance, getServiceName and getServiceConnection, each method has the same name, parameter
 * types and return type as an IDvrService method, but without the RemoteException clause. Getters
 * read a DVR state as an int. Setters and action methods, such as paging, playback, delete, move,
 * power and edit mode, send int arguments and return an int result. Callbacks run the other way:
 * registerCallback hands an IDvrNotify to the service under a title, and unRegisterListener
 * removes it by that title alone.
 */
package com.vallanix.proxy.adas.dvr;

public class DvrManger {

    /**
     * This constructor is public, unlike VallanixCameraManager's, so nothing at the type level
     * forces callers through getInstance.
     */
    public DvrManger() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public static DvrManger getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 注册出回调 监听服务
     */
    public boolean registerCallback(IDvrNotify callback, String title) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 注销监听服务
     */
    public boolean unRegisterListener(String title) {
        throw new RuntimeException("Stub!");
    }


    /**
     * Zero-argument getters such as this one return the state as a bare int code, with no wrapping
     * object.
     */
    public int getDVRThumbnailOperation() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRThumbnailSelect() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRDisplayMode() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRResolution() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Single-value setters pair by suffix with a getter, for example setDVRResolution with
     * getDVRResolution and setDVRRecordTime with getDVRRecordTime. Each returns an int rather than
     * void.
     */
    public int setDVRResolution(int DVR_ResolutionSet) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRKeyOperaValue() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRKeyOperaResult() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRPhotograghResult() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRTfcapacity() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSystemUpdate() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRRecordTime() {
        throw new RuntimeException("Stub!");
    }

    public int setDVRRecordTime(int DVR_RecordTimeSet) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRTfFormatResult() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRMicrophoneStatus() {
        throw new RuntimeException("Stub!");
    }

    public int setDVRMicrophoneStatus(int DVR_MicroPhoneSet) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRDriveSS() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRParkManage() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameter here is named DVR_Playset, while IDvrService names it DVR_PlayStatus. Only its
     * position and int type carry across the call.
     */
    public int setDVRParkManage(int DVR_Playset) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRRecording() {
        throw new RuntimeException("Stub!");
    }

    public int setDVRRecording(int DVR_Recording_Set) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRRFSResult() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRParkSS() {
        throw new RuntimeException("Stub!");
    }

    public int setDVRParkSS(int DVR_ParkSPVideoSet) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSVNHB() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRTFPTy() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSVNLB() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRCPResult() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRTFPC() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRCurrentThumbnail() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRTFPCDECIMAL() {
        throw new RuntimeException("Stub!");
    }


    /**
     * Takes the operation code first and the thumbnail index second, the same order as in
     * IDvrService.
     */
    public int setDVRThumbnailOperation(int DVR_ThumbnailOperaSet, int DVR_ThumbnailIndexSet) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Selecting and cancelling each take a single thumbnail index, while setDVRThumbnailOperation
     * above carries both an operation and an index.
     */
    public int setDVRSelectThumbnail(int DVR_SelectThumbnailIndexSet) {
        throw new RuntimeException("Stub!");
    }

    public int setDVRCancelThumbnail(int DVR_CancelThumbnailIndexSet) {
        throw new RuntimeException("Stub!");
    }

    public int setDVRDisplayMode(int VR_DisplayModeSet) {
        throw new RuntimeException("Stub!");
    }

    /**
     * A two-int setter, with the key value first and the point value second, matching the
     * interface order.
     */
    public int setDVRKeyOperaValue(int DVR_StudyKeyValueSet, int DVR_PointValueSet) {
        throw new RuntimeException("Stub!");
    }

    /**
     * From here to cancelSelDocument, every command takes exactly one int and returns an int.
     * Paging, playback, file, power and edit commands therefore all share one int-in, int-out
     * shape.
     */
    public int pageUp(int DVR_page_up_set) {
        throw new RuntimeException("Stub!");
    }

    public int pageDown(int DVR_page_down_set) {
        throw new RuntimeException("Stub!");
    }

    public int turnPageTop(int DVR_return_top_set) {
        throw new RuntimeException("Stub!");
    }

    public int turnPageBottm(int DVR_return_op_set) {
        throw new RuntimeException("Stub!");
    }

    public int play(int DVR_play_set) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The Cur, Sel and All variants of delete and move differ only in name; each still takes a
     * single int.
     */
    public int delCurDocument(int DVR_del_curset) {
        throw new RuntimeException("Stub!");
    }

    public int movCurDocument(int DVR_mov_curset) {
        throw new RuntimeException("Stub!");
    }

    public int delSelDocument(int DVR_del_selset) {
        throw new RuntimeException("Stub!");
    }

    public int movSelDocument(int DVR_mov_selset) {
        throw new RuntimeException("Stub!");
    }

    public int delAllDoucment(int DVR_del_set) {
        throw new RuntimeException("Stub!");
    }

    public int pause(int DVR_pause_set) {
        throw new RuntimeException("Stub!");
    }


    public int prev(int DVR_prev_set) {
        throw new RuntimeException("Stub!");
    }

    public int next(int DVR_next_set) {
        throw new RuntimeException("Stub!");
    }

    public int quit(int DVR_quit_set) {
        throw new RuntimeException("Stub!");
    }

    public int setFastForward(int DVR_fast_forward_set) {
        throw new RuntimeException("Stub!");
    }

    public int setRewind(int DVR_rewind_set) {
        throw new RuntimeException("Stub!");
    }

    public int setLoop(int DVR_loop_set) {
        throw new RuntimeException("Stub!");
    }

    public int photoGraph(int DVR_photograph_set) {
        throw new RuntimeException("Stub!");
    }

    public int powerOn(int DVR_power_on_set) {
        throw new RuntimeException("Stub!");
    }

    public int powerOff(int DVR_power_off_set) {
        throw new RuntimeException("Stub!");
    }

    public int setEmergencyVideo(int DVR_emergency_video_set) {
        throw new RuntimeException("Stub!");
    }

    public int setNormalVideo(int DVR_normal_video_set) {
        throw new RuntimeException("Stub!");
    }

    /**
     * These two move commands are separate methods from movCurDocument and movSelDocument, each
     * with its own int argument.
     */
    public int movCurDocumentToNormalArea(int DVR_mov_cur_set) {
        throw new RuntimeException("Stub!");
    }

    public int movSelDocumentToNormalArea(int DVR_mov_sel_set) {
        throw new RuntimeException("Stub!");
    }

    public int enterEditMode(int DVR_enter_edit_set) {
        throw new RuntimeException("Stub!");
    }

    public int exitEditMode(int DVR_exit_edit_set) {
        throw new RuntimeException("Stub!");
    }

    public int selAllDocument(int DVR_sel_all_set) {
        throw new RuntimeException("Stub!");
    }

    public int cancelSelDocument(int DVR_cancel_sel_set) {
        throw new RuntimeException("Stub!");
    }

    public int queryDVRArea(int VR_query_area_set) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a single operation value. setDVRSystemOperaTy below takes the operation and a type as
     * two separate ints.
     */
    public int setDVRSystemOpera(int DVR_SystemOperaSet) {
        throw new RuntimeException("Stub!");
    }

    public int setDVRSystemOperaTy(int operation, int type) {
        throw new RuntimeException("Stub!");
    }

    public int setDVRCP(int DVR_CPSet) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The setter partner of getDVRDriveSS, declared apart from the other setters.
     */
    public int setDVRDriveSS(int DVR_DriveSPVideoSet) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The last four getters have no matching setter in this class.
     */
    public int getDVRSdInfo() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRRecordingState() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSDWaring() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSDFormat() {
        throw new RuntimeException("Stub!");
    }
}
