/*
 * Declares RetentionPolicy as a class with no members or state.
 */
package co.dordeza.core.domain.policy

class RetentionPolicy
