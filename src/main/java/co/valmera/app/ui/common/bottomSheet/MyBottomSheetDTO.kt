package co.valmera.app.ui.common.bottomSheet

/**
 * One option of a bottom sheet: its label, an optional icon and the value it stands for.
 */
class MyBottomSheetDTO(val name: String?, val icon: Int?, val value: Int)
