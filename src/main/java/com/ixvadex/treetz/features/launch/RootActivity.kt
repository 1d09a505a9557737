/*
 * Launch-flow activity whose only work, after the base class's onCreate, is to inflate its view
 * binding; the screens inside come from that layout.
 */
package com.ixvadex.treetz.features.launch

import android.os.Bundle
import com.ixvadex.treetz.app.BaseVBActivity
import com.ixvadex.treetz.databinding.ActivityRootBinding

/** Hosts nav_root: the splash, sign-in screens and the push screen. */
class RootActivity : BaseVBActivity<ActivityRootBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityRootBinding::inflate)
    }
}
