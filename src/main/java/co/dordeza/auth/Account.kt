package co.dordeza.auth

/** A local account as the screens show it; the password never leaves the repository. */
data class Account(val name: String, val email: String)
