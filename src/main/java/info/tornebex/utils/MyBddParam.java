/*
 * A concrete radiolib parameter store that only hands its database handle to the superclass.
 */
package info.tornebex.utils;

import android.database.sqlite.SQLiteDatabase;

import com.radios.radiolib.utils.MyBddParamRadio;

public class MyBddParam extends MyBddParamRadio {
    public MyBddParam(SQLiteDatabase link) {
        super(link);
    }
}
