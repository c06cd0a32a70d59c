/*
 * Shows one tab's label from the list as 12sp text, and makes it bold only while pagerState.v()
 * equals this tab's index.
 */
package app.constraintlayout

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.gallalio.android.R
import s0.e0_2

class UesTabLabelContent(
    private val labels: List<String>,
    private val index: Int,
    private val pagerState: e0_2,
) {
    @Composable
    fun content() {
        // Throws IndexOutOfBoundsException if index is outside the labels list.
        val label = labels[index]
        Text(
            text = label,
            color = Color.Unspecified,
            fontFamily = if(pagerState.v() == index) FontFamily(
                Font(R.font.gotham_pro_regular)
            ) else FontFamily(
                Font(R.font.gotham_pro_regular)
            ),
            fontWeight = if(pagerState.v() == index) FontWeight.Bold else FontWeight.Normal,
            fontSize = 12.sp,
        )
    }
}
