// Stand-in for the view properties the Kotlin Android Extensions plugin generated from
// activity_register.xml; that plugin no longer runs with current Kotlin, so these look views up by id.
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.example.freightproject.R

/**
 * Each access calls findViewById again; the plugin cached views.
 */
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
val Activity.btn_login: Button get() = findViewById(R.id.btn_login)
val Activity.tv_login_desc: TextView get() = findViewById(R.id.tv_login_desc)
val Activity.rl_back: RelativeLayout get() = findViewById(R.id.rl_back)
val Activity.ed_account: EditText get() = findViewById(R.id.ed_account)
val Activity.ed_pwd: EditText get() = findViewById(R.id.ed_pwd)
val Activity.ed_pwd_two: EditText get() = findViewById(R.id.ed_pwd_two)
val Activity.check_box: CheckBox get() = findViewById(R.id.check_box)
