/*
 * Runs each part once under Robolectric and prints the results: MatrixUtils scale reads, Const
 * mode labels, SwitchTextCell's holder layout, CardSwitchOnClickBlock forwarding, and the thread
 * ClearEditSceneUseCase runs on. Each section builds its own inputs and shares only the
 * application context, so the sections can be reordered or removed independently.
 */
package example

import android.graphics.Matrix
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.reactnativesweeper.view.laserMap.MatrixUtils
import com.calverex.sdk.security.enums.ModeType
import com.calverex.security.arm.plugin.Const
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.device.list.block.CardSwitchOnClickBlock
import com.calverex.smart.personal.center.plug.cell.base.SwitchTextCell
import com.calverex.smart.scene.core.domain.edit.ClearEditSceneUseCase
import com.calverex.smart.scene.repository.api.EditSceneRepository
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library's parts in one short run: `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()

        val scaled = Matrix().apply { setScale(2f, 0.5f) }
        // Matrix(scaled) copies the first matrix, so postScale leaves scaled at 2 and 0.5 while
        // the copy prints X=6 and Y=2.
        val scaledTwice = Matrix(scaled).apply { postScale(3f, 4f) }
        // The null entry shows both getters falling back to 1.
        for ((name, matrix) in listOf("setScale(2, 0.5)" to scaled, "then postScale(3, 4)" to scaledTwice, "null" to null)) {
            println("MatrixUtils $name: X=${MatrixUtils.getScaleX(matrix)} Y=${MatrixUtils.getScaleY(matrix)}")
        }

        // Every ModeType is printed; UNDEFINE and MODE_DISARMED show the same disarmed label, as
        // ConstTest expects.
        for (mode in ModeType.values()) {
            val id = Const.modeStringIds[mode.value.toString()]
            println("Const $mode (${mode.value}): ${id?.let { context.getString(it) }}")
        }
        // The null key also resolves to the disarmed label.
        println("Const null: ${Const.modeStringIds[null]?.let { context.getString(it) }}")

        val parent = LinearLayout(context)
        // The holder's view is built for parent but not added to it, so the next line reports 0
        // children.
        val view = (object : SwitchTextCell() {}).createViewHolder(parent).itemView as LinearLayout
        val children = (0 until view.childCount).map { view.getChildAt(it).javaClass.simpleName }
        println("SwitchTextCell: holder of a ${view.javaClass.simpleName} holding $children; parent has ${parent.childCount} children")

        // Reading lifecycle throws, so this run also shows the block never reads it.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val controller = object : IDpController {
            override fun onCardSwitchClick(bean: HomeItemUIBean) {
                println("IDpController: onCardSwitchClick(${bean.javaClass.simpleName})")
            }
        }
        val block = CardSwitchOnClickBlock(owner, controller)
        println("CardSwitchOnClickBlock \"${block.name}\": a HomeItemUIBean, then a String")
        block.onDataReceived(HomeItemUIBean())
        // Only the HomeItemUIBean reaches the controller; the String is ignored, so exactly one
        // controller line prints.
        block.onDataReceived("a String")

        val repository = object : EditSceneRepository {
            override fun clear(sceneId: String?) {
                println("EditSceneRepository: clear($sceneId) on thread ${Thread.currentThread().name}")
            }
        }
        // Naming the thread lets the printout show that clear ran on the executor rather than on
        // the runBlocking thread.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "io-example") }
        // Invoking with Unit makes the use case call clear with a null id, printed as clear(null).
        runBlocking { ClearEditSceneUseCase(repository, executor.asCoroutineDispatcher())(Unit) }
        // runBlocking has already returned here, so shutdown only stops the now idle executor
        // thread.
        executor.shutdown()
    }
}
