/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package co.dordeza

import android.app.Application

class DORDEZAApp : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
