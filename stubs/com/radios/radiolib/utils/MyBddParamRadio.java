// A plain stand-in for radiolib, which is not served.
package com.radios.radiolib.utils;

import android.database.sqlite.SQLiteDatabase;

public class MyBddParamRadio {
    public MyBddParamRadio(SQLiteDatabase link) {
    }
}
