/*
 * A Compose developer screen for the robot: a header with a close button, then live robot
 * position, SLAM status and battery text, a button that opens another app, a speed editor, an
 * update list and an FTP file browser, stacked in one column. All data comes from three Hilt view
 * models (front, admin and developer) plus the robot singleton's position flow. Flows are
 * collected as Compose state, so each emission recomposes the affected rows. The two lower
 * sections open and close through remembered booleans. The developer view model is asked for its
 * file lists once, when the content first enters composition.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import android.app.ActivityOptions
import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.Icon
import androidx.compose.material.Card
import androidx.compose.foundation.clickable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.AppUpdateProgress
import com.lge.support.fourth.application.front.DeveloperViewModel
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.component.AdminCloseButton_KIRIA
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.serviceLayer.CDevelopServiceLayer
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import org.apache.commons.net.ftp.FTPFile

/**
 * Draws a full-size box holding a header row and the developer content beneath it; the close
 * button sends a navigation action for the route in adminCloseRoute through the ambient UI action
 * handler.
 */
@Composable
fun DevelopServiceLayer(
    model: CDevelopServiceLayer,
) {
    val uiActionHandler = LocalUiActionHandler.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ){
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.dpHeaderHeight.dp)
                    .padding(
                        start = LiveLiterals.dpHeaderStart.dp,
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AdminCloseButton_KIRIA {
                    uiActionHandler.onNavigate(
                        NavigationAction(LiveLiterals.adminCloseRoute))
                }
            }
            // Its children are emitted straight into this Column, so they stack vertically in the
            // order they are declared there.
            DevelopContent()
        }
    }
}
    
/**
 * Gathers state from the view models and the robot, then lays out the status text, app launcher
 * grid, speed editor, update list and FTP browser, in that order.
 */
