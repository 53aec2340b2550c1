// Stand-in for the app's account server, which can't be had: answers the form POSTs of
// RetrofitUtil's ApiService with JSON strings, keeping accounts in memory.
package accountserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

object AccountServer {

    /**
     * Starts a server on 127.0.0.1 (port 0 picks a free one) with its own empty account map.
     */
    fun start(port: Int): HttpServer {
        val accounts = ConcurrentHashMap<String, String>()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        fun route(path: String, answer: (String, String) -> String) {
            server.createContext(path) { ex ->
                if (ex.requestMethod != "POST") {
                    ex.sendResponseHeaders(405, -1)
                    ex.close()
                    return@createContext
                }
                val form = String(ex.requestBody.readBytes(), Charsets.UTF_8).split("&")
                    .filter { it.contains("=") }
                    .associate {
                        val (k, v) = it.split("=", limit = 2)
                        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
                    }
                val bytes = ("\"" + answer(form["account"].orEmpty(), form["password"].orEmpty()) + "\"")
                    .toByteArray(Charsets.UTF_8)
                ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        }
        route("/registerNew") { account, pwd ->
            if (accounts.putIfAbsent(account, pwd) == null) "注册成功" else "该手机号已注册"
        }
        route("/loginNew") { account, pwd ->
            if (accounts[account] == pwd) "S" else "账号或密码错误"
        }
        route("/resetPasswordNew") { account, pwd ->
            if (accounts.replace(account, pwd) != null) "修改密码成功" else "该手机号未注册"
        }
        server.start()
        return server
    }
}

/**
 * Serves on the port of freight.api.url until the process is stopped.
 */
fun main() {
    val port = URI(System.getProperty("freight.api.url", "http://127.0.0.1:8089/")).port
    val server = AccountServer.start(if (port == -1) 80 else port)
    println("AccountServer on http://127.0.0.1:${server.address.port}/")
}
