/*
 * Row model for a campaign list, holding a header name or a campaign together with an ItemType
 * value.
 */
package com.ixvadex.treetz.features.home

import com.ixvadex.treetz.data.entity.Campaign

data class CampaignHeader(val name: String?, val campaign: Campaign? = null, val type: Int) {
    object ItemType {
        val HEADER = 1
        val CAMPAIGN = 2
    }
}
