package com.dorvivia.melmenix;

/**
 * Ids of the data-binding variables, in the order of their names (0 stands for all of them).
 * shiftStatus, isDateValid and isNetworkAvailable belong to layouts added after the others and
 * come last.
 */
public class BR {
  public static final int _all = 0;

  public static final int client = 1;

  public static final int count = 2;

  public static final int dob = 3;

  public static final int env = 4;

  public static final int envData = 5;

  public static final int isDateRange = 6;

  public static final int isGroup = 7;

  public static final int isPatient = 8;

  public static final int isShiftStatus = 9;

  public static final int networkStatus = 10;

  public static final int obj = 11;

  public static final int patient = 12;

  public static final int patientConsent = 13;

  public static final int patientDetails = 14;

  public static final int selectedTestItem = 15;

  public static final int testTube = 16;

  public static final int shiftStatus = 17;

  public static final int isDateValid = 18;

  public static final int isNetworkAvailable = 19;
}
