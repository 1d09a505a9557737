/*
 * Fixed integer ids for three countries, held as plain Int values.
 */
package com.ixvadex.treetz.features.myaccount

object CountryId {
	val FRANCE = 1
	val NETHERLANDS = 2
	val BELGIUM = 3
}
