/*
 * Runs a two-step speed-test server lookup over Volley. A config request reads the client's ISP
 * and coordinates, and a server-list request picks one server from an XML list. Both results land
 * in this instance's fields, and the server step reads what the config step stored. The config
 * fetch must therefore finish first, or distances are measured from 0,0 and no ISP match is
 * possible. start records the callback and target name, then queues one request, and the parsed
 * results return through the LiveSessionViewModel callback.
 */
package co.valmera.app.ui.openvidu.speedtest

import android.location.Location
import co.valmera.app.ValmeraApplication
import co.valmera.app.data.network.ApiClient
import co.valmera.app.data.model.models.URLInfo
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.StringReader

class SpeedTestManager {
    /**
     * Holds the HTTP status of the most recent response from either request.
     */
    var statusCode = 0
    /**
     * isp, latitude and longitude come from the config response, while url through host hold the
     * attributes of the server tag parsed most recently.
     */
    var isp: String? = null
    var url: String? = null
    var latitudeText: String? = null
    var longitudeText: String? = null
    var longitude = 0.0
    var latitude = 0.0
    var country: String? = null
    var cc: String? = null
    var sponsor: String? = null
    var host: String? = null
    var name: String? = null
    var targetName: String? = null
        private set
    var callback: LiveSessionViewModel? = null
        private set

    /**
     * Holds at most one entry, the chosen server keyed by its url. It and the three fields below
     * persist across fetches on this instance.
     */
    var serverResults = HashMap<String?, URLInfo>()
    /**
     * A server is taken by distance only if it is closer than this, in metres as returned by
     * Location.distanceTo. Each pick lowers the value to that server's distance.
     */
    var bestDistance = 19349458.0
    /**
     * count is the number of attribute-bearing tags seen so far. countThreshold is the count at
     * the last pick, so count above it means the latest tag has not been picked.
     */
    var count = 0
    var countThreshold = 0

    /*
    step = 121 for fetchConfig
    step = 122 for fetchServers
     */
    fun start(step: Int, callback: LiveSessionViewModel?, targetName: String?) {
        this.callback = callback
        this.targetName = targetName
        // Any other step value queues nothing, although the callback and target name are still
        // replaced.
        when (step) {
            121 -> fetchConfig()
            122 -> fetchServers()
        }
    }

