/*
 * Holds one snapshot of route guidance as a Parcelable, so it can be passed through the Binder
 * callbacks in this package. Its fields cover the current road and speed, the next two roads and
 * turn icons, and the distance and time left for the segment and the whole route. They also cover
 * camera, service-area, roundabout and traffic-light data. Each field has a setter and a matching
 * getter, plus a String form of the remaining route time next to the int one. Marshalling is split
 * between the Parcel constructor, which reads, and writeToParcel, which writes, so the two must
 * stay in step.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Because it implements Parcelable, IGuideInfoCallback.onReportGuideInfo and
 * INavi2IpCallback.onGuideInformationSend can take an instance as an argument. Android's Parcel
 * machinery calls describeContents and writeToParcel on the sending side and rebuilds the object
 * on the receiving side.
 */
public class GuideInfo implements Parcelable
{
  /**
   * The camera type codes are declared in name order, not value order. Their values run from 0
   * (SPEED) to 7 (BICYCLE_LANE) with no gaps, so any added code needs a value outside 0 to 7 to
   * stay distinct.
   */
  public static final int CAMERA_TYPE_BICYCLE_LANE = 7;
  public static final int CAMERA_TYPE_BROKE_SPEED = 3;
  public static final int CAMERA_TYPE_BUS = 4;
  public static final int CAMERA_TYPE_CONTINOUS = 6;
  public static final int CAMERA_TYPE_EMERGENCY_LINE = 5;
  public static final int CAMERA_TYPE_MONITOR = 1;
  public static final int CAMERA_TYPE_RED_LIGHT = 2;
  public static final int CAMERA_TYPE_SPEED = 0;
  public static final Parcelable.Creator<GuideInfo> CREATOR = null;
  /**
   * The mode codes are 0 for GPS, 1 for SIMULATION and 2 for CRUISE. These numbers also appear
   * among the camera type codes, so an int on its own does not say which group it belongs to.
   */
  public static final int NAVI_CRUISE = 2;
  public static final int NAVI_GPS = 0;
  public static final int NAVI_SIMULATION = 1;
  
  public GuideInfo()
  {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * This is the read half of marshalling. Fields must be read here in exactly the order and types
   * that writeToParcel writes them: if the code writes int, int, String but reads int, String,
   * int, every value from the second one on is misread.
   */
  protected GuideInfo(Parcel in)
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCarDirection()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCurSpeed()
  {
    throw new RuntimeException("Stub!");
  }
  
  public String getCurRoadName()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCameraDist()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCameraIndex()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCameraSpeed()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getCameraType()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getGuideType()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getIcon()
  {
    throw new RuntimeException("Stub!");
  }
  
  public String getNextNextRoadName()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getNextNextTurnIcon()
  {
    throw new RuntimeException("Stub!");
  }
  
  public String getNextRoadName()
  {
    throw new RuntimeException("Stub!");
  }
  
  public String getNextSapaName()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getNextSegRemainDis()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getNextSegRemainTime()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRoadType()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRouteAllDis()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRouteAllTime()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRouteRemainDis()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRouteRemainTime()
  {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * This String sits next to the int from getRouteRemainTime and has its own setter, so both forms
   * of the remaining time can be set independently.
   */
  public String getRouteRemainTimeString()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRoundAboutNum()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getRoundAllNum()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSapaDist()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSapaNum()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSapaType()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSegRemainDis()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSegRemainTime()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getSpeedLimitToggle()
  {
    throw new RuntimeException("Stub!");
  }
  
  public int getTrafficLightNum()
  {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * This is part of the Parcelable contract. It reports special content flags, such as
   * CONTENTS_FILE_DESCRIPTOR, for the marshalled form of this object.
   */
  public int describeContents()
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCarDirection(int carDirection)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCurRoadName(String curRoadName)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCurSpeed(int curSpeed)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCameraDist(int cameraDist)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCameraIndex(int cameraIndex)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCameraSpeed(int cameraSpeed)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setCameraType(int cameraType)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setGuideType(int guideType)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setIcon(int icon)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextNextRoadName(String nextNextRoadName)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextNextTurnIcon(int nextNextTurnIcon)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextRoadName(String nextRoadName)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextSapaName(String nextSapaName)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextSegRemainDis(int nextSegRemainDis)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setNextSegRemainTime(int nextSegRemainTime)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRoadType(int roadType)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRouteAllDis(int routeAllDis)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRouteAllTime(int routeAllTime)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRouteRemainDis(int routeRemainDis)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRouteRemainTime(int routeRemainTime)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRouteRemainTimeString(String routeRemainTimeString)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRoundAboutNum(int roundAboutNum)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setRoundAllNum(int roundAllNum)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setSapaDist(int sapaDist)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setSapaNum(int sapaNum)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setSapaType(int sapaType)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setSegRemainDis(int segRemainDis)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setSegRemainTime(int segRemainTime)
  {
    throw new RuntimeException("Stub!");
  }
  
  public void setTrafficLightNum(int trafficLightNum)
  {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * This setter comes after setTrafficLightNum, out of step with the getter order, where
   * getSpeedLimitToggle comes before getTrafficLightNum. Match fields by name, not by their
   * position in the file.
   */
  public void setSpeedLimitToggle(int speedLimitToggle)
  {
    throw new RuntimeException("Stub!");
  }
  
  public String toString()
  {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * This is the write half of marshalling. The flags argument may carry
   * PARCELABLE_WRITE_RETURN_VALUE when the object is a return value. A field added to the class
   * has to be written here and read in the Parcel constructor at the same position.
   */
  public void writeToParcel(Parcel dest, int flags)
  {
    throw new RuntimeException("Stub!");
  }
}
