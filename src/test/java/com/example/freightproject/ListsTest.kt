/*
 * Drives MainActivity's ship and cargo tabs. It checks row counts, row texts, the dial intent
 * behind each call icon and the detail screens a row opens. MainActivity is built lazily, only by
 * tests that need it, and destroyed after each such test. started runs a click and returns the
 * next activity the application saw started, and dialed reduces that intent to its action and
 * data. The order detail is fed a Supply parsed from JSON, and the last test checks that
 * getSupplys returns an empty list here.
 */
package com.example.freightproject

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.freightproject.bean.Supply
import com.example.freightproject.utlis.getSupplys
import com.example.freightproject.view.news.SpecidalLineActivity
import com.example.freightproject.view.supply.BoatInfoActivity
import com.example.freightproject.view.supply.SupplyInfoActivity
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ship and cargo tabs with their details, and the order detail. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The lazy build keeps aMissingAssetGivesAnEmptyList from creating MainActivity; isInitialized
     * then tells close whether there is anything to destroy.
     */
    private val main = lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }

    @After
    fun close() {
        if (main.isInitialized()) main.value.destroy()
    }

    private fun rows(tab: Int, list: Int): RecyclerView = main.value.get().select(tab).findViewById(list)

    /**
     * nextStartedActivity is read after the click, so it is the intent that click produced; a
     * click that starts nothing fails here because the Intent return type rejects null.
     */
    private fun started(click: () -> Unit): Intent = shadowOf(app).run { click(); nextStartedActivity }

    /**
     * data.toString() of a dial URI gives the tel: form compared below.
     */
    private fun dialed(view: View) = started { view.performClick() }.run { action to data.toString() }

    private fun shown(screen: android.app.Activity) = texts(screen.window.decorView)

    @Test
    fun shipRowsOpenTheirDetailAndDialTheReplacementOrTheUser() {
        val rows = rows(R.id.supply_fragment, R.id.recycler)
        assertEquals(4, rows.adapter!!.itemCount)
        assertTrue(texts(rows).containsAll(listOf("江运1号", "长兴2号")))
        assertEquals(Intent.ACTION_DIAL to "tel:13800005551", dialed(rows.getChildAt(0).findViewById(R.id.iv_call)))
        assertEquals("tel:15800006662", dialed(rows.getChildAt(1).findViewById(R.id.iv_call)).second)
        val intent = started { rows.getChildAt(1).performClick() }
        assertEquals(BoatInfoActivity::class.java.name, intent.component!!.className)
        val screen = launch(intent)
        assertTrue(shown(screen).containsAll(listOf("长兴2号", "马鞍山港", "3200", "刘船东")))
        assertEquals("tel:15800006662", dialed(screen.findViewById(R.id.tv_call)).second)
        // Row 0's detail screen dials the same number as its row's call icon, just as row 1's
        // does.
        val replaced = launch(started { rows.getChildAt(0).performClick() })
        assertEquals("tel:13800005551", dialed(replaced.findViewById(R.id.tv_call)).second)
    }

    @Test
    fun cargoRowsOpenTheirDetailAndDialTheCargoOwner() {
        val rows = rows(R.id.news_fragment, R.id.rv)
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals("tel:15800002221", dialed(rows.getChildAt(1).findViewById(R.id.iv_call)).second)
        val intent = started { rows.getChildAt(0).performClick() }
        assertEquals(SpecidalLineActivity::class.java.name, intent.component!!.className)
        val screen = launch(intent)
        // Quantity and price appear with their units attached, so raw numbers alone would not
        // match.
        assertTrue(shown(screen).containsAll(listOf("煤炭", "南京港", "武汉港", "3000吨", "45元/吨", "王货主")))
        assertEquals("tel:13800001111", dialed(screen.findViewById(R.id.tv_call)).second)
    }

    @Test
    fun orderDetailShowsTheGivenOrder() {
        val order = Gson().fromJson(
            """{"chufadi":"太原","mudidi":"天津港","coal_name":"焦煤","weight":32.5,"price":180.0,"shipper_name":"晋北物流"}""",
            Supply::class.java
        )
        val intent = started { SupplyInfoActivity.start(main.value.get(), order) }
        val shown = shown(launch(intent))
        // The assertion message is the whole list of texts, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("订单详情", "焦煤", "晋北物流")))
        // Place names and weight are matched as substrings because they may share a text with
        // other words; 32.5 from the JSON must show unrounded.
        assertTrue(shown.toString(), shown.any { "太原" in it } && shown.any { "天津港" in it } && shown.any { "32.5" in it })
    }

    @Test
    fun aMissingAssetGivesAnEmptyList() {
        assertTrue(getSupplys(app).isEmpty())
    }
}
