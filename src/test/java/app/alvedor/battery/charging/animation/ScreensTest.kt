/*
 * Robolectric tests for the screens that show data. Battery info is fed by sticky battery
 * broadcasts and BatteryManager properties, and device info by build, memory and storage shadows.
 * Further tests check the feedback mail intent and the path from the category grid through the
 * animation list to the preview screen. Each test sets its shadow values before building the
 * activity, then reads the texts, icons and intents it shows.
 */
package app.alvedor.battery.charging.animation

import android.app.ActivityManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.battery.charging.animation.Classes.ListAnimation
import app.alvedor.battery.charging.animation.Classes.SetAnimation
import app.alvedor.battery.charging.animation.Data.DataObject
import app.alvedor.battery.charging.animation.presentation.activities.AnimationCatogoriesActivity
import app.alvedor.battery.charging.animation.presentation.activities.AnimationListActivity
import app.alvedor.battery.charging.animation.presentation.activities.BatteryInfoActivity
import app.alvedor.battery.charging.animation.presentation.activities.DeviceInfoActivity
import app.alvedor.battery.charging.animation.presentation.activities.FeedbackActivity
import app.alvedor.battery.charging.animation.presentation.activities.PreviewAndApplyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads a TextView's text as a String, so it can be compared with plain expected strings.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun battery(level: Int, status: Int, plugged: Int) {
        // A sticky broadcast is kept by the system, so a receiver registered later still gets the
        // latest state at once. With scale 100, the level is the percentage.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000))
        // Idling delivers the broadcast to a screen that is already open, so later calls update
        // that screen in place.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun batteryInfoShowsTheStateOfTheStickyBatteryBroadcast() {
        // The charge counter and current are set before the screen opens. The expected texts fit
        // them: 750000 µAh at 15% scales to 5000 mAh, and the 4250 mAh still missing at 1700000 µA
        // take 2.5 hours, shown as 2h 30min.
        shadowOf(app.getSystemService(BatteryManager::class.java)).apply {
            setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 750000)
            setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1700000)
        }
        battery(15, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC)
        val screen = Robolectric.buildActivity(BatteryInfoActivity::class.java).setup().get().window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        fun icon() = shadowOf(screen.findViewById<ImageView>(R.id.batterylevelIcon).drawable).createdFromResId
        assertEquals("15%", screen.text(R.id.batterylevel))
        assertEquals(R.drawable.red_battery, icon())
        assertEquals("Good", screen.text(R.id.batteryHealth))
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 300 is 30 °C, and 30 × 9 / 5 + 32
        // gives 86.0 °F.
        assertEquals("86.0°F", screen.text(R.id.ShowTemprature))
        assertEquals("4000", screen.text(R.id.batteryVoltage))
        assertEquals("AC", screen.text(R.id.ShowChargedType))
        assertEquals("5000 mAH", screen.text(R.id.battery_capacity))
        assertEquals("2h 30min remaining until fully charged", screen.text(R.id.remainingtime))

        // Unplugged and discharging at 50%, the icon turns yellow, and the charge texts read
        // Disconnected and Not Charging.
        battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0)
        assertEquals(R.drawable.yellow_battery, icon())
        assertEquals("Disconnected", screen.text(R.id.remainingtime))
        assertEquals("Disconnected", screen.text(R.id.batteryVoltage))
        assertEquals("Not Charging", screen.text(R.id.ShowChargedType))

        // A full battery on USB turns the icon green and replaces the time estimate with Battery
        // full.
        battery(100, BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_USB)
        assertEquals(R.drawable.green_battery, icon())
        assertEquals("Battery full", screen.text(R.id.remainingtime))
    }

    @Test
    fun deviceInfoShowsNameSystemMemoryAndStorage() {
        ShadowBuild.setManufacturer("Google")
        ShadowBuild.setModel("Pixel 8")
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6144L * 1048576 })
        // With the shadow's 4096-byte blocks, 262144 blocks make 2^30 bytes, so 64 × 262144 blocks
        // give the 64 GB shown.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 64 * 262144, 0, 0)
        val screen = Robolectric.buildActivity(DeviceInfoActivity::class.java).setup().get().window.decorView
        assertEquals("Google Pixel 8", screen.text(R.id.deviceName))
        assertEquals("Android ${Build.VERSION.RELEASE}", screen.text(R.id.deviceOs))
        assertEquals("6144 MB Ram", screen.text(R.id.text_ram))
        assertEquals(50, screen.findViewById<ProgressBar>(R.id.progress_circular_ram).progress)
        assertEquals("64 GB Rom", screen.text(R.id.text_storage))
    }

    @Test
    fun feedbackSendsTheTypedMessageToTheAppsAddress() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editInputMessage).setText("Love the hearts")
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail goes to the address in the email string resource, with a fixed subject and the
        // typed message as its body.
        assertEquals("mailto:" + app.getString(R.string.email), mail.dataString)
        assertEquals("Battery Charging Animation", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Love the hearts", mail.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aCategoryOpensItsAnimationsAndAnAnimationItsPreview() {
        val grid = Robolectric.buildActivity(AnimationCatogoriesActivity::class.java).setup().get()
        // Idling lets the RecyclerView lay out its rows, so view holders exist for the positions
        // used below.
        shadowOf(Looper.getMainLooper()).idle()
        val categories = grid.findViewById<RecyclerView>(R.id.rvChargingAnimation)
        assertEquals(DataObject.dataList.size, categories.adapter!!.itemCount)
        assertEquals("Heart", categories.findViewHolderForAdapterPosition(2)!!.itemView.text(R.id.item_title))
        categories.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val listIntent = shadowOf(grid).nextStartedActivity
        assertEquals(AnimationListActivity::class.java.name, listIntent.component!!.className)

        // The list screen is started with the exact intent the grid produced, which carries the
        // category's animations.
        val list = Robolectric.buildActivity(AnimationListActivity::class.java, listIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Heart", list.window.decorView.text(R.id.title))
        val animations = list.findViewById<RecyclerView>(R.id.rvListAnimation)
        // The list and the preview both use the key selectedAnimation. Here it holds a list of
        // ListAnimation, while for the preview it holds a single SetAnimation.
        assertEquals(listOf(R.raw.heart3, R.raw.heart6), listIntent
            .getParcelableArrayListExtra<ListAnimation>("selectedAnimation")!!.map { it.animationIds })
        assertEquals(2, animations.adapter!!.itemCount)
        animations.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = shadowOf(list).nextStartedActivity
        assertEquals(PreviewAndApplyActivity::class.java.name, preview.component!!.className)
        // Clicking position 1 passes the second animation, heart6, to the preview.
        assertEquals(SetAnimation(R.raw.heart6), preview.getParcelableExtra<SetAnimation>("selectedAnimation"))
    }
}
