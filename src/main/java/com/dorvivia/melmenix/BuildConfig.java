package com.dorvivia.melmenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.dorvivia.melmenix";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "demodev";

  public static final int VERSION_CODE = 50;

  public static final String VERSION_NAME = "1.0.51";

  public static final String APP_TYPE = "Demo Development App";

  public static final String BASE_URL = "https://api.demo.example/api/";

  public static final String BASE_URL_DISTANCE = "https://us1.locationiq.com/v1/optimize/";

  public static final String FIREBASE_COLLECTION = "technicians_poc";

  public static final String LOGIN_ID = "tester@demo.example";

  public static final String LOGIN_PASSWORD = "YOUR_LOGIN_PASSWORD";

  public static final String NOTI_TOPIC = "melmenix_dev_";
}
