/*
 * Renders GoldRecordAdapter and TaskAdapter rows in a real RecyclerView under Robolectric and
 * reads back what each row shows. Task rows are checked per type and state: title with progress,
 * reward text, action label, dimming and divider. One test rebinds a row through several states to
 * check that nothing from an earlier state stays behind, and one swaps the context's package name
 * to check the vertical action text.
 */
package com.jallenia.videoduoduo

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.videoduoduo.bean.GoldRecordBean
import com.jallenia.videoduoduo.bean.TaskCenterData.PointDailyTask
import com.jallenia.videoduoduo.ui.earn.adapter.GoldRecordAdapter
import com.jallenia.videoduoduo.ui.tab.wallet.adpater.TaskAdapter
import com.whcy.wholenetworkvideoprofit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    /** Shows the adapter's rows in a laid-out RecyclerView and returns each row's view. */
    private fun rows(adapter: RecyclerView.Adapter<*>, context: Context = RuntimeEnvironment.getApplication()): List<View> {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        return laidOut(list)
    }

    private fun laidOut(list: RecyclerView): List<View> {
        // Exact specs of 1080 by 5000 pixels give every row room, so a view holder exists for each
        // position; a row beyond that height would leave findViewHolderForAdapterPosition null and
        // fail the !!.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The defaults give progress 1 of 3, a reward of 12.50 that shows as 12.5, and a task not yet
     * claimed.
     */
    private fun task(type: Int, completeNumber: Int = 1, total: Int = 3, received: Boolean = false) =
        PointDailyTask("看视频", "每天看视频", completeNumber, total, 12.50, type, received)

    @Test
    fun goldRecordsShowTypeDateAndSignedAmount() {
        val records = arrayListOf(GoldRecordBean("签到", "2026-12-01", "30"))
        val income = rows(GoldRecordAdapter(records, true)).single()
        assertEquals("签到", income.text(R.id.tv_name))
        assertEquals("2026-12-01", income.text(R.id.tv_date))
        assertEquals("+30", income.text(R.id.tv_num))
        // The second adapter argument only flips the sign: true gives +30 and false gives -30 for
        // the same record.
        assertEquals("-30", rows(GoldRecordAdapter(records, false)).single().text(R.id.tv_num))
    }

    @Test
    fun taskRowsFollowTheirTypeProgressAndClaimState() {
        // Seven tasks, one per case: type 2, type 1, claimed type 6 at full progress, unclaimed
        // type 6 at 1 of 3, type 10, type 11 and type 5.
        val tasks = mutableListOf<Any>(
            task(2), task(1), task(6, 3, 3, true), task(6), task(10, 1, 5), task(11), task(5)
        )
        val rows = rows(TaskAdapter(R.layout.item_task_center, tasks))
        val (counted, medal, received, unfinished, typeTen) = rows
        // Destructuring stops at five components, so the sixth and seventh rows are taken after
        // dropping five.
        val (lottery, novel) = rows.drop(5)
        assertEquals("看视频 1/3", counted.text(R.id.tv_name))
        assertEquals("+12.5", counted.text(R.id.tv_reward_point))
        assertEquals(View.VISIBLE, counted.findViewById<View>(R.id.ll_gold).visibility)
        assertEquals("看视频", medal.text(R.id.tv_name))
        assertEquals("最高12.5", medal.text(R.id.tv_reward_point))
        assertEquals("已完成", received.text(R.id.tv_action))
        assertEquals(0.4f, received.findViewById<View>(R.id.tv_name).alpha)
        assertEquals("去完成", unfinished.text(R.id.tv_action))
        assertEquals("领取", typeTen.text(R.id.tv_action))
        assertEquals("看视频", typeTen.text(R.id.tv_intro))
        assertEquals("海量金币", lottery.text(R.id.tv_reward_point))
        assertEquals("去抽奖", lottery.text(R.id.tv_action))
        // Only the last row hides its v_line divider.
        assertEquals(View.GONE, novel.findViewById<View>(R.id.v_line).visibility)
        assertEquals(View.VISIBLE, counted.findViewById<View>(R.id.v_line).visibility)
    }

    @Test
    fun aReusedTaskRowLooksLikeAFreshOne() {
        val tasks = mutableListOf<Any>(task(6, 3, 3, true))
        val adapter = TaskAdapter(R.layout.item_task_center, tasks)
        val row = rows(adapter).single()
        fun show(next: PointDailyTask) {
            tasks[0] = next
            adapter.notifyDataSetChanged()
            // After notifyDataSetChanged the same view must come back, proving the row was rebound
            // rather than newly inflated.
            assertSame(row, laidOut(row.parent as RecyclerView).single())
        }
        show(task(6, 3, 3))
        show(task(2))
        val fresh = rows(TaskAdapter(R.layout.item_task_center, mutableListOf<Any>(task(2)))).single()
        // Each property a state changes must be reset when another state is bound: alpha, left
        // drawable, text color and background color must all match a freshly bound type 2 row.
        for (id in listOf(R.id.tv_name, R.id.tv_action)) {
            assertEquals(fresh.findViewById<View>(id).alpha, row.findViewById<View>(id).alpha)
        }
        val action = row.findViewById<TextView>(R.id.tv_action)
        val freshAction = fresh.findViewById<TextView>(R.id.tv_action)
        assertNull(action.compoundDrawables[0])
        assertEquals(freshAction.currentTextColor, action.currentTextColor)
        assertEquals((freshAction.background as GradientDrawable).color, (action.background as GradientDrawable).color)
    }

    @Test
    fun actionTextIsVerticalOnlyUnderThatOnePackage() {
        val app = RuntimeEnvironment.getApplication()
        val vertical = object : ContextWrapper(app) {
            // Only the package name changes; everything else comes from the application context.
            override fun getPackageName() = "com.cssg.makemoney"
        }
        val tasks = mutableListOf<Any>(task(0))
        assertEquals("去\n赚\n钱", rows(TaskAdapter(R.layout.item_task_center, tasks), vertical).single().text(R.id.tv_action))
        assertEquals("去赚钱", rows(TaskAdapter(R.layout.item_task_center, tasks)).single().text(R.id.tv_action))
    }
}