@Composable
private fun DevelopContent(
){
    val context = LocalContext.current
    // The position value can be null; the text below then shows the fallback strings for both
    // position and SLAM status.
    val positionState = CloiRobot.instance().state.position.collectAsStateWithLifecycle()
    val vm = hiltViewModel<FrontViewModel>()
    val adminVM = hiltViewModel<AdminViewModel>()
    val developerVM = hiltViewModel<DeveloperViewModel>()
    val adminInfoState = vm.currAdminInfo.collectAsState()
    // Kept as the state object rather than a delegated value, so DevelopContentItem1 receives the
    // holder itself and not a snapshot of the flag.
    val isFTPLayerVisible = remember { mutableStateOf(LiveLiterals.ftpItemVisibleInit) }
    var isUpdateLayerVisible by remember { mutableStateOf(LiveLiterals.updateItemVisibleInit) }

    val fileListState = developerVM.remoteFiles.collectAsStateWithLifecycle()
    val loading = developerVM.downloadLoading.collectAsStateWithLifecycle()
    val updateState by developerVM.isUpdate().collectAsStateWithLifecycle()

    val updateFiles by developerVM.updateFiles.collectAsStateWithLifecycle()
    // Keyed on Unit, so the file lists are requested once per entry into composition and not again
    // on recomposition.
    LaunchedEffect(Unit){developerVM.getFileLists()}


    // Remembered without keys, so the list and its lambda are built once and keep the context
    // captured on the first composition.
    val items = remember {
        listOf(
            Triple(
                Icons.Outlined.Info,
                LiveLiterals.btnInfoLabel,
            ) {
                // Returns null when the package has no launchable activity, and the click then
                // does nothing.
                val intent = context.packageManager.getLaunchIntentForPackage(LiveLiterals.btnInfoPackage)
                val options = ActivityOptions.makeBasic()
                // Display 0 is the platform's default display, so the app always opens there
                // whatever display this screen is on.
                options.launchDisplayId = LiveLiterals.btnInfoDisplayId
                if (intent != null) {
                    context.startActivity(
                        intent,
                        options.toBundle(),
                    )
                }
            }
        )
    }

    // Robot Current State
    Text(
        text = LiveLiterals.robotPosPrefix +
                (positionState.value?.robotPos ?: LiveLiterals.robotPosFallback) +
                LiveLiterals.slamPrefix +
                (positionState.value?.slamStatus ?: LiveLiterals.slamStatusFallback)
    )
    // Battery
    Text(
        text = LiveLiterals.batteryPrefix + vm.batteryState.value.value
    )
    // Develop Layer Button
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = LiveLiterals.dpGridMinSize.dp),
        modifier = Modifier.background(Color.Blue),
        contentPadding = PaddingValues(
            start = LiveLiterals.dpGridStart.dp,
            top = LiveLiterals.dpGridTop.dp,
            end = LiveLiterals.dpGridEnd.dp,
            bottom = LiveLiterals.dpGridBottom.dp,
        )
    ){
        // Each grid cell gets the shared list and its index; DevelopContentButtonItem destructures
        // the triple itself.
        items(
            count = items.size
        ){i->
            DevelopContentButtonItem(items, i)
        }
    }

    // Robot Speed Controller
    RobotSpeedController(adminInfoState.value.robotSpeed){
        // The controller reports null when the field text is not a number, and that case is
        // ignored here.
        val robotSpeed = it
        if(robotSpeed != null){
            // The speed is saved and the toast shown only when the value differs from the stored
            // one and lies in 1..100; for example, 100 while the stored speed is 50 is saved,
            // while 50 again is silently skipped.
            if(robotSpeed != adminInfoState.value.robotSpeed
                && robotSpeed in LiveLiterals.robotSpeedMin..LiveLiterals.robotSpeedMax
            ) {
                adminVM.updateRobotSpeed(robotSpeed)
                Toast.makeText(context, LiveLiterals.robotSpeedToast, Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Update Layer
    LazyColumn(
        modifier = Modifier
            .background(Color(LiveLiterals.updateBackground))
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            start = LiveLiterals.dpUpdateStart.dp,
            top = LiveLiterals.dpUpdateTop.dp,
            end = LiveLiterals.dpUpdateEnd.dp,
            bottom = LiveLiterals.dpUpdateBottom.dp,
        )
    ) {
        // The header receives the current flag and a setter, so clicking it flips the flag and
        // this LazyColumn recomposes with or without the file rows.
        item { DevelopContentUpdateHeader(isUpdateLayerVisible){isUpdateLayerVisible = it} }
        if(isUpdateLayerVisible){
            // File names serve as item keys, and lazy list keys must be unique, so the list cannot
            // hold two files with the same name.
            items(
                updateFiles,
                key = { DevelopContentKey(it) }
            ){file->
                UpdateApp(developerVM, context, updateState, file.name)
            }
        }
    }

    // FTP Downloader Layer
    LazyColumn(
        modifier = Modifier
            .background(Color(LiveLiterals.ftpBackground))
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            start = LiveLiterals.dpFtpStart.dp,
            top = LiveLiterals.dpFtpTop.dp,
            end = LiveLiterals.dpFtpEnd.dp,
            bottom = LiveLiterals.dpFtpBottom.dp,
        )
    ) {
        item { DevelopContentItem1(isFTPLayerVisible, developerVM) }
        // The second item is composed only while the flag is true; hiding it drops that item's
        // composition.
        if(isFTPLayerVisible.value){
            item { DevelopContentItem2(developerVM, fileListState, loading) }
        }
    }

}


/**
 * Shows one update file as a row whose button starts an update; inside the button it adds an
 * install button once that file's progress reaches the finished value, or a percentage and spinner
 * while it is loading.
 */
@Composable
internal fun UpdateApp(
    developerVM: DeveloperViewModel,
    context: Context,
    updateState: AppUpdateProgress,
    name: String,
) {
    // Joins the external storage path, the "/" separator and the view model's ftpLocId; with
    // storage at /storage/emulated/0 and an id of x this gives /storage/emulated/0/x.
    val dir = "${Environment.getExternalStorageDirectory().path}${LiveLiterals.robotResPath}${developerVM.ftpLocId}"
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name)
        TextButton(
            onClick = {
                developerVM.updateApk(name, developerVM.ftpLocId, InstallApkRow(context, dir, this@Row))
            },
            enabled = !updateState.loading
        ) {
            Text(LiveLiterals.updateButtonLabel)
            Spacer(Modifier.width(LiveLiterals.dpUpdateButtonSpacer.dp))
            // Shown only when nothing is loading, this row's name is the one last tracked, and
            // percent equals updatePercentZero, which holds 100.
            if(!updateState.loading && name == updateState.name && updateState.percent == LiveLiterals.updatePercentZero) {
                Button(
                    onClick = InstallApkTextButton(context, dir, this@Row)
                ) { DevelopUpdateButtonLabel() }
            }

            // Progress is drawn only on the row whose name matches the tracked update, so other
            // rows keep just their label.
            if(updateState.loading && name == updateState.name){
                Text("${updateState.percent}${LiveLiterals.updatePercentSuffix}")
                CircularProgressIndicator(Modifier.size(LiveLiterals.dpProgressSize.dp))
            }
        }
    }
}

