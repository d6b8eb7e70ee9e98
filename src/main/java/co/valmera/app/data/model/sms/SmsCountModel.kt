package co.valmera.app.data.model.sms

/** The server's count of the SMS a notification's text takes. */
data class SmsCountModel(var smsCountDetailModel: SmsCountDetailModel? = null)

/** How many SMS the text takes, its length, and the lines that explain the count. */
data class SmsCountDetailModel(
        var smsCount: Int = 0,
        var characterCount: Int = 0,
        var info: ArrayList<String>? = null
)
