/*
 * Registers and signs in accounts stored in private SharedPreferences, under keys made of a prefix
 * and the normalized email. Each account uses three entries (name, salt and hash), and one more
 * entry records who is signed in. Registration and sign-in both write that entry, and signOut
 * removes it.
 */
package co.dordeza.auth

import android.content.Context
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Accounts kept on this device in SharedPreferences. A password is kept only as a salted
 * PBKDF2 hash; emails are compared trimmed and in lower case.
 */
class LocalAccountRepository(context: Context) {
    private val prefs = context.getSharedPreferences("dordeza_accounts", Context.MODE_PRIVATE)

    /**
     * Read from prefs on every access; null when no one is signed in or that account's name entry
     * is missing.
     */
    val signedInAccount: Account?
        get() = prefs.getString(SIGNED_IN, null)?.let { account(it) }

    fun register(name: String, email: String, password: String): AuthResult {
        val key = email.trim().lowercase()
        if (name.isBlank() || key.isEmpty() || password.isEmpty()) return AuthResult.Refused("Completa todos los campos.")
        if (prefs.contains(NAME + key)) return AuthResult.Refused("Ya existe una cuenta con ese correo.")
        // A fresh 16-byte salt per account means equal passwords store different hashes.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        prefs.edit()
            .putString(NAME + key, name.trim())
            .putString(SALT + key, salt.encode())
            .putString(HASH + key, hash(password, salt).encode())
            .putString(SIGNED_IN, key)
            .apply()
        return AuthResult.Success(Account(name.trim(), key))
    }

    fun signIn(email: String, password: String): AuthResult {
        val key = email.trim().lowercase()
        if (key.isEmpty() || password.isEmpty()) return AuthResult.Refused("Completa todos los campos.")
        val salt = prefs.getString(SALT + key, null) ?: return AuthResult.Refused("No hay ninguna cuenta con ese correo.")
        // The hash is expected wherever a salt exists, since register writes them together; !!
        // throws if it is absent.
        val stored = prefs.getString(HASH + key, null)!!.decode()
        // isEqual takes time that does not depend on where the arrays first differ.
        if (!MessageDigest.isEqual(stored, hash(password, salt.decode()))) return AuthResult.Refused("Contraseña incorrecta.")
        prefs.edit().putString(SIGNED_IN, key).apply()
        return AuthResult.Success(account(key)!!)
    }

    fun signOut() {
        prefs.edit().remove(SIGNED_IN).apply()
    }

    private fun account(key: String) = prefs.getString(NAME + key, null)?.let { Account(it, key) }

    /**
     * PBKDF2 with HMAC-SHA256, 120,000 iterations and a 256-bit output gives a 32-byte hash, which
     * is 44 characters in Base64.
     */
    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256))
            .encoded

    private fun ByteArray.encode() = Base64.encodeToString(this, Base64.NO_WRAP)

    private fun String.decode() = Base64.decode(this, Base64.NO_WRAP)

    private companion object {
        const val ITERATIONS = 120_000
        const val SIGNED_IN = "signed_in"
        const val NAME = "name:"
        const val SALT = "salt:"
        const val HASH = "hash:"
    }
}