/**
 * Lists the current remote directory with a ".." button that calls cwdBack, then one button per
 * entry that either downloads a file or moves into a directory.
 */
@Composable
internal fun ResourceDownloader(
    developerModel: DeveloperViewModel,
    fileList: State<Array<FTPFile>>,
){
    Column(

    ) {
        TextButton(
            onClick = {
                developerModel.cwdBack()
            }
        ) {
            DevelopResourceBackLabel()
        }
    }

    fileList
        .value
        .sortedWith { o1, o2 -> (compareValues(o1.isFile, o2.isFile)) }
        .forEach {
            TextButton(
                onClick = {
                    if(it.isFile)
                        developerModel.downloadResource(it.name)
                    else developerModel.moveCwd(it.name)
                }
            ) {
                when{
                    // Only real directories are colored yellow, so an entry that is neither file
                    // nor directory sorts with the directories but shows in the default color.
                    it.isDirectory -> Text(text = it.name, color = Color.Yellow)
                    else -> Text(text = it.name)
                }
            }
        }
}

/**
 * Edits a speed as text and, on the button press, clamps or resets it before passing the field's
 * parsed value to onChanged.
 */
@Composable
fun RobotSpeedController(
    initSpeed: Int,
    onChanged : (Int?)-> Unit
){
    val keyboardController = LocalSoftwareKeyboardController.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.LightGray)
            .padding(
                start = LiveLiterals.dpSpeedStart.dp,
                top = LiveLiterals.dpSpeedTop.dp,
                end = LiveLiterals.dpSpeedEnd.dp,
                bottom = LiveLiterals.dpSpeedBottom.dp,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ){
        Text(text = LiveLiterals.speedLabel)
        // Remembered without a key on initSpeed, so a later change to the stored speed does not
        // reset text the user has already typed.
        var enteredNumber by remember { mutableStateOf(initSpeed.toString()) }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextField(
                value = enteredNumber,
                onValueChange = {
                    if(it.length <= LiveLiterals.speedMaxLength){
                        enteredNumber = it
                    }
                },
                modifier = Modifier
                    .width(LiveLiterals.dpSpeedFieldWidth.dp)
                    .padding(LiveLiterals.dpSpeedFieldPadding.dp),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number
                ),
                singleLine = LiveLiterals.speedSingleLine
            )
            Button(
                onClick = {
                    var speed = LiveLiterals.speedDefault
                    if(enteredNumber.isNotEmpty()){
                        // Empty or unparseable text leaves speed at speedDefault (0), which the
                        // floor check below turns into a reset.
                        val input = enteredNumber.toIntOrNull()
                        if(input != null){
                            // Values above 100 are rewritten to the cap; for example, 250 becomes
                            // 100 in both the text and speed.
                            if(input > LiveLiterals.speedCap){
                                enteredNumber = LiveLiterals.speedCapText
                                speed = LiveLiterals.speedCapValue
                            } else {
                                speed = input
                            }
                        }
                    }

                    if(speed <= LiveLiterals.speedFloor){
                        enteredNumber = initSpeed.toString()
                    }
                    keyboardController?.hide()
                    onChanged(enteredNumber.toIntOrNull())
                }
            ) { DevelopSpeedButtonLabel() }
        }
    }
}

