/*
 * Adapts the library's stack remote-views factory to this app by supplying a mipmap resource ID
 * and a parameter object built over this app's database link.
 */
package info.tornebex.widget;

import android.content.Context;
import android.content.Intent;

import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

import info.tornebex.albanie.R;
import info.tornebex.utils.MyBdd;
import info.tornebex.utils.MyBddParam;

class StackWidgetRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {

    public StackWidgetRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        // Returns a mipmap resource ID from this app's generated R class, not the library's.
        return R.mipmap.defaut_bleu;
    }

    @Override
    public MyBddParamRadio getMyBddParam() {
        // Builds a new MyBdd and MyBddParam on every call instead of caching one; this relies on
        // mContext already being set.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }
}
