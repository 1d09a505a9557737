/*
 * Property delegates that read and write preferences from the rx-preferences library on every
 * access, with no caching, so a property always reflects the stored value. RxPrefProperty passes
 * values straight through; RxPrefObjectProperty stores an object as Gson JSON in a string
 * preference.
 */
package com.ixvadex.treetz.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property stored in a preference. */
class RxPrefProperty<T : Any>(private val preference: Preference<T>) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T = preference.get()

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = preference.set(value)
}

/** An object stored as JSON in a string preference; an empty string is null. */
class RxPrefObjectProperty<T>(private val preference: Preference<String>,
                              private val gson: Gson,
                              private val clazz: Class<T>) : ReadWriteProperty<Any, T?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T? =
        preference.get().takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, clazz) }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
        preference.set(value?.let { gson.toJson(it) } ?: "")
}