/**
 * Draws one launcher entry as a clickable card; the whole padded card runs the triple's action.
 */
@Composable
private fun DevelopContentButtonItem(items: List<Triple<ImageVector, String, () -> Unit>>, index: Int) {
    val (icon, label, onClick) = items[index]
    Card(
        modifier = Modifier.padding(4.dp).fillMaxWidth().clickable { onClick() },
        elevation = 8.dp,
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(text = label, fontSize = 16.sp, color = Color(0xFF000000))
        }
    }
}

@Composable
private fun DevelopContentUpdateHeader(visible: Boolean, onVisibleChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "Update")
        Button(onClick = { onVisibleChange(!visible) }) { Text(text = if (visible) "닫기" else "열기") }
    }
}

/**
 * Supplies the lazy-list key for update rows, which makes uniqueness depend on file names alone.
 */
private fun DevelopContentKey(file: FTPFile): String = file.name

@Composable
private fun DevelopUpdateButtonLabel() = Text(text = "설치")

@Composable
private fun DevelopResourceBackLabel() = Text(text = "..")

@Composable
private fun DevelopSpeedButtonLabel() = Text(text = "변경")

// The developer page's constants.
private object LiveLiterals {
    const val dpHeaderHeight = 80
    const val dpHeaderStart = 20
    const val adminCloseRoute = "home"
    const val ftpItemVisibleInit = false
    const val updateItemVisibleInit = false
    const val btnInfoLabel = "Engineer Menu"
    const val btnInfoPackage = "com.lge.engineermenu"
    const val btnInfoDisplayId = 0
    const val robotPosPrefix = "pos: "
    const val robotPosFallback = "error"
    const val slamPrefix = ", slam: "
    const val slamStatusFallback = "error"
    const val batteryPrefix = "batt: "
    const val dpGridMinSize = 128
    const val dpGridStart = 6
    const val dpGridTop = 8
    const val dpGridEnd = 6
    const val dpGridBottom = 8
    const val robotSpeedMin = 1
    const val robotSpeedMax = 100
    const val robotSpeedToast = "로봇 속도가 변경 되었습니다"
    const val updateBackground = 0xFFED871A
    const val dpUpdateStart = 6
    const val dpUpdateTop = 8
    const val dpUpdateEnd = 6
    const val dpUpdateBottom = 8
    const val ftpBackground = 0xFFED871A
    const val dpFtpStart = 6
    const val dpFtpTop = 8
    const val dpFtpEnd = 6
    const val dpFtpBottom = 8
    const val robotResPath = "/"
    const val updateButtonLabel = "업데이트"
    const val dpUpdateButtonSpacer = 20
    // Compared with the update's Long percent, so it has to stay a Long literal for the equality
    // check to compile.
    const val updatePercentZero = 100L
    const val updatePercentSuffix = "%"
    const val dpProgressSize = 30
    const val dpSpeedStart = 6
    const val dpSpeedTop = 8
    const val dpSpeedEnd = 6
    const val dpSpeedBottom = 8
    const val speedLabel = "Robot Speed(1~100)"
    // Three characters allow "100" but also values up to "999", which the button then clamps to
    // speedCap.
    const val speedMaxLength = 3
    const val dpSpeedFieldWidth = 200
    const val dpSpeedFieldPadding = 8
    const val speedSingleLine = true
    // speedDefault must not exceed speedFloor, so that empty or unparseable input is caught by the
    // floor check and reset.
    const val speedDefault = 0
    const val speedCap = 100
    const val speedCapText = "100"
    const val speedCapValue = 100
    const val speedFloor = 0
}
