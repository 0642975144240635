package co.dordeza.auth

/** A registration or sign-in: the account, or the Spanish reason it was refused. */
sealed interface AuthResult {
    data class Success(val account: Account) : AuthResult
    data class Refused(val message: String) : AuthResult
}
