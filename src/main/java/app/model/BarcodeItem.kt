package app.model

/**
 * One cell of the create tab's grids: its icon, its name and a description.
 */
data class BarcodeItem(val icon: Int, val name: String, val description: String)