    private fun fetchConfig() {
        val jsonRequest: StringRequest = object : StringRequest(Request.Method.GET, baseUrl() + "speedtest-config.php", object : Response.Listener<String?> {
            override fun onResponse(response: String?) {
                parseConfig(response)
            }

            fun parseConfig(s: String?) {
                val infoMap = HashMap<String, String>()
                try {
                    val factory = XmlPullParserFactory.newInstance()
                    factory.isNamespaceAware = true
                    val xpp = factory.newPullParser()
                    xpp.setInput(StringReader(s))
                    var eventType = xpp.eventType
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            // Every attribute of every start tag is checked, so isp, ip, lat and
                            // lon may come from one tag or from several.
                            for (i in 0 until xpp.attributeCount) {
                                val test = "Attribute name: " + xpp.getAttributeName(i) + " - Attribute value: " + xpp.getAttributeValue(i)
                                println(test)
                                when (xpp.getAttributeName(i)) {
                                    "isp" -> {
                                        isp = xpp.getAttributeValue(i)
                                        infoMap["isp"] = xpp.getAttributeValue(i)
                                    }
                                    "ip" -> infoMap["ip"] = xpp.getAttributeValue(i)
                                    "lat" -> {
                                        // A lat value that is not a number throws here, and the
                                        // catch below then skips onConfigFetched entirely.
                                        latitude = xpp.getAttributeValue(i).toDouble()
                                        infoMap["lat"] = xpp.getAttributeValue(i)
                                    }
                                    "lon" -> {
                                        longitude = xpp.getAttributeValue(i).toDouble()
                                        infoMap["lon"] = xpp.getAttributeValue(i)
                                    }
                                }
                                // Once all four keys are present, the attribute loop and then the
                                // event loop stop. For example, a single tag carrying isp, ip, lat
                                // and lon ends parsing at that tag.
                                if (infoMap.size == 4) {
                                    break
                                }
                            }
                        }
                        if (infoMap.size == 4) {
                            break
                        }
                        eventType = xpp.next()
                    }
                    // Reached only when parsing ends without an exception. The map holds fewer
                    // than four keys if the document ends first.
                    callback?.onConfigFetched(infoMap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, NoOpConfigErrorListener()) {
            // Stores the status in the shared field before the default string decoding runs.
            override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
                statusCode = response.statusCode
                return super.parseNetworkResponse(response)
            }

            public override fun getBodyContentType(): String {
                return "application/json"
            }
        }
        // Queuing returns at once, and the listener above runs when the response arrives, so start
        // never waits for results.
        ValmeraApplication.getInstance().addToRequestQueue(jsonRequest)
    }

    private fun fetchServers() {
        val jsonRequest: StringRequest = object : StringRequest(Request.Method.GET, baseUrl() + "speedtest-servers-static.php", object : Response.Listener<String?> {
            override fun onResponse(response: String?) {
                parseServers(response)
            }

            fun parseServers(s: String?) {
                try {
                    val factory = XmlPullParserFactory.newInstance()
                    factory.isNamespaceAware = true
                    val xpp = factory.newPullParser()
                    xpp.setInput(StringReader(s))
                    var eventType = xpp.eventType
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            for (i in 0 until xpp.attributeCount) {
                                val test = "Attribute name: " + xpp.getAttributeName(i) + " - Attribute value: " + xpp.getAttributeValue(i)
                                println(test)
                                when (xpp.getAttributeName(i)) {
                                    "url" -> url = xpp.getAttributeValue(i)
                                    "lat" -> latitudeText = xpp.getAttributeValue(i)
                                    "lon" -> longitudeText = xpp.getAttributeValue(i)
                                    "name" -> name = xpp.getAttributeValue(i)
                                    "country" -> country = xpp.getAttributeValue(i)
                                    "cc" -> cc = xpp.getAttributeValue(i)
                                    "sponsor" -> sponsor = xpp.getAttributeValue(i)
                                    "host" -> host = xpp.getAttributeValue(i)
                                }
                                // count rises once per start tag that has attributes, after its
                                // last attribute; tags without attributes leave count unchanged.
                                if (i == xpp.attributeCount - 1) {
                                    count++
                                }
                            }
                        }
                        //Check for results for a server with the same name and sponsor
                        if (!targetName.isNullOrEmpty() && targetName == name && isp == sponsor) {
                            // Reached when name equals targetName and sponsor equals the isp from
                            // config. The check runs after every parser event, not only start
                            // tags, using the fields left by the latest server tag. A match
                            // replaces any earlier pick and stops parsing.
                            serverResults = HashMap()
                            serverResults[url] = URLInfo(latitudeText!!.toDouble(),
                                    longitudeText!!.toDouble(),
                                    name!!,
                                    country!!,
                                    cc!!,
                                    sponsor!!,
                                    host!!)
                            countThreshold = count
                            break
                        }
                        //If not found yet, then check for closest server
                        if (count > countThreshold) {
                            val startPoint = Location("Source")
                            startPoint.latitude = latitude
                            startPoint.longitude = longitude
                            val endPoint = Location("Dest")
                            // If no tag so far has set lat and lon, the null assertion throws here
                            // and the catch ends parsing with the current pick kept.
                            endPoint.latitude = latitudeText!!.toDouble()
                            endPoint.longitude = longitudeText!!.toDouble()
                            val distance = startPoint.distanceTo(endPoint).toDouble()
                            if (distance < bestDistance) {
                                bestDistance = distance
                                serverResults = HashMap()
                                serverResults[url] = URLInfo(latitudeText!!.toDouble(),
                                        longitudeText!!.toDouble(),
                                        name!!,
                                        country!!,
                                        cc!!,
                                        sponsor!!,
                                        host!!)
                                countThreshold = count
                            }
                        }
                        eventType = xpp.next()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Called outside the try, so the callback receives serverResults even after a
                // parse error. It may then be empty or hold a pick from an earlier fetch.
                callback?.onServersFetched(serverResults)
            }
        }, NoOpServersErrorListener()) {
            override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
                statusCode = response.statusCode
                return super.parseNetworkResponse(response)
            }

            public override fun getBodyContentType(): String {
                return "application/json"
            }
        }
        ValmeraApplication.getInstance().addToRequestQueue(jsonRequest)
    }

    companion object {
        /** The setting naming the speed-test host; runs and tests point it at the HTTP stand-in. */
        const val BASE_URL_PROPERTY = "valmera.speedtest.url"

        /**
         * Read on every request, so setting the system property before start redirects both
         * fetches. When the property is unset, the ApiClient default is used.
         */
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, ApiClient.DEFAULT_BASE_URL)
    }
}
