package com.lge.support.fifth.application.gcp.common

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import jxl.Workbook
import java.io.InputStream

//표에서 읽어올 column 의 값을 지정해줍니다.
private const val DEFAULT_COL = 0
//지정한 표로 부터 string list 를 ReadData 로 가져옵니다


fun readVocabulary(context: Context, path: String, col: Int = DEFAULT_COL) : List<String> {

	val resources: Resources? = context.resources
	val assets: AssetManager? = resources?.assets
	val stream: InputStream? = if (resources!= null && assets != null) assets.open(path) else null

	stream.use {
		val workbook = Workbook.getWorkbook(stream)
		try {
			val localSheet = workbook.getSheet(0)
			val arrReadData = mutableListOf<String>()
			val totalRow = localSheet.rows // 로우의 개수를 가져옵니다
			val totalCol = localSheet.columns // 컬럼의 개수를 가져옵니다



			// col 값이 전체 col 값보다 크거나 같은 경우 -> out of index
			if(col >= totalCol){
				return arrReadData
			}

			for (rowIndex in 0 until totalRow step 1 ) {
				val rowContents = localSheet.getCell(col, rowIndex)
				val contents = rowContents.contents
				arrReadData.add(contents)
			}
			return arrReadData
		} finally {
			workbook.close()
		}
	}
}
